/*
 * Groups independent instance and static methods that shuffle small word lists and print a
 * randomly picked entry, compare a timestamp with the system clock, log a calendar date formatted
 * through a chain of CollectionUtils setters, and print an integer derived from two
 * helper-supplied numbers. The class declares no fields, so methods share no state and can be
 * called in any order; every list, Random and Calendar a method uses is obtained inside that call.
 * The work is handed to static helpers in CollectionUtils, ListFactory, LogHelper and two classes
 * both named dbdbcaa_2, the second written fully qualified because the import already binds that
 * simple name. Eight methods end by wrapping a checked Exception in a RuntimeException and so
 * never return normally, while the Date-returning ones pass on whatever their last helper yields.
 */
package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import helper.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 做无用的随机逻辑.
 */
public class RandomTimeDemo {
    /**
     * Writes one line to standard output and one debug-level entry through android.util.Log under
     * the tag composite, which are two separate output sinks.
     */
    public void printAndLogMessage() {
        System.out.println("kidnap blast prospective");
        Log.d("composite", "speculate sodium");
    }

    /**
     * Static, with a String[] parameter in the shape of a main method; it builds a four-word list
     * through the imported dbdbcaa_2, shuffles it and prints one word, using two separately
     * created unseeded Random objects, so both the order and the chosen word change from run to
     * run.
     */
    public static void pickRandomWord(String[] args) {
        // The loop body is empty, so only the loop counter changes and nothing outlives the loop.
        for (int i = 0; i < 48; i++) {}
        // The result is a raw ArrayList, so elements come back typed as Object; that is why the
        // pick below is cast to String, and a non-String element would raise ClassCastException at
        // that cast.
        ArrayList list = dbdbcaa_2.ddbbcbd("bridle", "composition", "optimism", "echo");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder already holds the label; cddcd receives it together with the picked
        // word and the stream to print to.
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("deem sorrowful bribe");
    }

