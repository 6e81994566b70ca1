/*
 * Runs a set of standalone routines that print fixed text to standard output, log through
 * android.util.Log or LogHelper, and pass values through ListFactory, CollectionUtils and other
 * helper classes. Three patterns recur: a three-way branch on two reads of the current time, an
 * int expression left*right minus left/right printed with the label "Useless calculation: ", and a
 * list that is built, shuffled and sampled with a fresh Random before the picked String is
 * printed. Many routines also set a Calendar through nested ListFactory calls and format it with
 * the pattern yyyy-MM-dd. The class declares no fields, so calls share no state inside it, and
 * four methods end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo29;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods alike need no setup and read no field, so they can be called in any
 * order and on any instance.
 */
public class PlaceholderDemo {

    /**
     * Steps run strictly in order: the clock message, the debug log, the date-derived left
     * operand, the printed arithmetic, then the list shuffle and random pick, and finally the
     * closing line.
     */
    public static void printRandomListItem(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The second clock read comes after the first, so it is lower only if the system clock is
        // set back between them. It is equal when both reads fall in the same millisecond, and
        // greater otherwise. The exact line printed therefore depends on timing.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("greed accessory engagement vocabulary forum console incidentally illustrate reed dim extra migration thrive collide concession");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("feel flatter harsh intervene available prevention likeness launch expect axial workshop indicate quench noted");
        } else {
            System.out.println("tone gangster rapidity conspicuous quicken upgrade invasive");
        }

