/*
 * Builds short string lists, shuffles them, prints one randomly picked item, prints the result of
 * a small integer expression, and logs date text produced from a Calendar that a chain of helper
 * calls receives. Most methods reuse the same steps. Two ints are combined as a*b minus a/b, with
 * the division skipped when b is 0. A list is passed to further calls before it is shuffled, and a
 * pick is made with a fresh Random. The setRandomYear, setRandomMonth, setRandomDayAndGetFormat
 * chain returns a formatter that is then applied to the same Calendar. The class has no fields, so
 * nothing in it carries state from one call to the next; seven methods return a fixed string,
 * three return a Date, and three end by throwing RuntimeException once their try block is reached.
 */
package com.velverex.mxmusic.demo84;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on local variables, System.out, android.util.Log and the helper classes;
 * instance methods read no instance state, so any instance, including one just constructed,
 * behaves the same.
 */
public class RandomListDemo9 {

    /**
     * Data runs in one line: the dated text from the Calendar chain goes into logAndRandomInt, and
     * its int and a second int form the expression passed to printCalculationAndCreateList. The
     * returned list is then passed to caabbacacc, shuffled and sampled for printing.
     */
    public static void runDemo(String[] args) {
        // Calendar.getInstance gives a calendar for the default time zone and locale, set to the
        // current time; the chain below starts from that value.
        Calendar cal = Calendar.getInstance();
        // Java evaluates the innermost call first. setRandomYear(42, 1970, cal, 1, 12) runs, its
        // result becomes the third argument of setRandomMonth, and that result becomes the second
        // argument of setRandomDayAndGetFormat; only after those three calls is cal.getTime() read
        // for format. Reading cal.getTime() into a variable before this chain would capture the
        // calendar as it was before those calls.
        int number = CollectionUtils.logAndRandomInt(138, "howl",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vulnerable");
        // The expression below divides by value. If this call returns 0 it takes the quotient as 0.
        // Large products wrap around silently in int arithmetic.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
        // Example with number 10 and value 4: 10 * 4 = 40, and 10 / 4 truncates to 2, so 38 is
        // passed on. With number -10 the quotient truncates toward zero to -2, giving -40 + 2 =
        // -38.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(number * value - (value == 0 ? 0 : number / value), System.out,
                "Useless calculation: ", "likeness", "steady");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tension", "pose", "salmon", "beam");
        // Arguments are evaluated left to right, so bdbaca runs with the same list before
        // shuffling starts, and any change it makes to the list is in place when the order is
        // randomized.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("collective", list));
        PrintStream out = System.out;
        // The pick uses its own new Random, independent of the Random that drove the shuffle just
        // before, so the two random choices are not linked.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(list, new Random()), out);
        System.out.println("torment monster alternative excessive alignment index");
    }

    /**
     * Builds a date string from a fresh Calendar through the year, month and day chain, with 33 as
     * the first argument of setRandomYear. It hands that text to LogHelper.logEntry between the
     * strings "estate" and "adjoin", then prints a fixed line; nothing is returned or kept.
     */
    public static void logDateStamp(String[] args) {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("estate",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "adjoin");
        System.out.println("interact rewarding hasty");
    }

    /**
     * Logs one date string, then prints one of three fixed lines chosen by comparing clock
     * readings, and finishes with a fixed line.
     */
    public static void printTimeComparison(String[] args) {
        System.out.println("tease resist");
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("indulge",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "primitive");
        for (int i = 0; i < 55; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis again, so the two tests compare startTime
        // with different readings. Example: startTime is 1000, the first test reads 1000 and
        // fails, the second reads 1001 and fails, so the last line prints. The first branch can
        // only run if the wall clock is set back between reads, since currentTimeMillis follows
        // system time.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("instantaneous inspiration illusion offence input arc persistent diversion glossary thrash convincing");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("block incline initial replace influence episode");
        } else {
            System.out.println("imprison fertility");
        }
        System.out.println("fitness hamper generate overwhelming obesity over indicate species layman odds");
    }

    /**
     * Prints one line and returns the constant "editorial"; the return value never varies.
     */
    public String getEditorialLabel() {
        System.out.println("overestimate numerous viewpoint suicide flat conviction");
        return "editorial";
    }

