/*
 * Runs an interactive console guide that prints study tips for five kinds of coding problems,
 * which the user picks by typing menu numbers. A top-level loop shows the topic menu and switches
 * on the exact line read. Each topic case then runs its own endless loop: a valid choice prints a
 * detail text, and the topic's menu is shown again before the next read. No topic path leads back
 * to the top-level menu. Arrays has a second stage entered with -2, and every stage ends only
 * through System.exit. Top-level input that matches no case falls out of the switch, prints an
 * error and loops.
 */
import java.util.Scanner;

/**
 * Holds only the static entry point. All state lives in locals of main, so nothing needs setting
 * up before it runs.
 */
public class main {
    /**
     * Ignores args and takes every choice from standard input, one line per choice, until a menu
     * option or end of input calls System.exit.
     */
    public static void main(String[] args) {
        // One Scanner reads every line for the whole run. If input ends, the program exits quietly
        // with status 0 before the next read.
        Scanner sc = new Scanner(System.in);
        // Holds the latest top-level choice. It is declared outside the loop but is overwritten on
        // each pass and read only by the switch below.
        String input;

        // Only comes round again when the switch matched no case, because every matched case
        // either exits or enters an inner loop that never completes normally.
        while (true) {
            // The menu string already ends in a newline and println adds another, so a blank line
            // separates the menu from the typed answer.
            System.out.println("Please enter a number for the type of problem: " +
                    "\n 1. Arrays " +
                    "\n 2. Strings " +
                    "\n 3. Linked Lists " +
                    "\n 4. Binary Search Trees " +
                    "\n 5. Maps " +
                    "\n OR type -1 to end the program\n");
            // Scanner.nextLine throws NoSuchElementException when no line is left, so hasNextLine
            // is tested first. The same guard comes before every read in the inner loops below.
            if(!sc.hasNextLine()) System.exit(0);
            // The line is kept exactly as typed, without trimming, so " 1" or "1 " does not match
            // case "1" and ends up at the error message after the switch.
            input = sc.nextLine();
            // A String switch compares with equals, so matching is exact and case-sensitive. There
            // is no default, and any unmatched value, such as "6", "-2" or an empty line, skips
            // every case.
            switch(input) {
                // Arrays is the only topic with two stages: the strategy loop comes first, then a
                // problem-type loop reached by typing -2.
                case "1":
                    // Printed once before the loop starts. Every branch inside reprints the same
                    // menu, so it is on screen before each later read.
                    System.out.println("The following are a few strategies to solving arrays. " +
                            "\n 1. Iteration " +
                            "\n 2. Two Pointers " +
                            "\n 3. Sorting " +
                            "\n Type the corresponding numbers for more details OR " +
                            "type -1 to exit OR type -2 to bring up more options\n");
                    // Left only by break on -2, which moves on to the second stage below, or by
                    // System.exit on -1 or end of input.
                    while(true) {
                        if(!sc.hasNextLine()) System.exit(0);
                        // The raw line is compared as text and never parsed, so "01" or "+1" fall
                        // into the error branch even though they read as one.
                        String intInput = sc.nextLine();
                        if(intInput.equals("1")) {
                            // print is used because the text supplies its own trailing blank line.
                            // The println that follows adds the usual gap after the menu.
                            System.out.print("ITERATION\n" +
                                    "\nYou can iterate through an arrays indices using either for-each loop or a normal iteration.\n" +
                                    "\nFor-each: for(int(elements) : (name of array))\n{code block here}\n \n" +
                                    "Iteration: for(int i = 0; i < array.length; i++)\n" +
                                    "{code block here}\n\n");
                            System.out.println("The following are a few strategies to solving arrays. " +
                                    "\n 1. Iteration " +
                                    "\n 2. Two Pointers " +
                                    "\n 3. Sorting " +
                                    "\n Type the corresponding numbers for more details OR " +
                                    "type -1 to exit OR type -2 to bring up more options\n");
                            // The if chain is the whole loop body, so continue has the same effect
                            // as reaching the end of the body. It only makes the return to the
                            // next read explicit.
                            continue;
                        }
                        else if(intInput.equals("2")) {
                            // The example code inside this string is printed for the reader and
                            // never executed. Its index variable shows the slow pointer and i the
                            // fast one.
                            System.out.print("TWO POINTERS\n" +
                                    "\nUsing two pointers we can have a SLOW pointer and a FAST pointer.\n" +
                                    "Slow pointers are used to keep track of the original index while" +
                                    " Fast pointers are used to go through an array to find the desired value. \n" +
                                    "\nexample:\n int index = 0; \n for(int i = 0; i < array.length; i++) " +
                                    "\n if(array[i] == something) \n arr[index++] = array[i]\n\n");
                            System.out.println("The following are a few strategies to solving arrays. " +
                                    "\n 1. Iteration " +
                                    "\n 2. Two Pointers " +
                                    "\n 3. Sorting " +
                                    "\n Type the corresponding numbers for more details OR " +
                                    "type -1 to exit OR type -2 to bring up more options\n");
                            continue;
                        }
                        else if(intInput.equals("3")) {
                            System.out.print("You can sort the Array for ease of usage.\n" +
                                    "We can sort arrays by calling Arrays.sort(array) \n\n " +
                                    "NOTE \n" +
                                    "\nSORTING THE ARRAY IS ALWAYS O(n Log n) \n\n");
                            System.out.println("The following are a few strategies to solving arrays. " +
                                    "\n 1. Iteration " +
                                    "\n 2. Two Pointers " +
                                    "\n 3. Sorting " +
                                    "\n Type the corresponding numbers for more details OR " +
                                    "type -1 to exit OR type -2 to bring up more options\n");
                            continue;
                        }
                        else if(intInput.equals("-1")) {
                            // Ends the whole program, not just this topic. The -1 offered at the
                            // top-level menu does the same.
                            System.out.print("Exiting arrays");
                            // The break after System.exit never runs, because it does not return.
                            System.exit(0);
                            break;
                        }
                        else if(intInput.equals("-2")) {
                            // This break leaves only the inner while, not the switch, so control
                            // goes to the second-stage menu below instead of back to the topic
                            // menu.
                            break;
                        }
                        else {
                            // Any line other than 1, 2, 3, -1 or -2 lands here, including an empty
                            // line. The menu is shown again and nothing else changes.
                            System.out.print("ERROR\nPlease input a valid entry\n\n");
                            System.out.println("The following are a few strategies to solving arrays. " +
                                    "\n 1. Iteration " +
                                    "\n 2. Two Pointers " +
                                    "\n 3. Sorting " +
                                    "\n Type the corresponding numbers for more details OR " +
                                    "type -1 to exit OR type -2 to bring up more options\n");
                            continue;
                        }
                    }
                    // Reached only through the -2 break above. It is printed once here, and each
                    // branch below reprints it.
                    System.out.print("1. Counting Instances \n" +
                            "2. Checking for Duplicates\n" +
                            "3. Exit the program\n\n");
                    // Has no break, so it ends only through option 3 or end of input. For that
                    // reason control can never fall through into case "2".
                    while(true) {
                        if(!sc.hasNextLine()) System.exit(0);
                        String intInput = sc.nextLine();
                        if(intInput.equals("1")) {
                            // The message says to relaunch because nothing in this loop returns to
                            // the top-level menu where Maps is offered.
                            System.out.print("If you are considering counting instances, please" +
                                    " refer to the Maps by relaunching the program\n\n");
                            System.out.print("1. Counting Instances \n" +
                                    "2. Checking for Duplicates\n" +
                                    "3. Exit the program\n\n");
                            continue;
                        }
                        else if(intInput.equals("2")) {
                            System.out.print("If you are checking for duplicates there are two ways you can go do this. \n" +
                                    "1. Start by sorting the array. Then check the variable next to the current index. If it is the same " +
                                    "return it.\n" +
                                    "2. simply create a Hash Set and add your values into the set. Sets cannot contain duplicates, " +
                                    "so during the iteration if the set already contains the element, return it.\n\n");
                            System.out.print("1. Counting Instances \n" +
                                    "2. Checking for Duplicates\n" +
                                    "3. Exit the program\n\n");
                            continue;
                        }
                        else if(intInput.equals("3")) {
                            System.out.print("Now Exiting.");
                            System.exit(0);
                        }
                        else {
                            // This else has no continue, but it still ends the body, so the loop
                            // simply reads the next line after reprinting the menu.
                            System.out.print("ERROR\nPlease input a valid entry\n\n");
                            System.out.print("1. Counting Instances \n" +
                                    "2. Checking for Duplicates\n" +
                                    "3. Exit the program\n\n");
                        }
                    }
                // Entered only when the top-level input is "2". The arrays case above never
                // completes normally, so it cannot fall through here.
                case "2":
                    // Unlike arrays, this topic has no second stage. Typing -1 is its only way out
                    // besides end of input.
                    System.out.println("The following are a few strategies to solving strings " +
                            "\n1. Turn the string into a Character Array " +
                            "\n2. Use Regex (Regular Expressions) " +
                            "\n3. Use CharAt() method" +
                            "\nType -1 to exit the program.\n");
                    // No break appears in this loop, so after a strings choice the program either
                    // stays here or exits.
                    while(true) {
                        if(!sc.hasNextLine()) System.exit(0);
                        String intInput = sc.nextLine();
                        if(intInput.equals("1")) {
                                System.out.println("CHARACTER ARRAY " +
                                        "\n\nYou can turn a string into a character array by calling calling the .toCharArray() method.\n" +
                                        "To call it, simply append it to the end of your string along with a character array declaration.\n" +
                                        "Example: char[] example = stringExample.toCharArray();\n\n");
                                System.out.println("The following are a few strategies to solving strings " +
                                        "\n1. Turn the string into a Character Array " +
                                        "\n2. Use Regex (Regular Expressions) " +
                                        "\n3. Use CharAt() method" +
                                        "\nType -1 to exit the program.\n");
                            continue;
                        }
                        else if(intInput.equals("2")) {
                            System.out.println("REGEX " +
                                    "\n\nRegular Expressions are ways to manipulate strings. Some basic methods are:\n" +
                                    "1. .split() This splits the string by the input you give it in the parentheses \n" +
                                    "2. .trim() This removes all white spaces \n" +
                                    "3. matches() this returns a boolean value depending on whether the regex matches the string." +
                                    " Only returns true if the WHOLE string can be matched.\n\n");
                            System.out.println("The following are a few strategies to solving strings " +
                                    "\n1. Turn the string into a Character Array " +
                                    "\n2. Use Regex (Regular Expressions) " +
                                    "\n3. Use CharAt() method" +
                                    "\nType -1 to exit the program.\n");
                            continue;
                        }
                        else if(intInput.equals("3")) {
                            System.out.print("CHARACTER AT " +
                                    "\n\ncharAt() is a string method that calls the character at the index of the string." +
                                    " It is an effective way split the string into seperate characters.\n" +
                                    "We can call this by appending it at the end of a string\n" +
                                    "Example: string.charAt(0) would return s.\n\n");
                            System.out.println("The following are a few strategies to solving strings " +
                                    "\n1. Turn the string into a Character Array " +
                                    "\n2. Use Regex (Regular Expressions) " +
                                    "\n3. Use CharAt() method" +
                                    "\nType -1 to exit the program.\n");
                            continue;
                        }
                        else if(intInput.equals("-1")) {
                            // println is used here, unlike the print in some other exit branches,
                            // so this farewell ends with a newline before the process stops.
                            System.out.println("Now Exiting");
                            System.exit(0);
                        }
                        else {
                            // Inputs outside 1, 2, 3 and -1, such as "4", reach this branch and
                            // get the strings menu again.
                            System.out.print("ERROR\nPlease input a valid entry\n\n");
                            System.out.println("The following are a few strategies to solving strings " +
                                    "\n1. Turn the string into a Character Array " +
                                    "\n2. Use Regex (Regular Expressions) " +
                                    "\n3. Use CharAt() method" +
                                    "\nType -1 to exit the program.\n");
                        }
                    }
                // Entered only on top-level "3". Like the other topics, it has a single loop that
                // never returns to the topic menu.
                case "3":
                    // This menu string does not end in a newline escape, so println leaves no
                    // blank line before the user's input, unlike the arrays and strings menus.
                    System.out.println("The following are a few strategies to solving linked lists. " +
                            "\n1. Iterators " +
                            "\n2. Sorting " +
                            "\n3. Reversing " +
                            "\n4. Sketching" +
                            "\nType -1 to exit the program.");
                    // Accepts 1 to 4 and -1. The extra option 4 is the only difference in shape
                    // from the strings loop.
                    while(true) {
                        if(!sc.hasNextLine()) System.exit(0);
                        String intInput = sc.nextLine();
                        if(intInput.equals("1")) {
                            System.out.println("ITERATORS " +
                                    "\n\nYou can import iterators from the util.LinkedList package. There are a variety of methods we can call with this package. We can set the list iterator by: " +
                                    "\nListIterator iterator = list.listIterator(2)" +
                                    "\nThis will iterate through the list from node 2. To iterate to the next element simply append .next()" +
                                    " to the end of our iterator object.\n" +
                                    "For more information visit geeksforgeeks for a full list of the methods.\n\n");
                            System.out.println("The following are a few strategies to solving linked lists. " +
                                    "\n1. Iterators " +
                                    "\n2. Sorting " +
                                    "\n3. Reversing " +
                                    "\n4. Sketching" +
                                    "\nType -1 to exit the program.");
                            continue;
                        }
                        else if(intInput.equals("2")) {
                            System.out.println("SORTING A LINKED LIST " +
                                    "\n\nIt is important to remember that we can treat linked lists similarly to how we treat arrays." +
                                    " One of the most effective ways to sort a linked list is to merge sort it.\n" +
                                    " We can accomplish this by creating a merge sort method and a sorted merge method. Refer to online references for more details.\n\n");
                            System.out.println("The following are a few strategies to solving linked lists. " +
                                    "\n1. Iterators " +
                                    "\n2. Sorting " +
                                    "\n3. Reversing " +
                                    "\n4. Sketching" +
                                    "\nType -1 to exit the program.");
                            continue;
                        }
                        else if(intInput.equals("3")) {
                            System.out.println("REVERSING A LINKED LIST " +
                                    "\n\nWe can reverse a linked list in two ways.\n" +
                                    "1.The first way is iteratively. Hint: it is similar to a doubly ended linked list. We create references" +
                                    " for the previous node and the next node and simply reverse the pointers.\n" +
                                    "2. The second way is to do it recursively. We create a method that if the node is at the end of the list it is reversed, and we work our way up.\n" +
                                    "Reger to online resources for exact implementation.\n\n");
                            System.out.println("The following are a few strategies to solving linked lists. " +
                                    "\n1. Iterators " +
                                    "\n2. Sorting " +
                                    "\n3. Reversing " +
                                    "\n4. Sketching" +
                                    "\nType -1 to exit the program.");
                            continue;
                        }
                        else if(intInput.equals("4")) {
                            System.out.println("SKETCH " +
                                    "\n\nOne of the best things to do when you're stuck looking at " +
                                    "Linked List pointers is to draw it out. " +
                                    "Start drawing the pointers and iterate through it step by step until you see exactly how it works.\n\n");
                            System.out.println("The following are a few strategies to solving linked lists. " +
                                    "\n1. Iterators " +
                                    "\n2. Sorting " +
                                    "\n3. Reversing " +
                                    "\n4. Sketching" +
                                    "\nType -1 to exit the program.");
                            continue;
                        }
                        else if(intInput.equals("-1")) {
                            System.out.print("Exiting program");
                            System.exit(0);
                            break;
                        }
                        else {
                            // Catches everything else, for example "5" or "-2", which are valid in
                            // other menus but not here.
                            System.out.print("ERROR\nPlease input a valid entry\n\n");
                            System.out.println("The following are a few strategies to solving linked lists. " +
                                    "\n1. Iterators " +
                                    "\n2. Sorting " +
                                    "\n3. Reversing " +
                                    "\n4. Sketching" +
                                    "\nType -1 to exit the program.");
                        }
                    }
                // Entered only on top-level "4". It follows the same pattern with four detail
                // choices plus -1.
                case "4":
                    System.out.println("The following are a few strategies to solving binary search trees " +
                            "\n1. Inorder Traversal" +
                            "\n2. Preorder Traversal " +
                            "\n3. Postorder Traversal " +
                            "\n4. Maximum Depth" +
                            "\nType -1 to exit the program");
                    // Every branch except -1 ends by reprinting the tree menu, so a menu is always
                    // on screen before the next read.
                    while(true) {
                        if(!sc.hasNextLine()) System.exit(0);
                        String intInput = sc.nextLine();
                        if(intInput.equals("1")) {
                            // The three traversal texts differ only in where the action falls
                            // relative to the two recursive calls. The action comes before both
                            // calls for pre-order, between them for in-order, and after both for
                            // post-order.
                            System.out.println("IN-ORDER TRAVERSAL " +
                                    "\n\nWe can traverse a BST in-order recursively.\n" +
                                    "If our node is null we return it. \nElse we recursively traverse down the left subtree, perform an action, then traverse down the right tree.\n" +
                                    "this can be interpreted as\n\ninOrder(node.left)\naction\ninOrder(node.right)\n");
                            System.out.println("The following are a few strategies to solving binary search trees " +
                                    "\n1. Inorder Traversal" +
                                    "\n2. Preorder Traversal " +
                                    "\n3. Postorder Traversal " +
                                    "\n4. Maximum Depth" +
                                    "\nType -1 to exit the program");
                            continue;
                        }
                        else if(intInput.equals("2")) {
                            System.out.println("PRE-ORDER TRAVERSAL" +
                                    "\n\nWe can traverse a BST pre-order recursively.\n" +
                                    "If our node is null we return it.\nElse we perform an action, traverse down the left subtree, down the right subtree.\n" +
                                    "This can be interpreted as\n\naction\npreOrder(node.left)\npreOrder(node.right)\n");
                            System.out.println("The following are a few strategies to solving binary search trees " +
                                    "\n1. Inorder Traversal" +
                                    "\n2. Preorder Traversal " +
                                    "\n3. Postorder Traversal " +
                                    "\n4. Maximum Depth" +
                                    "\nType -1 to exit the program");
                            continue;
                        }
                        else if(intInput.equals("3")) {
                            System.out.println("POST-ORDER TRAVERSAL" +
                                    "\n\nWe can traverse a BST post-order recursively.\n" +
                                    "If our node is null we return it.\nElse we recursively traverse down the left subtree, then the right subtree, then perform an action.\n" +
                                    "This can be interpreted as\n" +
                                    "postOrder(node.left)\n" +
                                    "postOrder(node.right)\n" +
                                    "action\n");
                            System.out.println("The following are a few strategies to solving binary search trees " +
                                    "\n1. Inorder Traversal" +
                                    "\n2. Preorder Traversal " +
                                    "\n3. Postorder Traversal " +
                                    "\n4. Maximum Depth" +
                                    "\nType -1 to exit the program");
                            continue;
                        }
                        else if(intInput.equals("4")) {
                            // The text describes depth as one plus the larger of the two subtree
                            // depths, with a null node as the base. For a root with only a left
                            // child, that gives 1 + max(1, 0) = 2.
                            System.out.println("MAXIMUM DEPTH OF BST" +
                                    "\n\nIf we want to find the maximum depth of a BST, we must recursively traverse down " +
                                    "the tree. We begin by saying that if the node is null we return it.\n" +
                                    "We then initialize two integers, left and right, and set them " +
                                    "equal to the maximum depth of the left/right subtree. When they are at the bast case of a single node, we add 1\n" +
                                    "and then make our way back up the tree adding returning the maximum height.\n");
                            System.out.println("The following are a few strategies to solving binary search trees " +
                                    "\n1. Inorder Traversal" +
                                    "\n2. Preorder Traversal " +
                                    "\n3. Postorder Traversal " +
                                    "\n4. Maximum Depth" +
                                    "\nType -1 to exit the program");
                            continue;
                        }
                        else if(intInput.equals("-1")) {
                            System.out.print("Now Exiting");
                            System.exit(0);
                            break;
                        }
                        else {
                            // Reached by any unlisted line. Nothing is stored between reads, so a
                            // bad entry has no lasting effect.
                            System.out.print("ERROR\nPlease input a valid entry\n\n");
                            System.out.println("The following are a few strategies to solving binary search trees " +
                                    "\n1. Inorder Traversal" +
                                    "\n2. Preorder Traversal " +
                                    "\n3. Postorder Traversal " +
                                    "\n4. Maximum Depth" +
                                    "\nType -1 to exit the program");
                        }
                    }
                // Entered only on top-level "5". This menu offers just two details, so "3" and "4"
                // are errors here.
                case "5":
                    System.out.println("The following are a few strategies to solving maps." +
                            "\n1. Key Value Mapping" +
                            "\n2. Counters" +
                            "\nType -1 to exit the program.");
                    // Like the other topic loops, this one is left only by -1 or end of input.
                    while(true) {
                        if(!sc.hasNextLine()) System.exit(0);
                        String intInput = sc.nextLine();
                        if(intInput.equals("1")) {
                            System.out.println("KEY VALUE MAPPING " +
                                    "\n\nHash maps operate by storing keys and values. This can be accomplished by suing the .put() method where.\n" +
                                    "It takes two parameters. The first paremeter is the key, the second is the value\n" +
                                    "This can be used to map many things from indices in an array to being used as a counter.\n");
                            System.out.println("The following are a few strategies to solving maps." +
                                    "\n1. Key Value Mapping" +
                                    "\n2. Counters" +
                                    "\nType -1 to exit the program.");
                            continue;
                        }
                        else if(intInput.equals("2")) {
                            // The printed getOrDefault line is text only. With Map semantics, the
                            // first count of "a" stores 0 + 1 = 1 and a second stores 1 + 1 = 2.
                            System.out.println("COUNTERS " +
                                    "\n\nHash maps can be used to count the number of instances present. We simply set the key as the thing being counted" +
                                    " and the value as the counter.\n" +
                                    "The code for this in java is:\n" +
                                    "map.put(element, map.getOrDefault(element, 0) + 1)\n" +
                                    "If the element is not present in the map, we add it and give it a default value of 1. Else we increment its value by 1.\n");
                            System.out.println("The following are a few strategies to solving maps." +
                                    "\n1. Key Value Mapping" +
                                    "\n2. Counters" +
                                    "\nType -1 to exit the program.");
                            continue;
                        }
                        else if(intInput.equals("-1")) {
                            System.out.print("Now Exiting");
                            System.exit(0);
                            break;
                        }
                        else {
                            // Reprints the maps menu after the error so the next read follows a
                            // visible prompt.
                            System.out.print("ERROR\nPlease input a valid entry\n\n");
                            System.out.println("The following are a few strategies to solving maps." +
                                    "\n1. Key Value Mapping" +
                                    "\n2. Counters" +
                                    "\nType -1 to exit the program.");
                        }
                    }
                // Typing -1 at the topic menu ends the run with status 0 before any topic loop
                // starts.
                case "-1":
                    System.out.print("Now Exiting");
                    System.exit(0);
                    break;
            }
            // Only reached when the switch matched no case. After this message the outer loop
            // prints the topic menu and reads again.
            System.out.print("ERROR\nPlease input a valid entry\n\n");
        }
    }
}