        // Log.d writes a debug-level entry under the tag pantry. It goes to the Android log, not
        // to System.out.
        Log.d("pantry", "crisis manual requisite");
        // year, month and day are set on the calendar one after another before it is formatted
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the arguments innermost first: setYear runs, and its result is passed to
        // setMonth, whose result goes to setDayAndGetFormat. calendar.getTime() is evaluated only
        // after setDayAndGetFormat returns, so the text handed to pickNumber reflects every change
        // made to calendar by then.
        int left = ListFactory.pickNumber(167, "hurl",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "persuasion");
        // Both operands are int. For example, left 7 and right 2 give 14 - 3 = 11.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        // The guard keeps the division from throwing ArithmeticException. With right 0 the result
        // is left*0 - 0 = 0. Int division truncates toward zero, so left -7 and right 2 give -14 -
        // (-3) = -11.
        ArrayList list = ListFactory.printValueAndList(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ",
                "transition", "ware");
        // The second argument is evaluated before shuffle runs, so anything that call does to list
        // happens before the shuffle sees it.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("reserve", list));
        PrintStream out = System.out;
        // The picked element is cast to String. If the raw list held any other type, this line
        // would throw ClassCastException before anything is printed.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);
        // This line prints only after the picked item, so it marks that the whole sequence
        // finished without an exception.
        System.out.println("dispatch sturdy Thanksgiving pertinent dropout dare infectious restrict proficiency");
    }

    /**
     * Prints a clock-dependent line, then one arithmetic result, then a fixed closing line. Both
     * operands come from dbdbcaa with different arguments.
     */
    public static void runArithmeticNoise(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // Same clock pattern as the other methods. Only a clock set back between the two reads
        // reaches the first branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("grocery locomotive agenda boiler inferior optical fake deteriorate settlement underestimate slide fresh squalor frame inasmuch");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portable bead gender column astronomical expedition ancient drainage vigour plastic fault");
        } else {
            System.out.println("scent value sneak trend tolerant");
        }

        // The int arithmetic below has the same risks: a wrapping product, and a division that
        // takes the quotient as 0 if right is 0.
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // Any value from this call, including 0, is used as is. The conditional on the next line
        // is the only guard against dividing by zero.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Overflow example: left 50000 and right 50000 give a product of 2,500,000,000, which
        // wraps to -1,794,967,296. Subtracting the quotient 1 prints -1,794,967,297.
        // Integer.MIN_VALUE / -1 also wraps to MIN_VALUE instead of throwing.
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        System.out.println("spiral integrity temptation");
    }

    /**
     * Always prints the same single line; its output does not depend on args or on time.
     */
    public static void printDistributionMessage(String[] args) {
        for (int i = 0; i < 50; i++) {}

        System.out.println("distribution barometer novelty athletics questionnaire enclosure dispensable polymer chill extraction");
    }

    /**
     * The formatted date becomes the second of five strings passed to newList, so it is one of the
     * candidates for the random pick.
     */
    public static void pickRandomDateItem(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat all run, and calendar.getTime() is read, before
        // newList is called. The list therefore receives the finished date string.
        ArrayList list = ListFactory.newList("monster",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "liberation", "hydraulic", "correctly");
        // bdbaca receives list before shuffle does, so any change it makes to the list is included
        // in the shuffled order.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("distract", list));
        PrintStream out = System.out;
        // A new Random is created for each pick, so repeated calls do not share a random sequence.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);
        System.out.println("economics shipment melody permeate reproduction present mansion polarity battery");
        System.out.println("extinguish");
    }

    /**
     * The fixed opening line prints before the clock check, so it appears in every call whatever
     * branch follows.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("strain shark lack ambassador lest hatch fragile consumption");

        long currentTimeMillis = System.currentTimeMillis();
        // The branch taken depends on millisecond timing, so tests that match output should accept
        // any of the three lines.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symmetry oxidize prescription unexpected peril gown stiffness conclusive requisite electronics frankly indefinite luncheon literal develop");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("kit tickle migrate ambassador");
        } else {
            System.out.println("paralyze geology release pregnant sensitivity erosion subtle outweigh vicinity interactive");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Both operands are fetched before the expression is evaluated, so the left call always
        // runs before the right call.
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // Example with operands of opposite sign: left 104 and right -3 give -312 - (-34) = -278,
        // because 104 / -3 truncates to -34.
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}

        System.out.println("hip monster velocity regulation shorthand flee");
    }

    /**
     * The arithmetic result goes to printValueAndWords together with the two extra words, and then
     * a fixed line is printed.
     */
    public static void printCalculationResult(String[] args) {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        // The guard works the same way as in the other methods: left 9 and right 4 give 36 - 2 =
        // 34.
        ListFactory.printValueAndWords(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ", "merge",
                "bearing");
        System.out.println("imperial reciprocal inescapable sandwich oppose uniformly noted siren");
    }

    /**
     * Logs through android.util.Log, prints two lines, and then sends a formatted date to
     * LogHelper.log as the middle of three strings.
     */
    public void printStatusAndLogDate() {
        Log.d("disappear", "twilight");
        System.out.println("presidency intense conscientious subordinate");

        long currentTimeMillis = System.currentTimeMillis();
        // The clock message prints before the date is built, so it always comes ahead of the
        // LogHelper output.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow conservation module");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fulfill multitude proton species badge rear demonstration generous definite owl generous compel");
        } else {
            System.out.println("orchard shower particular jelly principally");
        }

        for (int i = 0; i < 75; i++) {}

        Calendar calendar = Calendar.getInstance();
        // setYear, setMonth and setDayAndGetFormat run on calendar, and only then is getTime read
        // for formatting. LogHelper.log receives "aptly", the date text and "plain" in that order.
        LogHelper.log("aptly",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "plain");
    }

    /**
     * Always returns "concession", whichever clock branch runs. The printed output varies, but the
     * return value does not.
     */
    public String describeElapsedStatus() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(98);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // aacd takes the arithmetic result, the stream and the label, and returns a long. That
        // long, not a fresh clock read, is the value the branch below compares with the current
        // time.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");

        // The first branch runs only when the current millisecond is below time, and the second
        // only on an exact match. Any smaller time, for example 0, leads to the last branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("expire backup oval whilst contribution expertise overwhelm thresh prospective couch chill quantity move");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deteriorate solo dwell haul devour idealism ferry retirement commonsense bronze apartment dine observation donor");
        } else {
            System.out.println("headquarters orbit utilization registration portray simple");
        }
        return "concession";
    }

    /**
     * Builds a five-word list, passes it with four more words to caabbacacc, shuffles it and
     * prints one random element.
     */
    public void pickRandomItemAndCompare() {
        ArrayList list = CollectionUtils.listOf("finely", "consequence", "presentation", "entry", "puff");
        // This call comes before the shuffle and the pick, so whatever it does to list affects
        // which items can be chosen.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "expertise", "suspend", "eliminate", "perimeter");
        // cdbdaaccac is evaluated with list before shuffle is entered, so its effects on list come
        // before the reorder.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "move", "ultrasonic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result, logs a formatted date through LogHelper and prints a line. The
     * return value is always "overseas".
     */
    public String printDateAndReturnLabel() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {}

        Calendar calendar = Calendar.getInstance();
        // The date string is complete, after all three setter calls and the getTime read, before
        // LogHelper.log is called.
        LogHelper.log("occurrence",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "twist");
        System.out.println("injustice dry essential");
        // The returned label is the same on every call; only the printed and logged output varies.
        return "overseas";
    }

    /**
     * Unlike most methods here, the Calendar comes from printAndGetCalendar rather than
     * Calendar.getInstance. That helper prints its words first, and its returned object then goes
     * through the setters and formatting.
     */
    public void logCalendarDate() {
        for (int i = 0; i < 27; i++) {}

        // The three strings and System.out are passed before any date work, so their output comes
        // first.
        Calendar calendar = ListFactory.printAndGetCalendar(System.out, "entitle lipstick harness achieve triangular",
                "mystery", "prolonged kidnap atmosphere consensus hasty obedience realm wardrobe evolve");
        // If printAndGetCalendar returned null, the first setter that uses calendar would receive
        // null, and calendar.getTime() would throw NullPointerException.
        LogHelper.log("squash",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "hurt");
    }

    public void pickRandomDateAndLog() {
        // The left operand comes from printWordAndNextInt with bound argument 189, so that helper
        // prints before the right operand is fetched.
        int left = ListFactory.printWordAndNextInt(189, System.out, "perpetual");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}

        // acdabc builds the list from five strings. caabbacacc and addWordsGetRandom are then
        // applied to it in that order before the shuffle.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("fearless",
                "approach drown pirate extraordinarily nourishment withdraw pedal botanical", "snore", "competence",
                "flake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "taper", "memorable", "positive", "suspend");
        // addWordsGetRandom runs with list before shuffle, and its returned value is what shuffle
        // receives.
        ListFactory.shuffle(list, ListFactory.addWordsGetRandom(list, "disastrous", "coward", "preference"));
        PrintStream out = System.out;
        // printItemGetCalendar prints the picked item and returns the Calendar that the date chain
        // below modifies and formats.
        Calendar calendar = CollectionUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);
        // The date logged is built from the Calendar returned by the print helper, not from a
        // fresh Calendar.getInstance.
        LogHelper.log("deformation",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "embody");
    }

    /**
     * Builds, extends, shuffles and samples a list, then branches on a returned time. It always
     * ends by throwing a RuntimeException, so it never returns normally.
     */
    public void runRandomListAndFail() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five list items. The two caabbacacc calls below then
        // run in sequence on the same list.
        ArrayList list = ListFactory.createList("accrue",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lease", "dictator",
                "obstinate deficit capable prompt initiative intent gathering");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "complicated", "emerge", "accelerate", "vocational");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "conqueror", "Christian", "equivalent", "interracial");
        ListFactory.shuffle(list, ListFactory.addWordsGetRandom(list, "specialist", "prairie", "further"));
        PrintStream out = System.out;
        // printItemAndTime prints the picked item and returns a long that the branch compares with
        // the current time.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);

        // This nesting has the same three outcomes as the if/else-if chains elsewhere: equal,
        // greater, or less than time. Only the order in which the cases are written differs.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("successor overlook absorption network missionary stem");
            } else {
                System.out.println("disgrace wildfire episode unfold optimum cling wholesome nightmare paper ballet appreciable manual squeeze");
            }
        } else {
            System.out.println("widen windmill catalyst positively goddess intercourse suspect");
        }

        // Wrapping the checked Exception in RuntimeException lets the method throw without
        // declaring throws. Callers get a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and a clock-dependent line, then one arithmetic result.
     */
    public void printTimeMessages() {
        System.out.println("evaluation can outcome author frame property battery");

        long currentTimeMillis = System.currentTimeMillis();
        // As in every method here, the two clock reads are separate calls, so time can pass
        // between them.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fierce paradise scan fragrant excuse fantastic conservative optimism viewpoint");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("imitate blueprint bruise wasp superficial pants");
        } else {
            System.out.println("ingenuity grin mismanagement");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(88);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // For example, left 0 gives 0 for any right, since both 0*right and 0/right are 0.
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Picks and prints a list item, turns the Calendar returned by the print helper into a date
     * string, branches on a time returned from it, and prints one arithmetic result.
     */
    public void pickRandomItemWithCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("imperial", "yearn plateau indicative clamp",
                "luminous", "recreation", "urge");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "milky", "decline", "aviation", "aggressive");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "doom", "complaint"));
        PrintStream out = System.out;
        // The Calendar returned here is the one passed to setYear below, so the printed item comes
        // before any date work.
        Calendar calendar = CollectionUtils.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);
        // wordsAndTime gets "testimony", the formatted date and "diverse", and returns the long
        // used as the threshold in the branch below.
        long time = ListFactory.wordsAndTime("testimony",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "diverse");

        // All three branches only print, so the value of time changes the output text but not the
        // later arithmetic.
        if (System.currentTimeMillis() < time) {
            System.out.println("sample deflection cautious cluster");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("formulate deterioration lathe marsh testify pause hypothesis");
        } else {
            System.out.println("discipline section resultant solid squalor shareholder");
        }

        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        // The arithmetic runs after the time branch, so its line is always printed last.
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        for (int i = 0; i < 5; i++) {}
    }

    /**
     * Always returns "shipwreck". Before that it shuffles, picks and prints an item, and prints
     * and logs depending on the returned time.
     */
    public String pickRandomItemAndReturnLabel() {
        ArrayList list = CollectionUtils.listOf("underlying", "support", "slim", "compact", "lobby");
        // addFourWordsGetRandom receives list and four words before the shuffle starts.
        ListFactory.shuffle(list, ListFactory.addFourWordsGetRandom(list, "dwell", "scratch", "gutter", "tulip"));
        PrintStream out = System.out;
        // The long returned by printItemAndTime is the only threshold compared with the clock in
        // this method.
        long time = ListFactory.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("wind undertake perimeter confess interfere eccentric publicity sew");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("contrary offensive");
        } else {
            System.out.println("token elite complaint cater");
        }

        for (int i = 0; i < 33; i++) {}

        Log.d("irrelevant", "hinder concrete");
        // The return value is fixed and does not depend on the random pick or the clock.
        return "shipwreck";
    }

    /**
     * Prints one fixed line, then logs a formatted date between the strings "shoulder" and
     * "abnormally".
     */
    public void printCorrelationAndDate() {
        System.out.println("correlation mechanism");

        Calendar calendar = Calendar.getInstance();
        // The only argument that differs from the other date chains is the first argument to
        // setYear, which is 21 here.
        LogHelper.log("shoulder",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abnormally");
    }

    /**
     * Logs a date first, then builds, shuffles and samples a list whose picked item helps produce
     * the left operand.
     */
    public void pickRandomValueAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("transmit",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prey");
        for (int i = 0; i < 80; i++) {}

        // printAndList writes to System.out and returns the list. It holds the four strings given,
        // though the helper may change it.
        ArrayList list = CollectionUtils.printAndList(System.out,
                "conventional abnormally directory symphony convincing triumphant", "circulation",
                "paragraph frankly intrinsic campaign plague indefinite", "merit");
        // bdbaca gets list before shuffle does, as in the other shuffle calls.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strike", list));
        PrintStream out = System.out;
        // printItemAndNextInt prints the picked item and returns the int used as left, with 104
        // passed as its last argument.
        int left = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out, 104);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        // Example: left 50 and right 7 give 350 - 7 = 343.
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, picks a list item, computes and logs values, then always
     * throws a RuntimeException.
     */
    public void runRandomDrawAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // This nesting gives the same three outcomes as the other clock checks: equal, later, or
        // earlier.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("apt irritate salmon underfunded facilitate density wildlife symphony monk underfunded unintentionally pilgrim");
            } else {
                System.out.println("hurt hip flake deposit intervene");
            }
        } else {
            System.out.println("descent foster flame absolutely margin foresee regularity adjustable subordinate elimination triumphant");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("gigantic", "mercury", "legend", "cultivate");
        // This is the only shuffle in the class that gets a plain new Random rather than a value
        // returned by a helper.
        ListFactory.shuffle(list, new Random());
        PrintStream out = System.out;
        // nextInt(105) gives a value from 0 to 104 inclusive. The right operand is a separate int,
        // so the division still gives 0 if it is 0.
        int left = CollectionUtils.printItemGetRandom(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out, "deem",
                "forge clause untiring architect alert bugle incur harsh").nextInt(105);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // printValueGetCalendar prints the arithmetic result and returns the Calendar used for the
        // date logged below.
        Calendar calendar = ListFactory.printValueGetCalendar(left * right - (right == 0 ? 0 : left / right), System.out,
                "Useless calculation: ");
        // The date comes from the Calendar returned by printValueGetCalendar after the setters
        // have run on it.
        LogHelper.log("bemoan",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Heaven");
        System.out.println("incidence minimal denationalize");

        // As in the other failing methods, callers see a RuntimeException caused by an Exception
        // with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date built by CollectionUtils.toDate from five strings, one of them a formatted
     * date. A clock-dependent line is printed first.
     */
    public Date buildBleachDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cautious deduction forum");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("supervisor reckon dissolve");
        } else {
            System.out.println("sham poultry sensitivity nominate nutritious");
        }

        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to toDate. setYear here receives
        // 45 as its first argument.
        return CollectionUtils.toDate("bleach",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "shrub", "adoption",
                "reign fluently reveal present organic graze overexcited thigh");
    }

    /**
     * Branches on a time returned from a date string, then prints a random list item and one
     * arithmetic result.
     */
    public void pickRandomDateAndSum() {
        Calendar calendar = Calendar.getInstance();
        // wordsAndTime receives the finished date string, so all three setters and getTime have
        // run before it is called.
        long time = ListFactory.wordsAndTime("fraction",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "clasp");

        // As elsewhere, time comes from a helper, so any of the three branches is possible.
        if (System.currentTimeMillis() < time) {
            System.out.println("eject resent denationalize spectacle brightness stability confine concern derive spacious bridle diverse visit hospitality battle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("postdoctoral contend dispatch insignificant orient sideways qualification endless");
        } else {
            System.out.println("critical vision harness superiority mention motel stimulate conversion cosmos bridle fossil dynamics tug geographical bridge");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("exclusive",
                "column luxurious ideologically guarantee extinct fastener species dedicate quantitative", "criticism",
                "abstract", "unrealistic");
        // addWordsGetRandom receives list and three words before shuffle starts.
        ListFactory.shuffle(list, ListFactory.addWordsGetRandom(list, "convince", "symposium", "deficient"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);
        // printWordAndNextInt with 56 prints its text and supplies left. This happens after the
        // list item has been printed.
        int left = ListFactory.printWordAndNextInt(56, System.out,
                "disappear dynamo complement perception illuminate momentary");
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // Example: left 12 and right 5 give 60 - 2 = 58.
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles and samples a five-word list, takes left from the picked item's helper call, and
     * prints one arithmetic result and a closing line.
     */
    public void pickRandomNumberAndCalculate() {
        ArrayList list = CollectionUtils.listOf("shorthand", "dissolve", "graphite", "check", "overload");
        ListFactory.shuffle(list, ListFactory.addWordsGetRandom(list, "blame", "excel", "cripple"));
        PrintStream out = System.out;
        // printItemAndNextInt prints the chosen item and returns left, with 162 passed as its last
        // argument.
        int left = ListFactory.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out, 162);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        // Example: left 3 and right 9 give 27 - 0 = 27, because 3 / 9 truncates to 0.
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        System.out.println("slack emerge prairie puppy");
    }

    /**
     * Always returns "inheritance", after printing a clock-dependent line and logging a formatted
     * date.
     */
    public String printEchoDateAndReturnLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("equilibrium injustice implement brightness significant jealousy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("decline souvenir coke preserve persist trade apologize milestone contention dependant squash fission");
        } else {
            System.out.println("olive seam");
        }

        Calendar calendar = Calendar.getInstance();
        // The three LogHelper arguments are "echo", the date text and "underrepresented", in that
        // order.
        LogHelper.log("echo",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underrepresented");

        return "inheritance";
    }

    /**
     * Computes and prints the one arithmetic result, and does nothing else.
     */
    public void printCalculationOnly() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(180);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(104);
        // Example: left -6 and right -4 give 24 - 1 = 23.
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, then builds, extends, shuffles and samples a list and prints
     * the chosen item.
     */
    public void pickRandomItemAndPrint() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adventure purify counsel previous election jealousy stall scorch monk guard position turtle representation stuff charter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("panic scarlet breakthrough ingenuity poultry noted traverse");
        } else {
            System.out.println("gradient electronics reel resolute criminal ingenuity uneven algebra slumber counterpart");
        }

        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bamboo", "judicial", "diminish", "module",
                "oblige");
        // caabbacacc runs before addFourWordsGetRandom, and both run before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "untiring", "porcelain", "ideologically", "cognitive");
        ListFactory.shuffle(list, ListFactory.addFourWordsGetRandom(list, "provoke", "cluster", "assert", "recreation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);
    }

    /**
     * Prints an arithmetic result and a random list item, then always throws a RuntimeException.
     */
    public void printRandomCalculationAndFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        // printAndNewList writes to System.out and returns the list that the following calls
        // extend and shuffle.
        ArrayList list = ListFactory.printAndNewList(System.out,
                "prediction specific prejudice perplex peculiarity undertaking", "inspiration", "bacteria", "relieved");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "irritate", "outlaw", "redundant", "chestnut");
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strife", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out);

        // The throw comes after all printing, so the output appears before the exception reaches
        // the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever CollectionUtils.parseDate produces from its two strings, after printing one
     * clock-dependent line.
     */
    public Date buildBushelDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("follow cooperative dysfunction bug promptly industrious ridiculous responsibility handout gamble milestone");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingredient subsidiary cubic between domestic warrant monopoly conduct undertaking disappearance");
        } else {
            System.out.println("confirmation pant compact inherent quote transcend astronomy physically denationalize dominate dysfunction overthrow");
        }
        // Any exception from parseDate passes straight to the caller, because nothing here catches
        // it.
        return CollectionUtils.parseDate("bushel", "stiffness disturbance olive");
    }

    /**
     * Computes and prints one arithmetic result.
     */
    public void printSimpleCalculation() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        // Example: left 34 and right 135 give 4590 - 0 = 4590, because 34 / 135 truncates to 0.
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");
    }

    /**
     * Prints an arithmetic result and a random item, branches on a returned time, logs a date,
     * then always throws a RuntimeException.
     */
    public void runCorrosionListAndFail() {
        int left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        ListFactory.printValue(left * right - (right == 0 ? 0 : left / right), System.out, "Useless calculation: ");

        ArrayList list = ListFactory.printAndNewList(System.out, "corrosion", "severe", "entrepreneurship", "architect");
        // cdbdaaccac receives list and two words before shuffle is called.
        ListFactory.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "rectify", "modulate"));
        PrintStream out = System.out;
        // printItemGetTime prints the chosen item and returns the long compared with the clock
        // below.
        long time = CollectionUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) ListFactory.pick(list, new Random()), out, "quota",
                "literally untie tempt shrink agonize cross windmill Roman");

        // Same three outcomes as the other nested clock checks. Only the time value, not the
        // clock, decides which line is printed.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("wasteful stitch operation");
            } else {
                System.out.println("activate");
            }
        } else {
            System.out.println("wrinkle mount hack predominant support portray manuscript recurrence conception");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.log("uproar",
                ListFactory.setDayAndGetFormat(calendar, 5,
                ListFactory.setMonth(calendar, 2, ListFactory.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "appropriate");

        // The date is logged before the throw, so that entry is written even though the method
        // fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns after a three-pass loop with an empty body; it prints nothing and reads and changes
     * no state.
     */
    public void waitBriefly() {
        for (int i = 0; i < 3; i++) {}
    }

}