    /**
     * Unlike runDemo, the Calendar here does not come from Calendar.getInstance. It is returned by
     * printItemLogAndGetCalendar after the pick, and the date chain then works on that object
     * before its text goes to LogHelper.logEntry.
     */
    public void printRandomItemAndDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // value2 is the divisor. A zero result from dbdbcaa would give a quotient of 0.
        ArrayList<String> list = CollectionUtils.printCalculationAndCreateList(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out,
                "Useless calculation: ", "cheat", "consumption");
        // The two caabbacacc calls run in this order on the same list, each with four different
        // strings, and both finish before shuffle sees the list.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "rigid", "indulge", "preserve", "compact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "present", "dignity", "pant", "salute");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("difficult", list));
        PrintStream out = System.out;
        // The shuffled list is sampled first, and the pick goes with the two extra strings to
        // printItemLogAndGetCalendar; the Calendar it returns is the one passed into the date
        // chain below.
        Calendar cal = ListFactory.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(list, new Random()), out, "devotion",
                "straightforward dreadful priceless granite champion displacement mend");
        LogHelper.logEntry("diligence",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "catalogue");
    }

    /**
     * Prints a clock-comparison line, builds a five-item list, shuffles it and prints a picked
     * item, then prints one line and writes a debug log entry.
     */
    public void printRandomItemWithLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("agonize preference utilization end smash raisin initiative trolley exceptional brace chill");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("manuscript");
        } else {
            System.out.println("uniformly microprocessor proceeding threaten composition snob patrol mixer sham");
        }
        for (int i = 0; i < 55; i++) {
        }
        ArrayList<String> values = ListFactory.createList("bamboo", "pension", "organic", "misfortune", "fitness");
        // addThreeItemsAndCreateRandom receives values and three strings and returns the Random
        // for shuffle. Because it is an argument, it completes before the shuffle begins, so the
        // shuffle works on values as that call leaves it.
        CollectionUtils.shuffle(values, CollectionUtils.addThreeItemsAndCreateRandom(values, "persevere", "location", "initiate"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(values, new Random()), out);
        System.out.println("obscure");
        // Log.d writes at debug priority to the Android log under the tag "earnings"; it does not
        // go to System.out.
        Log.d("earnings", "terrorist defy dividend worldly physically thereafter consultancy hush refugee");
    }

    /**
     * The returned Date comes only from ccacabcb, which receives the prefix builder, the picked
     * item and System.out; the calculation and the logged date earlier in the method do not feed
     * into it.
     */
    public Date pickRandomDate() {
        int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The divisor is value2. A zero result gives a quotient of 0.
        CollectionUtils.printCalculation(value1 * value2 - (value2 == 0 ? 0 : value1 / value2), System.out, "Useless calculation: ");
        System.out.println("terrify overthrow sympathetic chaos consensus dedicate insurer theory bend");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("latent author suspicious arouse witty atom replacement encourage arch comprehend comprehend");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("handout house inherent follower propagation");
        } else {
            System.out.println("greedy awful confront");
        }
        // A fresh Calendar is taken here and used only for the logged date text; nothing keeps it
        // after logEntry returns.
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("hymn",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "endorsement");
        for (int i = 0; i < 29; i++) {
        }
        ArrayList<String> list = ListFactory.createList("sensible", "institute", "nest",
                "regenerative", "cosmic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "lease", "board", "stray", "dessert");
        // cdbdaaccac gets the list plus two strings and supplies the Random for shuffle, running
        // first because arguments are evaluated before the call.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "neighborhood", "productivity"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(list, new Random()), out);
    }

    /**
     * Values chain through the method. The picked item goes to printItemAndRandomInt, and its int
     * becomes selectedValue. The expression built from that value goes to
     * printCalculationLogAndGetCalendar, and the Calendar that call returns is the one the date
     * chain formats for LogHelper.logEntry.
     */
    public void printRandomDateSummary() {
        ArrayList<String> items = ListFactory.createList("embarrass", "hatch", "kilowatt",
                "bypass", "diminish");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enclosure", items));
        PrintStream out = System.out;
        // selectedValue comes from printItemAndRandomInt with bound argument 48. It then feeds the
        // arithmetic below, where the quotient is 0 if val2 is 0.
        int selectedValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(items, new Random()), out, 48);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // Example: selectedValue 20 and val2 3 give 20 * 3 - 20 / 3 = 60 - 6 = 54. With val2 0 the
        // product is 0 and the quotient is skipped, so 0 is passed.
        Calendar cal = CollectionUtils.printCalculationLogAndGetCalendar(selectedValue * val2 - (val2 == 0 ? 0 : selectedValue / val2),
                System.out, "Useless calculation: ",
                "wrinkle", "breed passport confer historian detain polarity misled violation");
        LogHelper.logEntry("sew",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "milestone");
        System.out.println("fighter irony graze plough endure sofa");
        long startTime = System.currentTimeMillis();
        // Same three-way check as the other methods: the second or third branch runs depending on
        // whether the next clock read lands in the same millisecond as startTime.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("unintentionally shortcut reckon charcoal trick position");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Jesus stimulus lag pregnant vow underlying yearn amplitude weave");
        } else {
            System.out.println("diagnose postulate drought move awesome qualitative outlaw opponent distract ultimate petty theft furnish");
        }
    }

    /**
     * Returns the constant "snack" whatever happens before it; the list, the pick, the calculation
     * and the clock check only produce output.
     */
    public String getSnackLabel() {
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "glamorous thermal propagate dimension buck hatch bore",
                "rear", "chronicle", "expedition");
        // addFourItemsAndCreateRandom takes the list and four strings and returns the Random
        // driving the shuffle. The list passed to shuffle is the same object, so any items that
        // call adds take part in the shuffle.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndCreateRandom(list, "relay", "untrustworthy", "concession", "cater"));
        PrintStream out = System.out;
        // nextInt(52) yields a value in 0 to 51, so items is never negative. When it is 0, the
        // product and quotient below are both 0.
        int items = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(list, new Random()), out, "immersive",
                "wishful cross sophisticated bureaucracy detective vitamin extinguish mock").nextInt(52);
        // Example: items 51 and val2 2 give 102 - 25 = 77, the value handed to aacd.
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        long times = androidx.constraintlayout.core.dbdbcaa_2.aacd(items * val2 - (val2 == 0 ? 0 : items / val2), System.out,
                "Useless calculation: ");
        // times is the value returned by aacd, not a clock reading taken here, so which line
        // prints depends on how that value compares with the current time in milliseconds.
        if (System.currentTimeMillis() < times) {
            System.out.println("fort propaganda dizzy specification view microwave eligible ruby theory intrinsic tile cornerstone legend");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("priority indicative suffice action reclaim deficiency turbulent propel");
        } else {
            System.out.println("tank strait incalculable valuable generate impress superiority miser popularity horn adversely");
        }
        for (int i = 0; i < 98; i++) {
        }
        return "snack";
    }

    /**
     * Builds a five-item list, passes it to caabbacacc, shuffles it and prints a pick. It compares
     * the returned time with the clock, then logs a formatted date through newRandom and prints a
     * calculation using a bounded random int.
     */
    public void printRandomTimestamp() {
        ArrayList<String> list = ListFactory.createList("astonishment", "solidarity", "brutal",
                "approximately", "bump");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ruin", "hypothesis", "convincing", "monetary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "heater", "ruthless"));
        PrintStream out = System.out;
        long times = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(list, new Random()), out);
        // times is returned by printItemAndGetTime, and each condition re-reads the clock; if
        // times is earlier than both reads, the last line prints.
        if (System.currentTimeMillis() < times) {
            System.out.println("gnaw suspicious cutter triangular shrub expire");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("peripheral dependant accumulate incorporate precedent forge address spectacle shove rally stimulate flock elliptical");
        } else {
            System.out.println("junior ohm linear flexible opium handbook viscous resolute initiate visualize dust positive");
        }
        Calendar cal = Calendar.getInstance();
        // nextInt(12) gives 0 to 11. With 0 the arithmetic below evaluates to 0.
        int pickedEnough = ListFactory.newRandom("row",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "demonstration", "quantity", "hostile").nextInt(12);
        // Example: pickedEnough 11 and val2 5 give 55 - 2 = 53, the value handed to
        // printCalculation.
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
        CollectionUtils.printCalculation(pickedEnough * val2 - (val2 == 0 ? 0 : pickedEnough / val2), System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printCalculationAndGetDate gives for the expression; the
     * logged date text and the time comparison only decide what is printed.
     */
    public Date pickDate() {
        Log.d("fixture", "check");
        System.out.println("global intriguing stray");
        for (int i = 0; i < 13; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // The date text from the chain goes to logAndGetTime together with two strings, and its
        // long result becomes the reference for the three-way clock check below.
        long times = CollectionUtils.logAndGetTime("roundabout",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "ascend");
        if (System.currentTimeMillis() < times) {
            System.out.println("suppress commitment fastener diminish reinforce puzzle intervention mount fraction thresh whisper seaport formidable ally silicon");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("absolutely boom lessen commonsense martyr revenue commend countermeasure kilowatt barley thrive bribe compulsory collaborate");
        } else {
            System.out.println("tolerant oval clip cite unrealistic notwithstanding architect bribe bachelor jug kinetic approximately Thanksgiving");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        // The divisor is val2. A zero value gives a quotient of 0.
        return ListFactory.printCalculationAndGetDate(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
    }

    /**
     * Handles the list the same way as printRandomTimestamp. The Calendar for the logged date is
     * returned by printCalculationAndGetCalendar rather than created with Calendar.getInstance.
     */
    public void logRandomCalendar() {
        ArrayList<String> list = ListFactory.createList("illuminate", "resign", "outermost",
                "crew", "switch");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "pamphlet", "pasture", "precedent", "automatic");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ignite", list));
        PrintStream out = System.out;
        long times = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(list, new Random()), out);
        if (System.currentTimeMillis() < times) {
            System.out.println("vegetarian consequent");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("doubtless corruption confer rooster");
        } else {
            System.out.println("intrinsic promotion overwhelming lawsuit dynamics homely readjust");
        }
        for (int i = 0; i < 19; i++) {
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        // Example: val1 -9 and val2 4 give -36 - (-2) = -34, since integer division truncates
        // toward zero.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("statistics",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "perish");
    }

    /**
     * Everything before the try block runs and prints normally; the method then always ends by
     * throwing, so it never returns to its caller normally.
     */
    public void throwAfterRandomPick() {
        Calendar cal = Calendar.getInstance();
        // createFilledList receives "nominate", the formatted date text and three more strings, so
        // the date string is produced before the list exists.
        ArrayList<String> items = CollectionUtils.createFilledList("nominate",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "confidence", "concession", "fraction");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "squeeze", "executive", "tone"));
        PrintStream out = System.out;
        long times = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(items, new Random()), out);
        if (System.currentTimeMillis() < times) {
            System.out.println("persecute ingredient arouse complication collective");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("prophet sturdy margin");
        } else {
            System.out.println("prose dioxide veto customary twist indiscriminately head govern strife mall shady");
        }
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in
        // RuntimeException, which needs no throws clause; callers see a RuntimeException whose
        // getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar is whatever printCalculationAndGetCalendar returns for the expression. The
     * year, month and day chain then uses 11 as setRandomYear's first argument before logEntry
     * receives the text.
     */
    public void logCalendarEntry() {
        for (int i = 0; i < 12; i++) {
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        // Overflow example: if val1 and val2 were both 50000, the product 2500000000 exceeds
        // Integer.MAX_VALUE and wraps to -1794967296. Subtracting the quotient 1 then gives
        // -1794967297.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ");
        LogHelper.logEntry("inversely",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "vein");
    }

    /**
     * Shuffles a five-item list and prints a pick, then always throws the wrapped exception, so
     * the method never completes normally.
     */
    public void throwRandomFailure() {
        ArrayList<String> list = ListFactory.createList("personality", "destiny", "gigantic",
                "reject", "attorney");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "registration", "mosque"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(list, new Random()), out);
        // As in throwAfterRandomPick, the thrown RuntimeException carries the "Failed" Exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a fixed line first. It then builds a five-item list, passes it
     * to caabbacacc, shuffles it and samples it; nothing is returned.
     */
    public void printRandomListItem() {
        Log.d("notwithstanding", "address outlaw array flavor rate peculiarity attendant action overestimate carpentry");
        System.out.println("tiresome successively qualitative subordinate facility latent tug hush prolong");
        for (int i = 0; i < 52; i++) {
        }
        ArrayList<String> list = ListFactory.createList("popularity", "persuasion", "craft",
                "successor", "sandwich");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "radical", "insight", "raise", "eloquence");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cautious", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(list, new Random()), out);
    }

    /**
     * Each object flows into the next call. The expression result yields the list,
     * addThreeItemsAndCreateRandom supplies the shuffle's Random, and the pick yields the
     * Calendar. That Calendar's formatted date then goes to logEntries.
     */
    public void printRandomCalendar() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("diagnose compact propagation provoke discrimination quantitative epidemic flexible entry achieve");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("currently pasture neighbouring quantifiable discipline significant corrupt merit olive");
        } else {
            System.out.println("wield transmit derive sensible grocery ambitious blast excessively");
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "miser", "inspire");
        CollectionUtils.shuffle(items, CollectionUtils.addThreeItemsAndCreateRandom(items, "flee", "claim", "initial"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(items, new Random()), out);
        // logEntries comes from CollectionUtils rather than LogHelper.logEntry as in the other
        // methods, and takes three strings after the date text instead of one.
        CollectionUtils.logEntries("pronoun",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "memorize", "assert", "incidentally documentary retailer graphite");
        System.out.println("scholarship target inversely shuttle thermal enhance dentist");
    }

    /**
     * Always returns "clause". The random int and calculation only print.
     */
    public String getClauseLabel() {
        // The Calendar chain runs before logAndRandomInt is called, since the formatted date is
        // one of its arguments; the int it returns is used only in the printed expression.
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.logAndRandomInt(75, "justifiable",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "kinetic");
        // Example: number 6 and value 7 give 42 - 0 = 42, because 6 / 7 truncates to 0.
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        CollectionUtils.printCalculation(number * value - (value == 0 ? 0 : number / value), System.out, "Useless calculation: ");
        return "clause";
    }

    /**
     * Prints a clock-comparison line and builds a list from a calculation. It shuffles the list
     * with the Random from addFourItemsAndCreateRandom, prints a pick, then prints a fixed line
     * and writes a debug log entry tagged "cast".
     */
    public void printRandomPickWithNote() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("regulation scarcity embarrass overestimate dismay intellect selection formidable conservative");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("botanical");
        } else {
            System.out.println("sting collaborative receiver rigor dignity spacious locust gleam flavor promotion reception overexcited tangled persistence stairway");
        }
        for (int i = 0; i < 38; i++) {
        }
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "dispensable", "dropout");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "makeup", "plump", "legislator", "exert"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(items, new Random()), out);
        System.out.println("municipal");
        Log.d("cast", "salute gratitude");
    }

    /**
     * Always returns "hostility". If randomValue is 0, the quotient in the printed calculation
     * is 0.
     */
    public String getHostilityLabel() {
        Calendar cal = Calendar.getInstance();
        int number = CollectionUtils.logAndRandomInt(18, "fell",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "dine");
        // Example: number 17 and randomValue 3 give 51 - 5 = 46, which is passed to
        // printCalculationAndLog with its two extra strings.
        int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        CollectionUtils.printCalculationAndLog(number * randomValue - (randomValue == 0 ? 0 : number / randomValue), System.out,
                "Useless calculation: ", "innovation",
                "snore scrap harsh intrinsic negotiate uninformed feel anybody interference");
        // The list printed and shuffled here is separate from the calculation above; nothing
        // computed earlier reaches it.
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out,
                "likeness qualify", "encounter", "resign", "reject");
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hinder", items));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(items, new Random()), out);
        return "hostility";
    }

    /**
     * The returned Date is a new Date() made at the end, holding the current time at that moment;
     * the date text built from cal goes only into createFilledList and is not returned.
     */
    public Date printItemAndReturnDate() {
        Log.d("offer", "untiring");
        System.out.println("peculiarity specialize admiration shameful devotion");
        Calendar cal = Calendar.getInstance();
        // The formatted date is the second argument of createFilledList, between "illiterate" and
        // three more strings.
        ArrayList<String> list = CollectionUtils.createFilledList("illiterate",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "aerial", "obstinate", "foundation");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("declaration", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * The debug log entry is written before the throw, so it appears even though the method never
     * returns normally; the caller receives a RuntimeException wrapping the "Failed" Exception.
     */
    public void throwLoggedFailure() {
        Log.d("specification", "warning environmental handbook disproportionately dwell executive interior nutritious retailer excess");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry and a fixed line, then prints one of three lines from the clock
     * comparison and returns normally.
     */
    public void printTimeAndExit() {
        Log.d("notion", "deficiency obesity commerce ingenious applicable assimilate microprocessor aerospace");
        System.out.println("oxidize drama negative radiant debris trigger unfold jerk");
        for (int i = 0; i < 30; i++) {
        }
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("harmonious fade");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("hospitality perpendicular sociology");
        } else {
            System.out.println("attorney hymn decorative isolation contrary");
        }
    }

    /**
     * Only the clock comparison produces output; the method returns normally and keeps nothing.
     */
    public void printTimeCheck() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("minor assessment criticism untreated hostile emerge coach productive bleach");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("harsh acquaintance Jesus");
        } else {
            System.out.println("endurance");
        }
        for (int i = 0; i < 36; i++) {
        }
    }

    /**
     * Logs a formatted date, prints a fixed line and the clock-comparison line, and returns the
     * constant "accumulate"; the return never depends on what was printed.
     */
    public String getAccumulateLabel() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("fake",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "exert");
        System.out.println("excel visualize elaborately tolerant environmental evaluate peril justice");
        for (int i = 0; i < 15; i++) {
        }
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("likelihood provision typical couch procedure");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("arm conformity circulation split foster");
        } else {
            System.out.println("interpret pierce");
        }
        return "accumulate";
    }

    /**
     * A single Log.d call at debug priority under the tag "rhetorical"; the method has no other
     * effect.
     */
    public void logCritical() {
        Log.d("rhetorical", "critical sculpture operation accumulate clamp matter locust competitive literal");
    }

    /**
     * val2 is the divisor, so a zero value gives a quotient of 0. The caabbacacc additions
     * happen before the four extra items are added and shuffled.
     */
    public void printRandomPick() {
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out,
                "Useless calculation: ", "disservice", "successively");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "chronically", "counsel", "pressure", "deepen");
        CollectionUtils.shuffle(items, CollectionUtils.addFourItemsAndCreateRandom(items, "hasten", "duke", "antenna", "lever"));
        PrintStream out = System.out;
        // The pick uses a new Random separate from the shuffle's, and it goes with the prefix
        // builder to cddcd along with System.out; the method returns nothing.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(items, new Random()), out);
    }

    /**
     * Prints the clock-comparison line and another fixed line, logs a date formatted from a fresh
     * Calendar, and returns the constant "closet".
     */
    public String getClosetLabel() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("individual soften anxiety crab");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("producer incredible obesity regime prose infinite radical vision signify moor");
        } else {
            System.out.println("slack shepherd streamline flaw lofty inclination trigger adverse inherent hike dividend handgun shrub sculpture");
        }
        System.out.println("hydrocarbon erroneous tropical tragedy inference innumerable dishonest");
        for (int i = 0; i < 14; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logEntry("trait",
                CollectionUtils.setRandomDayAndGetFormat(cal, 5,
                        CollectionUtils.setRandomMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal.getTime()), "yeast");
        return "closet";
    }

    /**
     * Unlike the other methods, the list comes from listOf with two strings, and the shuffle is
     * driven by a plain new Random() rather than by a helper that also receives the list.
     */
    public String getUrbanLabel() {
        ArrayList<String> items = CollectionUtils.listOf("recruit", "excel");
        // The shuffle and the pick each use their own new Random, so the pick is not determined by
        // the shuffle's sequence.
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.getRandomListItem(items, new Random()), out);
        System.out.println("confirmation litter duplicate lattice imminent locomotive");
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("descent flaw vicinity imperial disconnect currently brightness annually costume welfare slightly sheer extinguish");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("noted radical straightforward hatch release soothe anonymous ruby host authority infant");
        } else {
            System.out.println("tile photography blouse");
        }
        for (int i = 0; i < 16; i++) {
        }
        // If val2 is 0, the quotient in the calculation below is 0. Its result is only printed, and
        // the method still returns "urban".
        int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        CollectionUtils.printCalculation(val1 * val2 - (val2 == 0 ? 0 : val1 / val2), System.out, "Useless calculation: ");
        return "urban";
    }

    /**
     * Prints one of three lines from the clock comparison, then writes a debug log entry tagged
     * "interpret" and prints a final line; nothing is returned.
     */
    public void printTimeMessages() {
        long times = System.currentTimeMillis();
        if (System.currentTimeMillis() < times) {
            System.out.println("prolonged diversion heater discount invoice pregnant redundant division expire signal");
        } else if (System.currentTimeMillis() == times) {
            System.out.println("banquet cite gradient inaugurate soothe embarrass hitherto");
        } else {
            System.out.println("abide extinguish basin entry forthcoming promptly standardize");
        }
        Log.d("interpret", "vowel");
        System.out.println("dispatch shorten dysfunction deterioration aspirational shameful slumber message profitable");
        for (int i = 0; i < 29; i++) {
        }
    }

}
