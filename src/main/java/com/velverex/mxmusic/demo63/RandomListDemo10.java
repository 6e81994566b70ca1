/*
 * Runs short scripted sequences that print and log output. Most methods shuffle a word list and
 * print one random element after the prefix "Random item from list: ". Many also combine two
 * helper-supplied ints as a*b - a/b and print the result, and several format a shared Calendar as
 * a "yyyy-MM-dd" string and log it. Some methods then compare a timestamp against the current
 * clock to choose one of three messages. Within a method, the list or Calendar built in one step
 * is the object the next helper receives, so the step order matters. The class keeps no fields, so
 * its methods share no state of their own.
 */
package com.velverex.mxmusic.demo63;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only static and instance methods, with no fields, so an instance is needed only to call
 * the non-static methods, and any instance behaves like any other.
 */
public class RandomListDemo10 {

    /**
     * The list is shuffled before an element is picked. Then the timestamp returned by the print
     * helper chooses a message. Last, two ints from dbdbcaa_2.dbdbcaa are combined and printed.
     */
    public static void runRandomPick(String[] args) {
        for (int i = 0; i < 14; i++) {
        }
        // The list holds five words. Its contents are then changed only by shuffle, so the later
        // pick is always one of these five.
        ArrayList<String> arrayList = ListFactory.listOf("cater", "species", "haunt", "shrank", "pronoun");
        // A fresh, unseeded Random is used here, so the order differs between runs. Passing a
        // seeded Random instead would make the shuffle repeatable.
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // Java evaluates the arguments left to right before the call, so the builder is created
        // and the random pick is made before printAndGetTime runs. The cast to String is checked
        // at run time.
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // Each test calls System.currentTimeMillis() again, so the "less than" and "equal" cases
        // are checked against two separate clock readings. Which message prints depends on how the
        // returned timestamp compares with wall-clock time at those moments.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("plea brightness");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("massive recreation extent");
        } else {
            System.out.println("reign weave decline recruit religion amplitude lubricate inland peacock figure expect resist negotiation");
        }
        // The two int arguments, 160 and 55, are passed as they are. The results are used only in
        // the expression printed below.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // This is int arithmetic. The division truncates toward zero, and the product wraps
        // silently on overflow. For example, first = 7 and second = 3 gives 21 - 2 = 19. A second
        // value of 0 would give a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("hijack salute multiplication");
    }

    public static void logMessage(String[] args) {
        // android.util.Log only writes to logcat on an Android runtime. In plain JVM unit tests
        // the stub throws unless the test setup returns default values for it.
        Log.d("abuse", "shabby cautious formerly parade concert");
        System.out.println("arch inaccessible legislation maid");
    }

    public static void printNotices(String[] args) {
        System.out.println("inescapable perpendicular defy devour message wishful legislator accuse");
        System.out.println("adjacent neutrality address");
    }

    /**
     * Builds the date string first, then hands it to logWords together with the other words.
     */
    public static void logFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. Because the format call's target is evaluated before its argument,
        // calendar.getTime() is read only after all three have run. Any change they made to the
        // shared calendar therefore shows in the formatted string.
        CollectionUtils.logWords("coach",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "limb", "episode",
                "consultancy clarify seasick viewpoint hail turtle convincing ally");
        System.out.println("ion simultaneous lofty shady questionable sweep emphasize lofty");
    }

    /**
     * Captures the time once, then compares fresh readings against it to choose exactly one of
     * three messages.
     */
    public static void printTimeComparison(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, so this first branch runs only if the system clock
        // was set back between the two readings. The equal branch runs when both readings fall in
        // the same millisecond, which is common. Otherwise the last branch runs.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ideological deafen ecosystem reign viewpoint vigorous brand subsequent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elemental bother aviation fantastic undertaking outcome lounge species shuttle warning");
        } else {
            System.out.println("transition probe doom utterly spite persecute bourgeois collective dedicate alongside");
        }
        // The same int rules apply here. A second value of 0 gives a quotient of 0, and a large
        // product wraps.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(158);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The divisor guard matters because Java int division by zero throws ArithmeticException.
        // Without it, a dbdbcaa result of 0 would end the method here.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("hostility obstinate");
    }

    /**
     * The list gets five words. Then caabbacacc receives it, and after that shuffle, pick, an int
     * from printAndGetNumber and the printed calculation follow in that order.
     */
    public void pickAndCalculate() {
        for (int i = 0; i < 49; i++) {
        }
        ArrayList<String> arrayList = ListFactory.listOf("predominantly", "glorify", "usage", "impose", "objective");
        // The list is passed before shuffling, so whatever caabbacacc does to it takes effect
        // before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "stew", "luxurious", "melody", "gravel");
        // bdbaca is called with the list before shuffle starts, because arguments are evaluated
        // first. Its result is the second argument to shuffle.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deprive", arrayList));
        PrintStream printStream = System.out;
        // The value 88 is passed to printAndGetNumber along with the pick. The int it returns
        // becomes the left operand of the calculation below.
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 88);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // The number can be negative or wrap if the product overflows int. A divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printCalculationAndLog(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ", "exaggerate",
                "wind indefinite appreciative penalty stagger catalyst ambiguous adversely");
    }

    /**
     * Builds a list from a formatted date and words, extends and shuffles it, prints a pick and a
     * calculation, and chooses a time message. It always returns the literal "plot", whatever
     * happens on the way.
     */
    public String shuffleAndCompareDate() {
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain runs first, as in the other methods. printDateAndList then receives the
        // formatted string and three words and returns the list used in the rest of the method.
        ArrayList<String> arrayList = CollectionUtils.printDateAndList("standardize",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "twist", "snobbish", "capacitance");
        // The same list goes through caabbacacc twice in a row, and the first call passes "theft"
        // twice. Any duplicates that result stay in the list and raise the chance of that word
        // being picked.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "interpret", "prophecy", "theft", "theft");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "thrash", "craft", "complaint", "freshen");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", arrayList));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 173);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // aacd receives the calculated int, the stream and the prefix, and returns the long that
        // the following branches compare with the clock. For example, number = -7 and divisor = 2
        // gives -14 - (-3) = -11, because the quotient truncates toward zero.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("pedestrian privileged entrepreneur foreign tasteless spectacle negligible blouse shameful");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("board forthcoming shareholder overlook");
        } else {
            System.out.println("apartment handicap detect nought satisfactorily striking massive impulse overflow flock global entrepreneur interpret veto");
        }
        // The returned string does not depend on the pick, the calculation or the branch taken.
        return "plot";
    }

    /**
     * Formats a date and gets a timestamp for it, prints one of three messages, then builds a list
     * from a calculation, shuffles it and prints a random element.
     */
    public void printRandomDatePick() {
        Calendar calendar = Calendar.getInstance();
        // printDateAndGetTime gets the formatted date between two words. Its long result is the
        // reference the next branches compare with the clock.
        long timestamp = CollectionUtils.printDateAndGetTime("flux",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "exert");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irony analogy nominate Jesus ankle clamp");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("commitment detector presentation damn biochemistry");
        } else {
            System.out.println("linger replacement restrain prediction");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        // The calculation result and two words go into printCalculationAndList. The list it
        // returns is the one extended, shuffled and picked from below.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "nightmare", "excuse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "bald", "valuable", "explicit", "novel");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("horn", arrayList));
        PrintStream printStream = System.out;
        // cddcd receives the prefix builder, the pick and the stream. Its result is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * Prints a calculation and a log line first, then builds and shuffles a date-based list. It
     * returns the Date that ccacabcb produces from the final pick.
     */
    public Date pickRandomDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // The guard keeps a zero second value from throwing ArithmeticException. The one int
        // overflow that division can cause, Integer.MIN_VALUE / -1, gives MIN_VALUE again without
        // any error.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("elliptical testify instrumental summary rattle snap");
        Log.d("shorten", "heater");
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> arrayList = CollectionUtils.printDateAndList("yolk",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "smuggle", "modernize", "optimistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "stem", "realm", "unfold", "notion");
        // addWordsAndGetRandom receives the list before the shuffle starts, and its result becomes
        // the shuffle's random source.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addWordsAndGetRandom(arrayList, "Automatically", "portray", "vowel"));
        PrintStream printStream = System.out;
        // The method's result is whatever ccacabcb returns for the builder, the pick and the
        // stream.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
    }

    /**
     * The year, month and day helpers act on a fresh Calendar, and the result is logged under a
     * tag. Nothing is returned.
     */
    public void logDateFormat() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("assessment",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "alert");
    }

    /**
     * Prints a calculation that yields a list, then extends, shuffles and picks from it. After a
     * time comparison, a formatted date is logged.
     */
    public void shuffleAndCompare() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "inorganic", "chaos");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "predecessor", "adversity", "passport", "slim");
        // cdbdaaccac receives the list and two words, and its result is the random source for the
        // shuffle. Because it runs before shuffle, any change it makes to the list is shuffled
        // too.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "cavity", "worship"));
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aptly baby margin thermal shame maturity questionable dishonest intertwine gracious rewarding philosopher fertility");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("humanity combination toss philosophy presentation handout infant perfection surgical flannel fuss litter");
        } else {
            System.out.println("locust representative ideologically shrewd identical recurrence harp dynamics switch question appendix vigour author moist steady");
        }
        // A new Calendar is fetched here rather than reusing one, so this date does not depend on
        // earlier steps in the method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("composition",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "insignificant");
    }

    /**
     * Prints exactly one of three messages. Each branch returns at once, so the last line runs
     * only when both tests fail.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        // This branch runs only if the wall clock moved backward since the first reading.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("shame accustom grateful thrifty sculpture calibration infect usage arm hazard maintenance liability outermost steak nose");
            return;
        }
        // This is a new clock reading, not the one used in the test above. It matches the captured
        // value only when both fall in the same millisecond.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("homogeneous accessory ascend tap legislation charm limp productivity reckless pious priority hydraulic interfere");
            return;
        }
        System.out.println("goddess presume twist sew institute species dispatch torpedo rational assault pertinent doctrine pattern");
    }

    /**
     * A calculation is printed first. After that, a formatted date supplies the timestamp that
     * chooses one of three messages through early returns.
     */
    public void printTimeStatusWithDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("flee accustom");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The long returned for the formatted date is the value each branch below compares with
        // the clock.
        long timestamp = CollectionUtils.printDateAndGetTime("roundabout",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tropical");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("electrode poetry idleness");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("invasive diagnose coefficient");
            return;
        }
        System.out.println("sign elevate");
    }

    public void printIntro() {
        System.out.println("respectable overlook fuss photoelectric");
    }

    /**
     * Prints an intro line, gets an int from a formatted date and prints a calculation built from
     * it. It always returns "ample".
     */
    public String computeWithRecreation() {
        System.out.println("unprecedented mitten evaluation option triumphant burden");
        Calendar calendar = Calendar.getInstance();
        // The number returned here feeds the int calculation. A divisor of 0 gives a quotient of 0,
        // and the product may wrap.
        int number = CollectionUtils.printDateAndGetNumber(109, "recreation",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "uniformly");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // For example, number = 10 and divisor = 3 gives 30 - 3 = 27. A divisor of 1 gives number
        // * 1 - number, which is 0.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        return "ample";
    }

    /**
     * printAndList prints the message and returns a list of the three words. The list is then
     * extended and shuffled, a pick is printed, and a time comparison chooses the final message.
     */
    public void shuffleAndPrintWithTime() {
        ArrayList<String> arrayList = CollectionUtils.printAndList(System.out, "shrank withdraw loosely electronics elevation reed", "outlive",
                "reside", "composite");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "flee", "capability", "forthcoming", "proton");
        // mixWordsAndGetRandom receives the list and four words before shuffling begins. Its
        // result is the random source.
        CollectionUtils.shuffle(arrayList, CollectionUtils.mixWordsAndGetRandom(arrayList, "applause", "fantastic", "outcome", "slack"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        for (int i = 0; i < 34; i++) {
        }
        // The captured time is compared with fresh readings, so the first branch needs a backward
        // clock change and the second needs the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("graphite burglar documentary console incentive commence consult follower");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entrepreneur potential twist needle nun fastener mast hypothesis elemental fresh antique stimulate currency qualify clasp");
            return;
        }
        System.out.println("subsidy innovation hospitality ridiculous antique complication unexpected alert gnaw");
    }

    public void logDateTag() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("readjust",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prevention");
    }

    /**
     * Prints a calculation whose returned timestamp chooses a message, then logs a formatted date.
     * It always returns "blame".
     */
    public String computeAndReport() {
        for (int i = 0; i < 89; i++) {
        }
        // bacbbdcb receives 48 and two strings. Its int result is the left operand of the
        // calculation.
        int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(48, "operation", "aggressive bachelor reign");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        // For example, baseValue = 7 and divisor = 0 gives 0 - 0 = 0. The guard replaces the
        // quotient, but the product is still computed.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * divisor - (divisor == 0 ? 0 : baseValue / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perception knight amplitude surplus luxurious knight vigorous negative footpath fort");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("whilst undertake payroll pose foster sensitivity reproduce");
        } else {
            System.out.println("pumpkin inference replacement fascinate instantaneous dry auxiliary even oar");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("handgun",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "quantify");
        System.out.println("quest suicide launch scratch ritual rhetorical stroll banker");
        return "blame";
    }

    /**
     * First a calculation timestamp chooses a message. Then a shuffled word pick yields the
     * Calendar for a logged date. It returns the Date from printAndGetDate.
     */
    public Date pickDateFromWords() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("underscore tank stationery provoke propagation upgrade dine prescribe indulge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("token assassinate adaptation hospitality trick gravel distinctive drawback cater stationery attendant allergic collide murmur");
        } else {
            System.out.println("untie grateful trap hurricane dispensable pronoun motive consistent reception bewilder persecute");
        }
        ArrayList<String> arrayList = ListFactory.listOf("nice", "module", "splash", "beam", "bandit");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rooster", arrayList));
        PrintStream printStream = System.out;
        // The Calendar here comes from printAndGetCalendar, not Calendar.getInstance, so the date
        // helpers below act on whatever instance that call returns.
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        LogHelper.logDate("merit",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "summit");
        // The return value comes only from this final call. The earlier steps affect it only
        // through anything the helpers share.
        return CollectionUtils.printAndGetDate(System.out, "gracious initiative athletic slightly bronze discount");
    }

    /**
     * Shuffles, prints a pick and a calculation, and logs a date. It then always throws, so a
     * caller sees the output and an exception.
     */
    public void shuffleAndFail() {
        ArrayList<String> arrayList = ListFactory.listOf("consultancy", "stroll", "roller", "perish", "hostile");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "suicide", "prominent"));
        PrintStream printStream = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 46);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("miracle",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "salmon");
        // The try block throws every time, so the catch always runs. Control never reaches the end
        // of the method normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping converts the checked Exception into an unchecked one. Callers do not have
            // to declare it, and getCause() returns the original "Failed" exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from a fresh Calendar and returns the Date that cbccdadacb builds from the
     * string and two words.
     */
    public Date formatDateLabel() {
        for (int i = 0; i < 37; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted string is an argument to cbccdadacb rather than being logged. The
        // chain order is the same as elsewhere, with getTime read last.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("scandal",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "prototype");
    }

    /**
     * First prints one of three time messages, then builds a list from a calculation. The list is
     * extended twice, shuffled, and one element is printed.
     */
    public void printWordsAndPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destination generalization salmon motorway");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("welfare synthesis deposit consistent bloom foster");
        } else {
            System.out.println("observe brace fracture");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
        // The call receives the calculation result, the prefix and two word arguments. The list it
        // returns is the one the next two caabbacacc calls receive.
        ArrayList<String> arrayList = CollectionUtils.printCalculationAndWordList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "prediction",
                "cripple eternal compliment stiff even subtle resolute ferry Christian monstrous");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "illusion", "prey", "coastal", "eccentric");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "linear", "whale", "fluctuate", "occurrence");
        // Shuffle runs only after both extensions, so the words added by the two calls above can
        // be picked.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detail", arrayList));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("miser confront accord treasurer forward regain trader overstate unemployment");
    }

    /**
     * Logs a fixed message and then a formatted date. It always returns "publicize".
     */
    public String logAndFormatDate() {
        Log.d("dynamics", "promotion motel butt incur morality handy ice pluck frail");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("pattern",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "tone");
        return "publicize";
    }

    /**
     * Uses early returns, so exactly one of the three messages prints per call.
     */
    public void printTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ivory magnitude subsequent peril reception deny triumphant exemplify renewable shareholder unique catalyst crab regulation");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("introduce spokesman shrill royalty enclosure motorway tightly");
            return;
        }
        System.out.println("legislation terminal avail stiff jean fascinate dissipate resultant paradox disservice chaos magnet stillness prudent aggressive");
    }

    /**
     * Shuffles and prints a pick, takes a bounded random int, prints a calculation, and then
     * always throws a RuntimeException.
     */
    public void failWithRandomNumber() {
        ArrayList<String> arrayList = ListFactory.listOf("deficit", "devotion", "battle", "prey", "embody");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        // nextInt(105) returns a value from 0 to 104 inclusive. The left operand is therefore
        // never negative, and the product overflows only if the divisor's magnitude is above about
        // 20 million.
        int nextInt = ListFactory.printAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, "viscous", "polar turtle withdraw impact")
                .nextInt(105);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
        // For example, nextInt = 50 and divisor = 4 gives 200 - 12 = 188. A divisor of 0 gives 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
        // Everything printed above has already gone to System.out before this throw, so callers
        // must expect partial output with the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list has three words. It is shuffled with a fresh Random, one element is printed, and
     * then a line is printed and a log line written.
     */
    public void pickAndLog() {
        ArrayList<String> arrayList = CollectionUtils.listOfThree("shot", "intimate", "situated");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("piston seam degrade slack morality");
        Log.d("elimination", "quantitative support spatial champion available");
    }

    /**
     * The value 75 goes to printAndGetNumber with the pick. The returned int and a dbdbcaa value
     * form the printed calculation.
     */
    public void shuffleCalculate() {
        ArrayList<String> arrayList = ListFactory.listOf("consultancy", "dismiss", "appreciative", "solo", "enroll");
        CollectionUtils.shuffle(arrayList, new Random());
        PrintStream printStream = System.out;
        int number = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream, 75);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // The zero-divisor guard keeps ArithmeticException from interrupting the printout.
        CollectionUtils.printCalculation(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out, "Useless calculation: ");
    }

    /**
     * The list is extended, shuffled with a source from cdbdaaccac, and one element is printed.
     * After a fixed line and a log line, a formatted date is logged.
     */
    public void shuffleAndPickWithLog() {
        ArrayList<String> arrayList = ListFactory.listOf("trap", "fade", "witty", "vessel", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "ambient", "suspend", "incapable", "household");
        // cdbdaaccac runs before shuffle, so any words it adds are in the list when the order is
        // mixed.
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "enterprise", "encourage"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        System.out.println("dominate advertise");
        for (int i = 0; i < 5; i++) {
        }
        Log.d("goodness", "vine residual transition");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("descriptive",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "charm");
    }

    /**
     * Prints a pick, then chains two int results into a calculation. That calculation yields the
     * Calendar whose formatted date gives the timestamp for the final three-way message.
     */
    public void pickAndCompareTime() {
        ArrayList<String> arrayList = ListFactory.listOf("instantaneous", "geometrical", "blouse", "tangled", "stiff");
        CollectionUtils.shuffle(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "severity", "offer"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(arrayList, new Random()), printStream);
        // The number can be any int the call returns. With a divisor of 0 the calculation gives a
        // quotient of 0.
        int number = CollectionUtils.printAndGetRandomInt(158, System.out, "aspirational entitle");
        // This divisor is read after the number above. Both are fixed before the expression passed
        // to the next call is evaluated.
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // The Calendar returned here is the one the date helpers below receive and read with
        // getTime.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * divisor - (divisor == 0 ? 0 : number / divisor), System.out,
                "Useless calculation: ");
        // logDateAndGetTime receives the formatted string and three more strings. Its long result
        // drives the early-return branches that follow.
        long timestamp = CollectionUtils.logDateAndGetTime("grip",
                CollectionUtils.applyDayAndFormat(calendar, 5,
                        CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "buffalo", "enroll", "engage reflective walnut roller deficient");
        // Each test reads the clock afresh, and each branch returns, so exactly one message
        // prints.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("barrier strange gorgeous geology compulsory inlet tension tuition ready untiring blast uneven");
            return;
        }
        if (System.currentTimeMillis() == timestamp) {
            System.out.println("purchase");
            return;
        }
        System.out.println("eloquence reckless dry severity immigration awareness mustard spot maple encounter inlet hostage combination peculiar");
    }

    /**
     * Writes a single debug log line. Like the other Log.d calls, it needs an Android runtime or
     * stubbed logging.
     */
    public void logTag() {
        Log.d("acknowledge", "rally industrious");
    }
}
