/*
 * Prints fixed words, a randomly chosen list item, date strings and int results to standard
 * output, and passes some words to Log.d and LogHelper.logWords. Most methods follow one pattern:
 * build or fill an ArrayList through the list helpers, shuffle it, pick one item with a new Random
 * and print it with a prefix, then feed the returned timestamp, Calendar or int into the next
 * printout. Each arithmetic step has the form x * y - (y == 0 ? 0 : x / y) on ints, so a zero
 * divisor never throws. The class declares no fields, so calls share no state and can run in any
 * order.
 */
package com.velverex.mxmusic.demo51;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helper.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, random picks and throwaway calculations.
public class FillerOutput {


    /**
     * Java evaluates arguments before the call, so in each chain below the innermost helper runs
     * first: adjustCalendar, then setField, then dateFormat, and only then
     * format(calendar.getTime()).
     */
    public static void printDatedPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // calendar.getTime() is read after the three helpers have received this same Calendar, so
        // the formatted date reflects any change they make to it.
        CollectionUtils.printAll("mischief",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "waggon", "trap", "absorption feel underline ware scrap");
        ArrayList list = CollectionUtils.printAndList(System.out, "windy", "consequent", "stationery", "valve");
        // addThree runs before shuffle because it is an argument, so its words are added to list
        // first and its return value becomes shuffle's second argument.
        CollectionUtils.shuffle(list, CollectionUtils.addThree(list, "qualitative", "responsible", "float"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if pickRandom returns anything other than a
        // String. Every word added to the list in this method is a string literal.
        long timestampA = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // Each condition makes its own System.currentTimeMillis call, so the equality test can see
        // a later millisecond than the less-than test. The last branch runs when neither read
        // matches.
        if (System.currentTimeMillis() < timestampA) {
            System.out.println("domestic particle unrealistic frame fair domestic");
        } else if (System.currentTimeMillis() == timestampA) {
            System.out.println("embarrass freshen bachelor aerospace stagger restructure velvet windy massacre resolute notably emission glory endure");
        } else {
            System.out.println("laundry amusement lofty outsource experimentally butt imperative jam recommendation compensate elemental");
        }

        System.out.println("elevation");

    }

    /**
     * counter goes from 0 to 17, and the loop body only increments it. Then one fixed line is
     * printed.
     */
    public static void printAfterLoop(String[] args) {

        int counter = 0;
        while (counter < 17) {

            counter++;
        }


        System.out.println("Saturn muscular circular");
    }

    /**
     * Prints one word, increments i from 0 to 59 and prints a second line. Resetting i to 0
     * changes nothing, since it already holds 0.
     */
    public static void printWithDelay(String[] args) {

        int i = 0;
        System.out.println("commitment");

        i = 0;
        while (i < 59) {

            i++;
        }


        System.out.println("ashore deem stainless");
    }

    /**
     * Five words come from ListFactory.create, and addFour is evaluated before the shuffle, so its
     * four words join the list before the reorder.
     */
    public static void printPickAndNumber(String[] args) {
        ArrayList list = ListFactory.create("malice", "ancient", "shame", "acquaintance", "filter");
        CollectionUtils.shuffle(list, CollectionUtils.addFour(list, "through", "excess", "incentive", "melody"));
        PrintStream out = System.out;
        // The Calendar returned by printItemCalendar is the one the date chain below reads and
        // passes to setField and adjustCalendar.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // pickNumber gets the bound 59, the word "adventurer", the formatted date string and
        // "propose", and its int result is the left operand of the guarded expression.
        int number = CollectionUtils.pickNumber(59, "adventurer",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "propose");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        // number / factor is integer division that truncates toward zero. If factor is 0 it takes
        // the quotient as 0, and number * factor wraps silently on int overflow. For example, 7
        // and 3 give 21 - 2 = 19.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("symposium intuitive overseas");

    }

    public static void printRandomPickAndCalc(String[] args) {

        // The four words from addFour are added before the shuffle, because the call is evaluated
        // as shuffle's second argument.
        ArrayList collection = ListFactory.create("fantastic", "availability", "rapture", "liberation", "landscape");
        CollectionUtils.shuffle(collection, CollectionUtils.addFour(collection, "vulnerable", "awkward", "merciful", "urbanization"));
        PrintStream out = System.out;
        // printItemNumber receives the picked item and 185 and returns the int used as the left
        // operand below.
        int number = CollectionUtils.printItemNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out, 185);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        // The same rules apply here: a zero factor gives a quotient of 0, and a large product wraps
        // around.
        CollectionUtils.printResult(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("hinder main");

        // i counts from 0 to 23 between the two final printouts.
        int i = 0;

        while (i < 23) {

            i++;
        }
        System.out.println("author uranium pore neighborhood conspicuous entitle notorious theatre confess drift");

    }

    /**
     * The formatted date string is the second element given to listOf, so after the shuffle the
     * random pick can be that date rather than a word.
     */
    public static void printCalendarPick(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = CollectionUtils.listOf("fabricate",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bipartisan", "ham", "chaos");
        // This list is shuffled with a fresh Random instead of a value from an add helper, so
        // nothing is appended here.
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        // printNumber gets 137 and a word, and its int result t is the left operand of the
        // expression below.
        int t = CollectionUtils.printNumber(137, System.out, "corruption");
        int m = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // t / m truncates. For example, t = 10 and m = 4 give 40 - 2 = 38. If m is 0, the quotient
        // is 0.
        CollectionUtils.printResultWords(t * m - (m == 0 ? 0 : t / m), System.out, "Useless calculation: ",
                "distortion", "rascal bitterness integrate domestic");
        System.out.println("migrate construction");

    }

    /**
     * Worked example: b = 9 and a = 2 give 18 - 4 = 14. With a = 0 the result is 0 - 0 = 0.
     */
    public static void printCalculation(String[] args) {

        // b is read before a. Both must be ints, and the division gives 0 if a is 0.
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        CollectionUtils.printResult(b * a - (a == 0 ? 0 : b / a), System.out, "Useless calculation: ");
        System.out.println("uniformly format atmosphere whereby consumer reef");

    }

    /**
     * The loop runs l from 0 to 99 before the clock is read, so the timestamp is taken after it.
     */
    public static void printTimeComparison(String[] args) {

        long l = 0;
        while (l < 99) {

            l++;
        }
        // timestampC is read just before the first test. The next read matches it within the same
        // millisecond or is larger afterwards, so the first branch needs the wall clock to be set
        // back between the two reads.
        long timestampC = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampC) {
            System.out.println("quantitative snap peacock adjustable counterpart denationalize sway fixture similarity frame burden anonymous divert intuitive");
        } else if (System.currentTimeMillis() == timestampC) {
            System.out.println("initiative cripple blacksmith hollow slightly hose applicable");
        } else {
            System.out.println("lawn alternatively confidential repel overwhelming upgrade");
        }


        // listOfTwo supplies only two words, so the pick has two candidates unless that helper
        // adds more.
        ArrayList collection = CollectionUtils.listOfTwo("bitterness", "suit");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // printItemWords receives the prefix builder, the picked item, the stream and two further
        // word arguments.
        CollectionUtils.printItemWords(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()),
                out, "triumphant", "hospitality adversely brand frankly revenue agony latitude documentary solar");
        System.out.println("positively sophisticated");

    }


