package com.velverex.mxmusic.demo3;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import helper.LogHelper;

/**
 * Filler routines: they only print, log, shuffle throwaway lists or throw.
 */
public class FillerRoutines {
    /**
     * Prints one of three fixed lines picked by comparing two wall-clock readings, then a fixed
     * closing line. The argument is never read.
     */
    public static void logTimeComparison(String[] args) {
        long value = System.currentTimeMillis();
        // The second reading is taken after the first, so this branch runs only if the system
        // clock is set back between the two reads. Usually the "equal" or "else" branch runs.
        if (System.currentTimeMillis() < value) {
            System.out.println("edit publicize");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("whereby systematic personnel branch roller");
        } else {
            System.out.println("awkward");
        }
        System.out.println("mechanism propagation grove windy badge action");
    }

    public static void printUselessCalculation(String[] args) {
        // The counter ends at 34 and is never read, so the loop has no effect other than time
        // spent.
        int i = 0;
        while (i < 34) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(86);
        int j = dbdbcaa_2.dbdbcaa(103);
        // Int arithmetic: a * j wraps silently on overflow, and a / j truncates toward zero. For
        // example, a = 7 and j = 2 give 14 - 3 = 11. If j is 0, the division throws
        // ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(a * j - a / j, System.out, "Useless calculation: ");
        System.out.println("graphite transcend persistence fission");
        System.out.println("row infect module kit");
    }

