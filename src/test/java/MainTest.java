/*
 * Runs the menu program end to end in a child process and checks its transcript. run starts the
 * compiled class main from target/classes with the same java binary as the tests. It writes the
 * whole script of answers to standard input at once, then reads stdout and stderr as one stream.
 * Each test passes a sequence of menu choices and looks for marker text in the output and at its
 * end.
 */
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Paths;
import java.util.concurrent.TimeUnit;
import org.junit.jupiter.api.Test;

/**
 * Starts the study guide as its users do, in its own JVM, types the given lines and checks what it
 * prints and that each chosen exit ends with status 0.
 */
class MainTest {
    private static String run(String... lines) throws Exception {
        // The classpath is relative, so tests must run from the project root after target/classes
        // has been built.
        String java = Paths.get(System.getProperty("java.home"), "bin", "java").toString();
        // Merging stderr into stdout means error text is also captured, and a single read cannot
        // stall on an unread second stream.
        Process process = new ProcessBuilder(java, "-cp", "target/classes", "main")
                .redirectErrorStream(true).start();
        // Closing the stream in try-with-resources sends end of input, so a script that never
        // reaches an exit choice leaves the program reading at end of stream.
        try (OutputStream in = process.getOutputStream()) {
            in.write((String.join("\n", lines) + "\n").getBytes(StandardCharsets.UTF_8));
        }
        // readAllBytes returns only when the child closes its output. The output is passed as the
        // message of every assertion, so a failure shows the full transcript.
        String output = new String(process.getInputStream().readAllBytes(), StandardCharsets.UTF_8);
        assertTrue(process.waitFor(30, TimeUnit.SECONDS), output);
        assertEquals(0, process.exitValue(), output);
        return output;
    }

    @Test
    void topicMenuRejectsUnknownAndEmptyChoicesThenEnds() throws Exception {
        String output = run("7", "", "-1");
        // A split limit of -1 keeps trailing empty pieces, so pieces minus one counts occurrences
        // even at the end. Here "7" and "" give two errors, and the prompt appears three times
        // before "-1" ends the run.
        assertEquals(2, output.split("ERROR\nPlease input a valid entry", -1).length - 1, output);
        assertEquals(3, output.split("Please enter a number for the type of problem", -1).length - 1, output);
        assertTrue(output.endsWith("Now Exiting"), output);
    }

    @Test
    void arraysExplainsEachStrategy() throws Exception {
        String output = run("1", "1", "2", "3", "x", "-1");
        assertTrue(output.contains("ITERATION"), output);
        assertTrue(output.contains("TWO POINTERS"), output);
        assertTrue(output.contains("We can sort arrays by calling Arrays.sort(array)"), output);
        // The error must be followed directly by the strategy list again, which shows that "x" is
        // rejected and the menu is shown again.
        assertTrue(output.contains("ERROR\nPlease input a valid entry\n\nThe following are a few strategies to solving arrays."), output);
        assertTrue(output.endsWith("Exiting arrays"), output);
    }

    @Test
    void arraysMoreOptionsEndsWithThree() throws Exception {
        // In this script "4" draws the error, which shows the list starting at "1. Counting
        // Instances" again, and "3" then ends the run with "Now Exiting.".
        String output = run("1", "-2", "1", "2", "4", "3");
        assertTrue(output.contains("please refer to the Maps by relaunching the program"), output);
        assertTrue(output.contains("If you are checking for duplicates"), output);
        assertTrue(output.contains("create a Hash Set"), output);
        assertTrue(output.contains("ERROR\nPlease input a valid entry\n\n1. Counting Instances"), output);
        assertTrue(output.endsWith("Now Exiting."), output);
    }

    @Test
    void stringsExplainsEachStrategy() throws Exception {
        String output = run("2", "1", "2", "3", "-1");
        assertTrue(output.contains("CHARACTER ARRAY"), output);
        assertTrue(output.contains("REGEX"), output);
        assertTrue(output.contains("CHARACTER AT"), output);
        // Only contains is checked here, so text printed after "Now Exiting" would still pass.
        assertTrue(output.contains("Now Exiting"), output);
    }

    @Test
    void linkedListsExplainsEachStrategy() throws Exception {
        String output = run("3", "1", "2", "3", "4", "-1");
        assertTrue(output.contains("ITERATORS"), output);
        assertTrue(output.contains("SORTING A LINKED LIST"), output);
        assertTrue(output.contains("REVERSING A LINKED LIST"), output);
        assertTrue(output.contains("SKETCH"), output);
        assertTrue(output.endsWith("Exiting program"), output);
    }

    @Test
    void binarySearchTreesExplainsEachTraversalAndDepth() throws Exception {
        String output = run("4", "1", "2", "3", "4", "-1");
        assertTrue(output.contains("IN-ORDER TRAVERSAL"), output);
        assertTrue(output.contains("PRE-ORDER TRAVERSAL"), output);
        assertTrue(output.contains("We can traverse a BST pre-order"), output);
        assertTrue(output.contains("POST-ORDER TRAVERSAL\n\nWe can traverse a BST post-order recursively."), output);
        assertTrue(output.contains("MAXIMUM DEPTH"), output);
        assertTrue(output.contains("set them equal"), output);
        assertTrue(output.endsWith("Now Exiting"), output);
    }

    @Test
    void mapsOffersOnlyTwoStrategies() throws Exception {
        // The third choice is expected to be rejected, since only two strategies are offered.
        String output = run("5", "1", "2", "3", "-1");
        assertTrue(output.contains("KEY VALUE MAPPING"), output);
        assertTrue(output.contains("COUNTERS"), output);
        assertTrue(output.contains("ERROR\nPlease input a valid entry\n\nThe following are a few strategies to solving maps."), output);
        assertTrue(output.endsWith("Now Exiting"), output);
    }
}