    /**
     * The guarded product goes to aacd, which also prints it and returns a long. That long is
     * compared with fresh clock reads, then a two-word pick and a date string built on a second
     * Calendar are printed.
     */
    public void logCalendarAndPick() {

        int t = CollectionUtils.printNumber(100, System.out, "motivation gravel validity contamination hesitate awful");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        // Worked example: t = 5 and k = 0 give 0 - 0 = 0, because the zero check replaces the
        // division.
        long timestampE = androidx.constraintlayout.core.dbdbcaa_2.aacd(t * k - (k == 0 ? 0 : t / k),
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestampE) {
            System.out.println("drought jewellery traverse regularity membership motel");
        } else if (System.currentTimeMillis() == timestampE) {
            System.out.println("notorious gradient literary Catholic snail polarity gorgeous bend waitress pension refrain numerous tempting");
        } else {
            System.out.println("launch bump implore insignificant commence");
        }


        ArrayList collection = CollectionUtils.listOfTwo("blacksmith", "mortality");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        // This Calendar comes from printItemCalendar, not Calendar.getInstance, and the date chain
        // in the next statement is built from it.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        CollectionUtils.printAll("trivial",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "romance", "expedition",
                "hinge spacious entrepreneurship ingenuity sensible alternate pious ingenuity abolition");

    }

    /**
     * x reaches 2 before the clock is read. The branch chosen depends on two or three separate
     * currentTimeMillis calls.
     */
    public void logTimeComparison() {

        int x = 0;
        while (x < 2) {
            x++;
        }
        long timestampH = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampH) {
            System.out.println("banker repeal squash substantial underlying slack cleanliness abundance stem yoke potentially dispensable");
        } else if (System.currentTimeMillis() == timestampH) {
            System.out.println("granite notable glossary cape penalty snob moss tragedy constraint battle carry distinction");
        } else {
            System.out.println("undertaking homogeneous vivid petition confront rally solid competent box persistence straightforward barrier isolation deficient mischief");
        }

        // Log.d takes the tag as its first argument and the message as its second.
        Log.d("ramble", "fracture");

    }

    public void printCalendarCalculation() {
        // The timestamp is taken directly before the tests, so the equal or greater branches are
        // the usual outcomes.
        long timestampJ = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampJ) {
            System.out.println("hypothesis urbanization destine ambitious refrain religion erroneous ingenuity assume expectation infant");
        } else if (System.currentTimeMillis() == timestampJ) {
            System.out.println("agonize withdraw brace dare paradox monstrous");
        } else {
            System.out.println("enroll ingredient fulfill incentive threat ecology diminish expenditure representation sweeten anonymous");
        }

        // b is the divisor in k / b; if it is 0, the quotient is 0.
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        // resultWordsCalendar prints the guarded result with its words and returns the Calendar
        // that the logWords date chain below is built from.
        Calendar calendar = CollectionUtils.resultWordsCalendar(k * b - (b == 0 ? 0 : k / b), System.out,
                "Useless calculation: ", "abolish", "convincing alien idealism yacht accomplish feminine");
        LogHelper.logWords("marine",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ham");

    }


    /**
     * Never returns normally: after the list pick and time check it reaches a block that always
     * throws.
     */
    public void pickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList collection = CollectionUtils.listOf("indignation",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "mask", "murmur", "immensely");
        // caabbacacc gets the list and four words before the shuffle. bdbaca also receives the
        // list, and its result is the second argument to shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "revenue", "shift", "outlive", "recognition");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiation", collection));
        PrintStream out = System.out;
        long timestampL = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

        // The same three outcomes as the else-if chains elsewhere, tested in a different order:
        // not-earlier first, then equality inside it. Each test still reads the clock separately.
        if (System.currentTimeMillis() >= timestampL) {
            if (System.currentTimeMillis() == timestampL) {
                System.out.println("calorie profitable finely mistress visit undertake inaccessible sofa fiscal successively athletic");
            } else {
                System.out.println("blame provision finely excess headquarters cleanliness slight perish");
            }
        } else {
            System.out.println("assumption clash justice faultless keen filament pronoun passport cater insulator curriculum influence blueprint");
        }

        // The checked Exception is always caught and rethrown wrapped in a RuntimeException, with
        // "Failed" reachable through getCause(). The method therefore needs no throws clause, and
        // callers must expect an unchecked exception.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * logWords receives a date string built on a fresh Calendar. After one printed line, i counts
     * to 33.
     */
    public void logCalendarStatus() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("corrosion",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "telex");
        System.out.println("casualty tuberculosis freshen dedicate responsive industrious");
        int i = 0;
        i = 0;
        while (i < 33) {
            i++;
        }

    }

    /**
     * Both operands come from dbdbcaa with different arguments. aacd returns a long that the
     * branches compare with fresh clock reads.
     */
    public void printCalculationBranch() {

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);

        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
        // a * b can overflow int before the subtraction, and the quotient is 0 if b is 0.
        long timestampY = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * b - (b == 0 ? 0 : a / b), System.out,
                "Useless calculation: ");

        // A result far from the current time in milliseconds always lands in the first or last
        // branch, and equality needs an exact millisecond match.
        if (System.currentTimeMillis() < timestampY) {
            System.out.println("initial documentary prophet muscular composite intriguing refugee");
        } else if (System.currentTimeMillis() == timestampY) {
            System.out.println("historian enroll gorilla endurance confirmation massacre incompetent grand Buddhism genuine");
        } else {
            System.out.println("province redefine mature orbit incidentally");
        }


    }

    /**
     * The timestamp is read between the first println and the tests. The branch shows whether the
     * clock moved back, stayed, or advanced by the next read.
     */
    public void printTimeBranch() {

        System.out.println("inaccessible decline");
        long timestampaa = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampaa) {
            System.out.println("tuition");
        } else if (System.currentTimeMillis() == timestampaa) {
            System.out.println("nut");
        } else {
            System.out.println("provoke dove");
        }


    }

    public void logCalendarCalculation() {

        // q counts to 68 before the timestamp is taken.
        int q = 0;
        while (q < 68) {

            q++;
        }
        long timestampac = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampac) {
            System.out.println("reunion election eloquent crab engagement coordinate datum chaos split indicative agenda propeller perception statistics");
        } else if (System.currentTimeMillis() == timestampac) {
            System.out.println("battle aerospace harsh brand fill extra grant metallic bushel pursue repeal ponder");
        } else {
            System.out.println("doctrine philosopher clue troop exploration inaccessible marshal embarrass worship bazaar denote rap");
        }


        Calendar calendar = Calendar.getInstance();
        // A new Calendar from getInstance feeds the date string here, independent of any earlier
        // Calendar in this method.
        LogHelper.logWords("overwhelming",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "duplication");
        // printNumber gets 65 and a phrase, and its int result becomes iteration.
        int iteration = CollectionUtils.printNumber(65, System.out, "datum inheritance counsel");
        int fulfilment = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        // iteration / fulfilment truncates, and a zero fulfilment gives a quotient of 0.
        CollectionUtils.printResult(iteration * fulfilment - (fulfilment == 0 ? 0 : iteration / fulfilment), System.out, "Useless calculation: ");

    }

    /**
     * Worked example: overall = 12 and size = 5 give 60 - 2 = 58. resultCalendar prints that value
     * and returns the Calendar used for the date passed to logWords.
     */
    public void logCalculationCalendar() {
        int overall = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(117, "miracle",
                "romantic Christ renewable earthenware blast scaffolding conspicuous deem grave");
        int size = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        Calendar calendar = CollectionUtils.resultCalendar(overall * size - (size == 0 ? 0 : overall / size), System.out,
                "Useless calculation: ");
        LogHelper.logWords("indulge",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perish");

    }

    public void printCalculationTime() {

        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);

        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // r / s truncates toward zero, and the quotient is 0 if s is 0.
        CollectionUtils.printResult(r * s - (s == 0 ? 0 : r / s), System.out, "Useless calculation: ");
        // u counts to 83 between the printed result and the time check.
        int u = 0;
        while (u < 83) {

            u++;
        }
        System.out.println("relieve vocabulary rapture badge interpretation ordinarily theatre");
        long timestampAE = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampAE) {
            System.out.println("thigh propulsion");
        } else if (System.currentTimeMillis() == timestampAE) {
            System.out.println("tensile illuminate outside offensive registration goodness impact flee appreciable disservice cement incline pattern avail introduce");
        } else {
            System.out.println("convict outside collide");
        }
        // A debug log line under the tag "slumber" closes the method, after all stdout output.
        Log.d("slumber", "shortage novel observation orient format appropriate");

    }

    /**
     * The Date returned is created on the last line, after the loop and all printing, so it is a
     * new instance unrelated to the Calendar used for the logged date.
     */
    public Date logAndGetDate() {
        System.out.println("enthusiastic narrow server check perfect");
        long timestampAG = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampAG) {
            System.out.println("rewarding degrade recruit vital deficient neighborhood incidence resignation distract");
        } else if (System.currentTimeMillis() == timestampAG) {
            System.out.println("Heaven degradation sentiment sheer poetry chronically endurance interview fright imitate submerge tropical expansion abolition");
        } else {
            System.out.println("lace versatile warfare undertake intolerant rooster paralyse violent reject inertia excess commitment irritate gutter conservative");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("overthrow",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "outlive");

        // c counts to 82 before the new Date is built.
        int c = 0;
        while (c < 82) {


            c++;
        }
        return new Date();
    }


    /**
     * Never returns normally: after the time check and a two-step loop it always throws a
     * RuntimeException wrapping an Exception with the message "Failed".
     */
    public void throwAfterTimeCheck() {
        System.out.println("twilight conventional");
        long timestampAI = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampAI) {
            System.out.println("microprocessor vicious shrub spectrum fort bump pants grip");
        } else if (System.currentTimeMillis() == timestampAI) {
            System.out.println("masculine drought grasshopper rear echo soothe");
        } else {
            System.out.println("innovation skeptical disastrous fracture consequent support plot retard vocation");
        }


        int k = 0;
        while (k < 2) {
            k++;
        }
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Sends a Log.d line, prints a line, passes a date string to logWords, then always throws a
     * wrapped RuntimeException.
     */
    public void logAndThrow() {
        Log.d("approach", "banker ferry particle potentially");

        System.out.println("freight inherent pursuit commonwealth memo");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("inquire",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sight");
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Nine words are supplied in total: five from create and four passed to caabbacacc. bdbaca
     * gets the list and produces the second shuffle argument.
     */
    public void printShuffledPick() {

        ArrayList collection = ListFactory.create("bureaucracy", "consul", "triumphant", "keen", "assert");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "facilitate", "lessen", "adore", "diagnose");
        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", collection));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        // The date string is built on the Calendar returned by printItemCalendar, after the pick
        // has been printed.
        CollectionUtils.printAll("oxide",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consultancy", "specialize", "drastic endorsement");

    }

    /**
     * A five-word list is shuffled with one Random, and a separate new Random is passed to
     * pickRandom. cddcd gets the prefix, the item and the stream.
     */
    public void printRandomPick() {

        ArrayList collection = ListFactory.create("breakthrough", "telex", "summon", "vehicle", "clatter");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);

    }

    /**
     * If printItemRandom returns a java.util.Random, nextInt(51) yields 0 to 50 inclusive. For
     * example, randomNum = 50 and a = 3 give 150 - 16 = 134. The returned string is the literal
     * "persistence".
     */
    public String pickRandomLabel() {
        ArrayList collection = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("prohibition", "undermine", "approximately",
                "nominate");
        CollectionUtils.shuffle(collection, new Random());
        PrintStream out = System.out;
        int randomNum = ListFactory.printItemRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out, "impart",
                "shrill cancel subsequent stern violation infinite").nextInt(51);

        int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        CollectionUtils.printResult(randomNum * a - (a == 0 ? 0 : randomNum / a), System.out, "Useless calculation: ");
        System.out.println("stain membership complement chop Heaven perpetual considerable multitude client");

        return "persistence";
    }


    public void printTimeCalculation() {
        System.out.println("lawsuit badge overstate majesty flaw version");
        long timestampAK = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampAK) {
            System.out.println("panic rinse sew opponent ion whilst coke generosity detective undertake household");
        } else if (System.currentTimeMillis() == timestampAK) {
            System.out.println("tribute soar shower skyrocket magnetism moss mount persistence cherish unified clasp beforehand virgin qualification");
        } else {
            System.out.println("indiscriminately perish integral migration");
        }


        // bacbbdcb gets 79 and two word arguments, and its int result is the left operand j.
        int j = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(79, "fierce", "vehicle axial");
        int k = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        CollectionUtils.printResult(j * k - (k == 0 ? 0 : j / k), System.out, "Useless calculation: ");
        // z counts to 15 after the result is printed, and then the method returns.
        int z = 0;
        while (z < 15) {


            z++;
        }
    }

    /**
     * Worked example: r = 7 and b = 3 give 21 - 2 = 19. resultCalendar returns the Calendar whose
     * formatted date becomes the second list element and can be the printed pick.
     */
    public Date printCalendarPickDate() {
        int z = 0;
        while (z < 47) {

            z++;
        }

        int r = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = CollectionUtils.resultCalendar(r * b - (b == 0 ? 0 : r / b), System.out,
                "Useless calculation: ");
        ArrayList list = CollectionUtils.listOf("counsel",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satisfactorily", "vowel", "rinse");
        // bdbaca receives the list after listOf filled it, so it sees all five elements, including
        // the date string.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("equivalent", list));
        PrintStream out = System.out;
        long timestampAM = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestampAM) {
            System.out.println("overtake denationalize orientation tug lunar ass conspicuous embarrass shrine constitute");
        } else if (System.currentTimeMillis() == timestampAM) {
            System.out.println("promptly stuff hit biochemistry threat decent repeal transmission scan catalogue architect solution");
        } else {
            System.out.println("motivation echo scholarship deforestation hazard hostage glossary yeast compact operation wield inherent");
        }
        // The returned Date comes from printDate, not from the Calendar used above.
        return CollectionUtils.printDate(System.out, "invasive capacitor");

    }

    public void printListPick() {
        // The time branch runs before any list is built, so its outcome does not depend on the
        // pick.
        long timestampAO = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampAO) {
            System.out.println("producer boast category paralyse rectify microwave");
        } else if (System.currentTimeMillis() == timestampAO) {
            System.out.println("bump hum hollow insistent thrash decimal");
        } else {
            System.out.println("yearn");
        }


        ArrayList collection = ListFactory.create("infinite", "cereal", "visa", "tact", "raise");
        // addFour is evaluated before shuffle, so its four words are in the list when it is
        // reordered and picked from.
        CollectionUtils.shuffle(collection, CollectionUtils.addFour(collection, "impulse", "awful", "lofty", "overwhelm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        int l = 0;
        while (l < 20) {


            l++;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("refugee",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pal");

        // Never returns normally: after the log call this block always throws a RuntimeException
        // caused by an Exception with the message "Failed".
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeThrow() {
        long timestampAR = System.currentTimeMillis();

        // The first read not being earlier than timestampAR leads to an equality test with a
        // second read. Otherwise the clock moved back, and the last branch runs.
        if (System.currentTimeMillis() >= timestampAR) {
            if (System.currentTimeMillis() == timestampAR) {
                System.out.println("cartoon rhetorical shatter");
            } else {
                System.out.println("hover regarding algebra calculation species cloudy imperative kidney availability");
            }
        } else {
            System.out.println("insulator profitable isolation permeate extreme spacious disposal trade-off memorable");
        }


        // s comes from bacbbdcb with 78 and two word arguments, and u from dbdbcaa(122).
        int s = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(78, "emission",
                "controversial ivory activate neutron portray propulsion virtually synthesis recruiter paradise");

        int u = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
        CollectionUtils.printResult(s * u - (u == 0 ? 0 : s / u), System.out, "Useless calculation: ");
        // Always throws, so the result printed above is this method's last normal output.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationThrow() {

        int t = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int s = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
        // t / s truncates, and a zero s gives a quotient of 0.
        CollectionUtils.printResult(t * s - (s == 0 ? 0 : t / s), System.out, "Useless calculation: ");
        // Always rethrows as a RuntimeException after printing, so callers never get a normal
        // return.
        try {
            throw new Exception(("Failed"));
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printShuffledList() {

        int w = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);

        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        // resultList prints the guarded result with two words and returns the ArrayList that the
        // next calls add to, shuffle and pick from.
        ArrayList collection = CollectionUtils.resultList(w * y - (y == 0 ? 0 : w / y), System.out,
                "Useless calculation: ", "decline", "decent");
        // caabbacacc and then addThree both receive the list before the reorder, because addThree
        // is evaluated as shuffle's argument.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "woodpecker", "difficult", "terminology", "corrosion");
        CollectionUtils.shuffle(collection, CollectionUtils.addThree(collection, "commonplace", "puppy", "margin"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(collection, new Random()), out);
        int v = 0;
        while (v < 43) {


            v++;
        }
        // The timestamp is taken after v reaches 43, so it postdates the pick printout.
        long timestampAT = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestampAT) {
            System.out.println("section bronze hurl vigorous");
        } else if (System.currentTimeMillis() == timestampAT) {
            System.out.println("decline scaffolding");
        } else {
            System.out.println("generosity negotiation purify geographical conspicuous agonize deal commend environmental insignificant eligible");
        }

        System.out.println("foster wardrobe valve");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("turbulent",
                CollectionUtils.dateFormat(calendar, 5,
                CollectionUtils.setField(calendar, 2, CollectionUtils.adjustCalendar(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "toxic");
        // The literal "fellowship" is returned whatever was picked or printed.
        return "fellowship";

    }


}