    /**
     * Builds a list from words and a formatted date, grows and shuffles it, then prints one random
     * element. The argument is never read.
     */
    public static void printRandomDateListItem(String[] args) {
        System.out.println("tutor resort immigration throne turbulent");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("kidnap confer resort implore acquaint institution impair embrace perpendicular circular question contribution shrewd sincerity polarity");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("sandwich precedent filament carpenter");
        } else {
            System.out.println("determine");
        }
        int i = 0;
        while (i < 31) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain before the argument. So the calendar is already
        // changed by the set helpers when calendar.getTime() is read, and the formatted date
        // reflects those changes, not the current instant.
        ArrayList list = CollectionUtils.createListOfFive("scholarship", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "superficial", "hamper", "shabby");
        dbdbcaa_2.caabbacacc(list, "impose", "tone", "deliberately", "bride");
        // The Random is built by the helper that also appends four words. Those words are in the
        // list before the shuffle runs, so they can be moved and picked.
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndNewRandom(list, "fighter", "coefficient", "detain", "ferrous"));
        PrintStream printStream = System.out;
        // The cast to String holds only while every element in the list is a String. The list is a
        // raw ArrayList, so a non-String element fails here with ClassCastException.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("qualitative torment fertility imprison ambition ecosystem coordination enchant incredible");
    }

    public static void printDateDerivedCalculation(String[] args) {
        System.out.println("craft sophisticated perpendicular doom vehicle defy quote disadvantage fastener");
        int i = 0;
        while (i < 11) {
            i++;
        }
        Calendar calendar = Calendar.getInstance();
        // The number used in the calculation comes from a list that includes a formatted date. The
        // date is formatted after the calendar has been changed by the set helpers.
        int a = CollectionUtils.createListAndPickNumber(121, "seam", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waver");
        int j = dbdbcaa_2.dbdbcaa(20);
        // If j is 0, a / j throws ArithmeticException. The product wraps silently on int overflow.
        CollectionUtils.printCalculation(a * j - a / j, System.out, "Useless calculation: ");
        System.out.println("witty apartment whisker body");
    }

    /**
     * Prints a time-dependent line, then a random element of a shuffled five-item list, then a
     * calculation.
     */
    public void printDateAndRandomCalculation() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("responsibility extreme displace simulate salmon sincerity immense commonsense doubtless fore illustrate warning video");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("pest trolley plump inspector prescribe");
        } else {
            System.out.println("marshal yolk equilibrium fearless Venus brightness peripheral kidnap towards prose initiate indoor publicity");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("reverse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "offence", "milky", "attachment");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        // The item is printed before the number is returned. This is the only value of a used
        // below.
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 153);
        int i = dbdbcaa_2.dbdbcaa(161);
        // If i is 0, a / i throws ArithmeticException, and the loop and closing line after it are
        // never reached.
        CollectionUtils.printCalculation(a * i - a / i, System.out, "Useless calculation: ");
        int i2 = 0;
        while (i2 < 77) {
            i2++;
        }
        System.out.println("instantaneous elbow signify receipt initiative compatible");
    }

    /**
     * Logs and prints, then returns a new Date for the moment of the return, not the moment of the
     * earlier clock readings.
     */
    public Date logAndReturnDate() {
        Log.d("brood", "brutal discourage relieved enterprise");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("torment blush rebellion untiring awake proper practical theme filament");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("therein evolve corrosion sovereign mansion barely regulation construction perception subject");
        } else {
            System.out.println("intolerant obstacle ruin pedestrian bipartisan receiver shrank periodic bridle generous assert reef");
        }
        // A fresh instance is returned on every call, so callers can change it without affecting
        // each other.
        return new Date();
    }

    /**
     * Logs a date formatted from a calendar changed by the set helpers, then prints a calculation
     * and logs a fixed message.
     */
    public void showDateMessage() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("situated", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marine");
        int i = 0;
        while (i < 72) {
            i++;
        }
        int a = dbdbcaa_2.dbdbcaa(109);
        int j = dbdbcaa_2.dbdbcaa(45);
        // If j is 0, a / j throws ArithmeticException, and the trailing print and Log.d never run.
        CollectionUtils.printCalculation(a * j - a / j, System.out, "Useless calculation: ");
        System.out.println("plastic");
        Log.d("prescription", "utensil visa experimentation array undermine overlook");
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with the message "Failed".
     */
    public void throwWrappedFailure() {
        ArrayList list = ListFactory.createList("analogy", "dweller", "peculiarity", "embody", "utilization");
        dbdbcaa_2.caabbacacc(list, "promote", "fastener", "habitual", "documentary");
        // The Random passed to shuffle is produced by a call that also receives the list, so that
        // call runs before the shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("provoke", list));
        PrintStream printStream = System.out;
        long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "through", "collaborate alongside battle idealism catalyst entrepreneur shadowy reside");
        // This compares against a value returned by the helper, not a reading taken here. Which
        // branch runs depends on what the helper returns.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("baron charter representative");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("mechanics satellite impart massacre schedule walnut atom gutter misinterpret dismiss conspicuous range shady dare ambitious");
        } else {
            System.out.println("walnut");
        }
        int a = dbdbcaa_2.dbdbcaa(83);
        int j = dbdbcaa_2.dbdbcaa(184);
        CollectionUtils.printCalculation(a * j - a / j, System.out, "Useless calculation: ");
        System.out.println("citation mount intertwine champion cosmic deliberate motel overwhelming message");
        // The checked exception is wrapped so the method needs no throws clause. Callers see an
        // unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * The calendar comes back from the calculation helper and is then changed by the set helpers
     * before it is formatted and logged.
     */
    public void showCalendarDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "courageous", "antenna crisp mask potential tuberculosis overwhelming uphold exile bull cuckoo");
        int a = dbdbcaa_2.dbdbcaa(36);
        // If a is 0, i / a throws ArithmeticException and no calendar is produced.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i * a - i / a, System.out, "Useless calculation: ");
        LogHelper.logItems("jail", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crush");
        int j = 0;
        while (j < 5) {
            j++;
        }
    }

    /**
     * Always returns the same literal. Everything before it only prints, logs or shuffles, unless
     * a helper or a zero divisor throws first.
     */
    public String pickListItemAndCompareTime() {
        int a = dbdbcaa_2.dbdbcaa(75);
        int i = dbdbcaa_2.dbdbcaa(44);
        // If i is 0, a / i throws ArithmeticException before the list is created.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(a * i - a / i, System.out, "Useless calculation: ", "veto", "distract hamper barely number miniature abolish");
        dbdbcaa_2.caabbacacc(list, "currency", "cross", "capital", "underwear");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "weaver", "primitive"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // This value is compared with the clock below. It comes from a helper given a date string
        // formatted from the changed calendar.
        long deadline = CollectionUtils.createListAndGetTime("negotiate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "untiring");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("reflect stimulate tutor theme liability erosion wholesome currently");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("numerous physically dust peculiar unethical senseless limb");
        } else {
            System.out.println("quote lounge romance disservice jean universally tangle");
        }
        int j = 0;
        while (j < 45) {
            j++;
        }
        // The return value does not depend on the list, the date or the branch taken above.
        return "superb";
    }

    /**
     * Shuffles a three-word list, then prints one element chosen by a separate Random. The shuffle
     * therefore does not decide which element is picked.
     */
    public void printRandomListItem() {
        ArrayList list = CollectionUtils.createListOfThree("handout", "soften", "regularity");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints a random list element, then always throws a RuntimeException wrapping an Exception
     * with the message "Failed".
     */
    public void printRandomItemAndThrow() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("incur incidence firmness bypass puzzling peripheral appeal decisive irritate glossary orient range");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("homogeneous deprive dysfunction flavor institution tile steal monstrous orchestra minimize terrace");
        } else {
            System.out.println("hook conception steal deprivation dome");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("allergic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine", "occupation", "jewellery");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        // Anything a caller expects after this call never happens, because this block throws
        // unconditionally.
        try {
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }

    /**
     * Always returns the same literal. The loop only spends time.
     */
    public String spinAndReturnLabel() {
        int i = 0;
        while (i < 95) {
            i++;
        }
        return "initially";
    }

    public void logDebugMessage() {
        Log.d("conspicuous", "irreversible");
    }

    /**
     * Three words are appended by the helper that builds the Random, so they are in the list
     * before the shuffle.
     */
    public void printRandomItemFromList() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("expedition", "stairway surpass", "crush", "ideological", "necessity");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeItemsAndNewRandom(list, "tedious", "dentist", "engagement"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Returns a Date produced by a helper from a formatted string. The string comes from the
     * calendar that the print helper returned, after the set helpers changed it.
     */
    public Date pickCalendarDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("collective", "locust", "steady", "chronically");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("shadowy", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "succession");
    }

    public void printCalculationOfRandomItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("contention", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "beforehand", "episode", "scan");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "liable", "elbow"));
        PrintStream printStream = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 32);
        int i = dbdbcaa_2.dbdbcaa(131);
        // If i is 0, a / i throws ArithmeticException. The product wraps silently on overflow.
        CollectionUtils.printCalculation(a * i - a / i, System.out, "Useless calculation: ");
    }

    /**
     * Prints a single int calculation. With j = 0 the division throws ArithmeticException.
     */
    public void printSimpleCalculation() {
        int a = dbdbcaa_2.dbdbcaa(27);
        int j = dbdbcaa_2.dbdbcaa(15);
        CollectionUtils.printCalculation(a * j - a / j, System.out, "Useless calculation: ");
    }

    /**
     * Same flow as showCalendarDate, with different constants and log labels.
     */
    public void showElementalDate() {
        int i = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(77, "irritate", "operation flannel legalize");
        int a = dbdbcaa_2.dbdbcaa(96);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(i * a - i / a, System.out, "Useless calculation: ");
        LogHelper.logItems("elemental", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "environmental");
    }

    public void printRandomItemWithMessage() {
        ArrayList list = CollectionUtils.createListOfThree("desert", "greedy", "instrumental");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        System.out.println("construction pacific vehicle representative");
    }

    /**
     * Shuffles, prints one element, then prints a calculation and a fixed line.
     */
    public void printRandomItemCalculation() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vegetarian", "valve", "smart", "abnormally");
        CollectionUtils.shuffle(list, new Random());
        PrintStream printStream = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 132);
        int j = dbdbcaa_2.dbdbcaa(67);
        // If j is 0, a / j throws ArithmeticException, and the trailing line is not printed.
        CollectionUtils.printCalculation(a * j - a / j, System.out, "Useless calculation: ");
        System.out.println("rate chop amend hurl indicate puff pronoun electrician aerospace offense");
    }

    /**
     * Always returns the same literal after the spin loop, a time-dependent print and a debug log.
     */
    public String logAndReturnLabel() {
        int i = 0;
        while (i < 14) {
            i++;
        }
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("romance ambiguous reinforce weaver commitment fabric");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("feminine uniformly replace incidentally comprehensive");
        } else {
            System.out.println("reel ambient trend exposition");
        }
        Log.d("molecular", "ass");
        return "resemblance";
    }

    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("vowel", "superstition worldwide axial personality divert receipt strap wedge reserve");
        System.out.println("slight modesty calculus dismiss");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logItems("capital", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coin");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printShuffledCalculation() {
        System.out.println("numerical dwell accomplish invasive shot");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.createListOfFive("jog", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wardrobe", "priority", "currency");
        dbdbcaa_2.caabbacacc(list, "footpath", "drown", "memo", "restrain");
        CollectionUtils.shuffle(list, CollectionUtils.addFourItemsAndNewRandom(list, "frightful", "fair", "grasp", "novelty"));
        PrintStream printStream = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 125);
        int j = dbdbcaa_2.dbdbcaa(91);
        // This value is compared with the clock below. It comes from the calculation helper, so
        // with j = 0 the division throws before the comparison.
        long deadline = androidx.constraintlayout.core.dbdbcaa_2.aacd(a * j - a / j, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("dwell");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("deem prairie scout streamline gesture rare accord ideological impart visa");
        } else {
            System.out.println("miniature relieved wharf amusement superiority miniature bearing ventilate windmill therapy exceptional physically obedient lawsuit");
        }
        Log.d("influence", "acutely legislation arise pipe violation follower foster");
    }

    /**
     * Prints a shuffled list element and a calculation, then logs a date from the calendar
     * returned by the calculation helper.
     */
    public void printShuffledItemAndDate() {
        System.out.println("specialize modification thicken marginal prevalent gangster");
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("incompetence intonation");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("interference imitate pitch count windy diversity plague rectify superficial automatic weave formerly footpath bureaucracy indulge");
        } else {
            System.out.println("shove hitherto vicious vision exclusive initially steady");
        }
        ArrayList list = ListFactory.createList("interview", "composition", "owe", "pluck", "petty");
        dbdbcaa_2.caabbacacc(list, "lofty", "mature", "countermeasure", "trait");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("prescribe", list));
        PrintStream printStream = System.out;
        int a = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, 93);
        int i = dbdbcaa_2.dbdbcaa(66);
        // The calendar used for the date log is the one returned here. If i is 0, a / i throws and
        // nothing is logged.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(a * i - a / i, System.out, "Useless calculation: ", "accomplish", "symptom nutritious verse spectacle entrepreneur spice irrational trench");
        LogHelper.logItems("unexpected", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counsel");
    }

    /**
     * Returns the Date built by the final helper from the printed random element.
     */
    public Date pickRandomItemDate() {
        int j = CollectionUtils.printMessageAndPickNumber(28, System.out, "merciful launch windmill notorious bureaucracy energize distortion module code");
        int k = dbdbcaa_2.dbdbcaa(49);
        // If k is 0, j / k throws ArithmeticException before the time comparison.
        long deadline = ListFactory.printCalculationLogAndGetTime(j * k - j / k, System.out, "Useless calculation: ", "rap", "idealism");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("optimism check perpendicular restructure competitor geometrical confidential thicken virtual set");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("kit irritate");
        } else {
            System.out.println("stainless");
        }
        ArrayList list = ListFactory.createList("velvet", "paradox", "bleach", "preach", "prompt");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intermediate", "succession"));
        PrintStream printStream = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Prints one element of a shuffled list, spins, then prints a fixed line.
     */
    public void printShuffledItemWithPause() {
        ArrayList list = ListFactory.createList("perception", "scholarship", "location", "prevention", "essential");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "identical", "jam"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream);
        int i = 0;
        while (i < 72) {
            i++;
        }
        System.out.println("studio guesstimate duplication ideologically decay orbit conservation smuggle faculty");
    }

    /**
     * Always returns the same literal. The branch taken only changes which line is printed.
     */
    public String logTimeBranchProfitable() {
        long value = System.currentTimeMillis();
        if (System.currentTimeMillis() < value) {
            System.out.println("marginal render bleak disconnect calibration shoulder merit entertainment propose stabilize volunteer blouse console ornament");
        } else if (System.currentTimeMillis() == value) {
            System.out.println("endorsement habitual fair thigh antique nutritious bacteria obstinate motel instantaneous pursuit discipline cable");
        } else {
            System.out.println("irreversible merit testify institute");
        }
        int i = 0;
        while (i < 78) {
            i++;
        }
        Log.d("length", "deserve perimeter momentum flux emission generosity ascend subconscious");
        return "profitable";
    }

    /**
     * Ends by throwing a RuntimeException wrapping an Exception with the message "Failed", so it
     * never returns normally.
     */
    public void throwAfterRandomNextInt() {
        ArrayList list = ListFactory.createList("flush", "ready", "commodity", "slight", "pattern");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sentiment", "contention"));
        PrintStream printStream = System.out;
        // nextInt(108) yields a value from 0 to 107 inclusive. It is drawn from the Random
        // returned after the element is printed.
        int nextInt = ListFactory.printItemLogAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), printStream, "barren", "provoke favor synthesis blacksmith melt competence coastal kidnap segment").nextInt(108);
        int i = dbdbcaa_2.dbdbcaa(93);
        // If i is 0, nextInt / i throws ArithmeticException, and that exception escapes instead of
        // the wrapped "Failed" one.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * i - nextInt / i, System.out, "Useless calculation: ");
        LogHelper.logItems("exploration", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refreshing");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Counts to 9 with no other effect.
     */
    public void idleLoop() {
        int i = 0;
        while (i < 9) {
            i++;
        }
    }
}