    /**
     * Unlike pickRandomWord, the Random for the shuffle here is produced by a helper that is also
     * handed the list.
     */
    public static void shuffleAndPickWord(String[] args) {
        // printAndBuildList receives the stream first and then four strings, the first a
        // multi-word sentence passed as one argument.
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "intensely dove inherent rectangle interpretation astonishment illiterate superstition", "hydraulic", "frantic", "sweep");
        // Java evaluates method arguments before the call, so addWordsAndGetRandom finishes,
        // including anything it does to list with the four extra words, before shuffle starts
        // reordering.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndGetRandom(list, "hostess", "rigorous", "randomly", "aviation"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("narration");
    }

    /**
     * Returns the Date that printCalculationAndGetDate builds from a value derived from two helper
     * integers, after shuffling a word list, printing one pick and logging a formatted date taken
     * from the calendar that the printing step returns.
     */
    public Date buildDateFromWordList() {
        ArrayList list = ListFactory.listOf("penalty", "convince", "exaggerate", "generalize", "prosperity");
        // The fully qualified dbdbcaa_2 gets the list and four more words before any shuffling, so
        // its effect on the list comes first.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prolonged", "cosmos", "faultless", "confidential");
        // cdbdaaccac is evaluated as the second argument of shuffle, so it runs against the list
        // first and its result is the randomness the shuffle uses.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "wharf", "potentially"));
        PrintStream out = System.out;
        // This calendar object is reused: the setters on the next line work on it, and the same
        // object's getTime() is what gets formatted.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Arguments resolve innermost first: setYearAndGetMonth, then setMonthAndGetDay given that
        // result, then setDayAndGetFormat given the next, which returns the formatter. Java
        // evaluates that receiver before calendar.getTime(), so the formatted time reflects every
        // change the three calls made to calendar.
        CollectionUtils.logDateWithExtras("available", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(29, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "evolve", "overall", "bull injustice skyscraper thoughtless mystery trade bleak deputy");
        // The int comes back from printAndNextInt after it is given 59, the stream and a label.
        int value = CollectionUtils.printAndNextInt(59, System.out, "plump fission relay literal precision vicious");
        // factor may be zero, which the ternary below handles before dividing.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The derived value is value times factor minus value divided by factor, e.g. value 10 and
        // factor 3 give 30 - 3 = 27. When factor is 0 the division is skipped, giving 0 - 0 = 0
        // instead of an ArithmeticException.
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages according to how a derived timestamp compares with the clock,
     * logs a formatted date, and returns the literal vessel whichever branch ran.
     */
    public String compareTimeWithRandomOffset() {
        ArrayList list = ListFactory.listOf("video", "blame", "certify", "artificial", "ripple");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndGetRandom receives the pick, the stream and two extra strings; nextInt(76)
        // is then called on what it returns to obtain value.
        int value = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "lag", "dominate carry deliberately perception ashore").nextInt(76);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        // aacd turns the derived number into the long compared with the clock below; the
        // multiplication is done in int arithmetic, so it wraps before any widening to long.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Each condition reads the clock afresh, so the equality test can see a later millisecond
        // than the less-than test did.
        if (System.currentTimeMillis() < time) {
            System.out.println("maid yearn spectacle entrepreneurship enormous indispensable pertinent landscape economically opponent threat ornament muscular");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optical oval dissolve dependant superficial intuitive hover garlic designate");
        } else {
            System.out.println("vocabulary twist gallery deformation insulate deforestation inadequate transcend assert spherical");
        }
        // Calendar.getInstance gives a new calendar set to the current moment in the default time
        // zone and locale, so the date chain below starts from now rather than from a
        // helper-supplied calendar.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("keen", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(30, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "flaw");
        return "vessel";
    }

    public void logTodayAndFailWithTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("agitation", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(31, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "infinitely");
        System.out.println("nap institution intervention expel");
        // time is read just before the comparisons, so the less-than branch runs only if the wall
        // clock is set back between reads. The equality branch runs when both reads land in the
        // same millisecond, and a tick before the second comparison sends control to the else
        // branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("instantaneous solo printer subject available ballet bazaar paradise peacock hollow veto immense composite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("circulation pattern ambition imitation flat confess romantic usage lawsuit forum inference enchant");
        } else {
            System.out.println("evenly bandit tightly ponder satisfactorily threshold");
        }
        // Both operands come from dbdbcaa with different arguments; only second is checked for
        // zero because only it is used as a divisor.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(75);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause; callers always receive a RuntimeException whose cause carries the message
        // Failed, after all output above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalendarDateFromCalculation() {
        int value = CollectionUtils.printAndNextInt(99, System.out, "barley mingle prior");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // Here the calendar is the one returned by printCalculationAndGetCalendar, so the logged
        // date depends on that helper's calendar rather than on Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        LogHelper.logDate("snore", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(38, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "graphite");
    }

    public void printCalculationWithOptions() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        // int multiplication wraps silently: with first and second both 50000, the product
        // 2,500,000,000 exceeds Integer.MAX_VALUE and becomes -1,794,967,296, so the printed
        // result is -1,794,967,296 - 1 = -1,794,967,297.
        CollectionUtils.printCalculationWithExtras(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "orient", "cherish gangster");
    }

    public void checkTimeAndFailAfterWordList() {
        for (int i = 0; i < 51; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("nap perpendicular gravel forge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult coverage initial coordinate temptation anybody presidency flux lengthen automate net");
        } else {
            System.out.println("outperform synthesis smuggle regardless goddess acquaintance");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        // Integer division truncates toward zero: first 7 and second 2 give 14 - 3 = 11, and first
        // -7 with second 2 give -14 - (-3) = -11.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The list passes through three helpers before a word is picked. createListAndPrint builds
        // it, caabbacacc receives it with four words, and cdbdaaccac is evaluated with it to
        // supply the Random for the shuffle.
        ArrayList list = ListFactory.createListAndPrint(System.out, "inevitable", "tranquil", "maintenance skeptical fracture fort intake violent", "geographical");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "fitting", "piston", "indiscriminately", "infectious");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "hospitality", "strike"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // As in the other failing methods, every print above completes before the wrapped
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logTodayAndFailAfterDate() {
        for (int i = 0; i < 49; i++) {}
        Log.d("mosque", "satisfaction twist hostile sheer standardize superiority ally");
        Calendar calendar = Calendar.getInstance();
        // The calendar comes fresh from getInstance, so this logs a date derived from the current
        // moment after the three setters act on it, and only then does the method fail.
        LogHelper.logDate("stiffness", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "adversely");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, formats a date, compares clock reads and prints a closing line; this method has no
     * exception path and returns normally.
     */
    public void logTimeStatusAndGreeting() {
        Log.d("enviable", "specialize ordinarily petition metallurgy subscription motivation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("earthenware", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(26, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "bride");
        for (int i = 0; i < 73; i++) {}
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("neglect clutch rigor confess requisite liability outnumber descent souvenir portion snore");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("thoughtless raisin vice jungle troublesome module appreciable experimentation equation degrade breezy unique convert proton");
        } else {
            System.out.println("blunder branch tolerant humorous input follower adverse");
        }
        // This line runs whichever of the three clock branches was taken.
        System.out.println("adventurer arise aptly coincide scandal biochemistry proverb");
    }

    public void printCalculationResult() {
        int value = CollectionUtils.printAndNextInt(24, System.out, "migrate trap mystery soar ripple duke fence historian assessment slide");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
        // factor comes from dbdbcaa(15); if it is negative, e.g. value 10 and factor -3, the
        // result is -30 - (-3) = -27.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logCalendarDateOnly() {
        Calendar calendar = Calendar.getInstance();
        // Only formats and logs a date from a fresh calendar under the tag blunder, with the same
        // innermost-first setter order as elsewhere.
        LogHelper.logDate("blunder", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(15, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "waitress");
    }

    public void printTimeStatusAndCalculation() {
        System.out.println("shark pore disproportionately shabby suitcase refrain perimeter doubtless veil rank");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("confrontational applaud audience literal nourishment affiliate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tightly guesstimate track hasty feasibility lobby counsel coach reproduction terrorist obedient move hum");
        } else {
            System.out.println("qualify shatter");
        }
        for (int i = 0; i < 5; i++) {}
        Calendar calendar = Calendar.getInstance();
        // logDateAndNextInt receives 115, the tag laundry, the formatted date and one more string,
        // and its int result becomes value for the calculation below.
        int value = CollectionUtils.logDateAndNextInt(115, "laundry", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(47, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "chronic");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculationWithExtras(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "glossary", "author");
    }

    public void pickWordAndLogCalendarDate() {
        ArrayList list = ListFactory.listOf("tape", "rattle", "outside", "energetic", "slap");
        // bdbaca takes a word and the list and returns the Random for the shuffle; as an argument
        // it runs before shuffling begins.
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("equator", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("lobby", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(16, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "mobilize");
    }

    public Date buildDateFromTimeCompare() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "filter exceed victim fixture significant whisker", "legend", "hymn", "refrain");
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndGetRandom(list, "sneeze", "perception", "tuition"));
        PrintStream out = System.out;
        // The long compared with the clock is whatever printItemAndGetTime returns after being
        // handed the pick, so which message prints depends on that helper rather than on a second
        // clock read.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criticism simultaneous attribute forthcoming raisin bizarre subsidy inaugurate convention forge incidence rival");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spectrum transmit contrast alien momentary responsible baron counselor margin gender");
        } else {
            System.out.println("Heaven input dessert optimism ingredient segregation");
        }
        // bacbbdcb supplies value from 191 and two strings before the guarded calculation produces
        // the returned Date.
        int value = dbdbcaa_2.bacbbdcb(191, "designate", "stain axial fixture");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public Date formatTodayDateWithTag() {
        Log.d("slide", "dealer catalogue marshal robbery electrician gossip irritate neutrality");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is passed to cbccdadacb between the strings tile and momentum,
        // and whatever Date it returns is this method's result.
        return dbdbcaa_2.cbccdadacb("tile", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(50, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "momentum");
    }

    public void checkTimeThenFailWithLog() {
        Log.d("rip", "veil persistence pious cancel");
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        // Unlike the methods that read currentTimeMillis directly, this method gets time back from
        // logDateAndGetTime, so which of the three branches runs depends on that returned value.
        long time = CollectionUtils.logDateAndGetTime("theme", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(23, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "compel");
        if (System.currentTimeMillis() < time) {
            System.out.println("valuable interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("interview agreeable bemoan pledge implement");
        } else {
            System.out.println("deem ethnic knight construction reproduction facility circulation overhear");
        }
        int value = CollectionUtils.printAndNextInt(104, System.out, "speculate dynamics judicial incompatibility hazard fabricate stress");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Reached after the calculation is printed, so callers see that output before the
        // RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkTimeAndLogDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("persuasion junction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intrinsic complaint nucleus");
        } else {
            System.out.println("indifferent veil gender capacity");
        }
        Calendar calendar = Calendar.getInstance();
        // Logs a date from a fresh calendar after the clock check; this method returns normally.
        LogHelper.logDate("collide", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(34, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    public void pickWordAndPrintOptions() {
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "hostess underwear commend", "repel", "aspirational", "lawsuit");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "symptom", "consumption", "provoke", "ordinarily");
        // appendWordsAndGetRandom receives three words along with the list, so printAndBuildList,
        // caabbacacc and this helper all act on the list before the pick.
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndGetRandom(list, "bearing", "remove", "texture"));
        PrintStream out = System.out;
        // printItemWithExtras gets the label builder, the cast pick, the stream and two more
        // strings.
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "botanical", "bemoan endurance suburban negotiation manual");
    }

    public void pickWordLogDateAndFail() {
        ArrayList list = ListFactory.listOf("shareholder", "contend", "mall", "lessen", "athletic");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "toss", "crush"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("stereotype", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(48, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "vitamin");
        for (int i = 0; i < 55; i++) {}
        // printAndNextIntWithExtras is the variant that takes two extra strings after the label;
        // its int feeds the guarded calculation.
        int value = CollectionUtils.printAndNextIntWithExtras(59, System.out, "latitude denial baffle eject frail console pneumatic", "extreme", "misinterpret subscription household shorten coefficient cartoon jerk");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Thrown after the date log and the calculation, so both appear before the method fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateTimeAndFail() {
        Calendar calendar = Calendar.getInstance();
        // logDateWithExtrasAndGetTime receives the formatted date and returns the timestamp
        // compared below; the method then fails whichever branch printed.
        long time = CollectionUtils.logDateWithExtrasAndGetTime("authorization", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(42, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "turbulent", "pertinent", "assimilate indicate tanker simultaneous start");
        if (System.currentTimeMillis() < time) {
            System.out.println("harness datum bend discriminate kidnap revenue rhythm tranquil distort cooperative mysteriously");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("curriculum salmon fascinate handicap extinct manifest catalyst underfunded");
        } else {
            System.out.println("payroll reluctance");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String checkTimeAndReturnWord() {
        ArrayList list = ListFactory.listOf("historian", "harmonious", "magnetism", "barley", "hide");
        CollectionUtils.shuffle(list, CollectionUtils.appendWordsAndGetRandom(list, "vigour", "convert", "initial"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("vulnerable obscure prominent proximately evaluate deform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("distract frail orientation harsh ecological reluctance representative");
        } else {
            System.out.println("assumption paralyze immense Venus monster selection rhetorical negligible stability organic currently mount");
        }
        int value = dbdbcaa_2.bacbbdcb(48, "triangular", "modernize revenue profound");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("extinction artificial indicative biochemistry");
        // The literal unrealistic is returned whichever message printed.
        return "unrealistic";
    }

    public void compareCalculationAndLogDate() {
        int value = CollectionUtils.printAndNextInt(166, System.out, "adventurer agreeable box mismanagement hypothesis potentially unfold");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        // The same aacd step as in compareTimeWithRandomOffset turns the derived int into the
        // timestamp for the comparison.
        long time = dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("shove denounce salmon urbanization denationalize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("conquer apathy plain antenna nominate luncheon disarm predominantly visit");
        } else {
            System.out.println("clamp unemployment induction speculate ivory cooperative barrier algebra portable justice concrete");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("censor", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(43, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "hypothesis");
        for (int i = 0; i < 56; i++) {}
    }

    public void printTimeStatusAndFail() {
        System.out.println("burden board unexpected fowl politics tug tile consumption");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("thorough affirm aggressive incompetent underestimate oar worship feasible glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ignorance suffice compact injustice stray popularity indifferent barely tape discourage sensation derail hesitate answer remove");
        } else {
            System.out.println("freight govern gratitude filth clamp position moderately ready reserve tranquil prejudice");
        }
        // Thrown after one of the three clock messages has printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date buildDateFromShuffledWords() {
        ArrayList list = ListFactory.printAndCreateList(System.out, "overwhelming banker displace", "alert", "majority");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The calendar from printItemAndGetCalendar is both changed by the setters and formatted
        // on the next line, and logDateWithExtrasAndGetTime then returns the time used in the
        // comparison.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.logDateWithExtrasAndGetTime("over", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(39, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "incidentally", "lace", "decorative nourishment owl watchful prose mast fro");
        if (System.currentTimeMillis() < time) {
            System.out.println("dare accumulate hijack smuggle peel competent constant body vital stability entry spectacle desperate choice divine");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("handgun evolution");
        } else {
            System.out.println("economically detail worship violent mismanagement complement");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(45);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // The returned Date is produced from the product of two dbdbcaa results minus their
        // quotient, with the quotient taken as 0 when second is zero.
        return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCorrectlyStatus() {
        System.out.println("correctly");
    }

    public void logDateAndFailAfterWordPick() {
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.logDateWithExtras("pluck", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(49, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "ideological", "smuggle", "decorative");
        System.out.println("inaction elimination context hack particle steady Heaven");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("faculty flaw sculpture conversion observe geographical bypass exploration vision unintentionally platform justified transform");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dweller novel aspirational");
        } else {
            System.out.println("hydrocarbon repel");
        }
        ArrayList list = ListFactory.listOf("fly", "bull", "devotion", "jam", "ultimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives the pick together with 195 and returns the int for the
        // calculation, after which the method fails.
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 195);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 占位函数，不做任何事.
     */
    public void idleLoop() {
        for (int i = 0; i < 14; i++) {}
    }

    public void checkTimeAndPrintCalculation() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cancel wield kilowatt kidnap convey fertility bother assimilate requisite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tropic set coverage permanent combustion cock glorify cable matter accidentally impair cleanliness muse");
        } else {
            System.out.println("freshen accessory impartial hit strain unlock cozy milestone cubic precedent municipal bother coherent");
        }
        System.out.println("observe crab petition");
        Calendar calendar = Calendar.getInstance();
        // value again comes from logDateAndNextInt, this time given 74; the method finishes with a
        // debug log entry and returns normally.
        int value = CollectionUtils.logDateAndNextInt(74, "profitable", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonthAndGetDay(calendar, 2, CollectionUtils.setYearAndGetMonth(44, 1970, calendar, 1, 12), 28, 1) , "yyyy-MM-dd").format(calendar.getTime()), "adore");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {}
        Log.d("customary", "exertion nest clip mountainous satisfaction sodium box cheat adore");
    }
}
