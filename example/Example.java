import com.github.melvavan.leisure.framework.exception.BusinessException;
import com.github.melvavan.leisure.framework.exception.ExtensionException;
import com.github.melvavan.leisure.framework.exception.ResourceNotFoundException;

/**
 * Raises both exceptions from the arguments and prints what a handler reads from each.
 */
public class Example {
    /**
     * Runs the example.
     *
     * @param args the module exception code, the message and optionally the data
     */
    public static void main(String[] args) {
        handle(() -> {
            throw new BusinessException(Long.valueOf(args[0]), args[1], args.length > 2 ? args[2] : null);
        });
        handle(() -> {
            throw new ResourceNotFoundException(args[1]);
        });
    }

    private static void handle(Runnable raise) {
        try {
            raise.run();
        } catch (ExtensionException e) {
            System.out.println(e.getStatus() + " " + e.getModuleExceptionCode() + " " + e.getMessage() + " " + e.getData());
        }
    }
}
