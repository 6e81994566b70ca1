/*
 * Prints, logs and formats fixed strings, dates, picks from word lists and integer results, with
 * each method running on its own, since the class has no fields and its methods do not call one
 * another. Most methods mix a few repeated paths. One passes a fresh Calendar through setYear,
 * setMonth and setDayAndFormat and then formats its time. Another builds a word list, lets a
 * helper act on it, shuffles it and prints one random item. A third combines two helper ints as a
 * product minus a quotient, and a fourth compares the clock with a timestamp to choose one of
 * three messages. Four methods end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo82;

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
 * Has no fields, so an instance carries no state of its own and its instance methods can be called
 * in any order.
 */
public class RandomDemo {
    
    
    /**
     * Builds a date string from a fresh Calendar and passes it to LogHelper.logEntry between the
     * seaport and harbour tags, with one console line printed before and one after.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("inclination obedient attendant");
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: setYear, then setMonth, then setDayAndFormat, all
        // on the same calendar. The call target is evaluated before its argument, so
        // calendar.getTime() is read only after setDayAndFormat returns, and the formatted text
        // reflects whatever those three calls did to the calendar. Splitting this into separate
        // statements must keep that order.
        LogHelper.logEntry("seaport",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "harbour");
        System.out.println("jerk array claim");
    }
    

    /**
     * Combines two ints from dbdbcaa into one value and passes it, System.out and a label to aacd.
     * It compares the long that aacd returns with the clock to pick a message, then logs under the
     * nice tag.
     */
    public static void compareTimeAndLog(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        // Both operands are ints, so first * second wraps around on overflow instead of failing.
        // If second is 0, first / second gives 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, (PrintStream)System.out, (String)"Useless calculation: ");
        // The clock is read again for the equality test, so time can pass between the two tests. A
        // threshold that is ahead at the first read can still reach the last branch, and exactly
        // one of the three messages is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("flaw conservative operation irritate slight reverse splash innovation hollow simple passport idleness");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("commerce qualify operation sympathetic unethical graphite proposition numerical salute hack criteria drainage");
        } else {
            System.out.println("settlement dreadful remarkable algebra flexible metallurgy cloak");
        }
        // Log.d writes to the Android log at debug level under the given tag, which is separate
        // from System.out, so this line appears in logcat rather than on standard output.
        Log.d((String)"nice", (String)"sardine phenomenon destiny");
        System.out.println("procedure postdoctoral");
        System.out.println("move veto");
    }

    public static void printMessages(String[] args) {
        System.out.println("incorporate assimilate check approve prevalence motel enroll astonishment pressure monopoly");
        System.out.println("cavity odds sneak pattern foster");
    }
    
    /**
     * Prints a clock-dependent message, derives a value that goes into a list builder, lets
     * addWords act on that list, shuffles it and prints one randomly picked element.
     */
    public void printRandomFromList() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was captured just before, so a second read is normally equal or later.
        // The less-than branch runs only if the wall clock is set back between reads, and the
        // equal branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("unethical mechanics regarding grocery memorize gesture lobbyist");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("enchant domain correspondence affirm underrepresented legend aid haunt melody certify concert inland bewilder");
        } else {
            System.out.println("dynamics prism bankrupt");
        }
        // For example, a first of 7 and a second of 3 give 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // int division truncates.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(25);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // The product wraps on int overflow, and a zero second operand gives a quotient of 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        // calculationList takes the combined value, System.out and fixed strings and returns the
        // raw ArrayList that every later step in this method works on.
        ArrayList arrayList = CollectionUtils.calculationList((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ", (String)"jail", (String)"interface retail main formulate");
        // addWords is an argument to shuffle, so it runs first on the same list object. Whatever
        // it does to the list is done before the shuffle and before the pick.
        CollectionUtils.shuffle(arrayList, CollectionUtils.addWords(arrayList, (String)"correlation", (String)"merge", (String)"echo"));
        PrintStream printStream = System.out;
        // randomItem gets its own new Random, separate from the shuffle's source. The cast to
        // String throws ClassCastException if the chosen element is of another type.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        System.out.println("follower eloquence paralyze");
    }
    
    /**
     * Shuffles a four-word list from ddbbcbd and prints a random element. It then prints a
     * formatted date with fixed words and finally prints a combined int value.
     */
    public void shuffleList() {
        ArrayList arrayList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd((String)"humorous", (String)"consumer", (String)"cuckoo", (String)"misled");
        // The new Random is seeded by the platform, so the order after shuffling differs from run
        // to run.
        CollectionUtils.shuffle(arrayList, (Random)new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(arrayList, new Random()), printStream);
        int n = 0;
        while (n < 11) {
            ++n;
        }
        Calendar calendar = Calendar.getInstance();
        // The date string is built on a fresh calendar exactly as in logCurrentDate, with 13 in
        // place of 43 as the first argument of setYear.
        CollectionUtils.printWords((String)"coordinate",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), (String)"wedge", (String)"realm", (String)"adaptation slim row capacity vicinity assessment trend sharply");
        int base = CollectionUtils.echoNumber(176, System.out, "chill");
        // For example, a base of 176 and a factor of 5 would give 880 - 35 = 845.
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
        // A zero factor makes base / factor give 0. The product term wraps
        // silently if it leaves the int range.
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ");
    }
    
    /**
     * Derives a value from bacbbdcb and dbdbcaa and turns it into a threshold through aacd. It
     * then prints one message depending on whether the clock is below, equal to or past that
     * threshold.
     */
    public void checkTime() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(24, (String)"competence", (String)"inertia seaside hatch glossary simulate abide owl qualitative");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The same rules apply here: int wraparound on the product, and a quotient of 0 if factor
        // is 0.
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, (PrintStream)System.out, (String)"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("redefine merge granite workload");
        } else {
            // The early return in the equal case means fabrication abstract is printed only when
            // the clock is past the threshold. Each call therefore prints exactly one message.
            if (System.currentTimeMillis() == threshold) {
                System.out.println("uneven");
                return;
            }
            System.out.println("fabrication abstract");
        }
    }
    
    /**
     * Logs under the clinic tag, then combines the int from echoNumber with one from dbdbcaa and
     * prints the result through printCalculation.
     */
    public void logAndCalc() {
        Log.d((String)"clinic", (String)"needy bride electrician neutron colonist atmosphere erroneous plateau");
        int base = CollectionUtils.echoNumber(170, System.out,
                "lessen objective accomplish producer remainder molecular confine bypass capture scholarship");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // Division truncates toward zero, so a base of -7 and a factor of 2 give -14 - (-3) = -11.
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ");
    }
    
    /**
     * Logs a formatted date, prints a clock-dependent message and returns the constant equilibrium
     * on every path, so the result never depends on the branch taken.
     */
    public String timeCheckEquilibrium() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("hostage",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "apathy");
        System.out.println("sculpture currency merchandise layout overestimate elemental");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("edit orbit orchestra athletic facilitate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragrant nominate");
        } else {
            System.out.println("youngster significant symmetry quote admiration overexcited mountainous martyr peacock virtual simple propagate");
        }
        return "equilibrium";
    }
    
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // timestampOf receives the formatted date between two tags. The long it returns is the
        // value the clock is compared with below.
        long timestamp = CollectionUtils.timestampOf("oxide",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "reject");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("inanimate sincerity undertaking ripple");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("interpretation outcome interference backup utilization outcome photography landscape reveal");
        } else {
            System.out.println("brand prediction");
        }
        // The combined value is printed after the date comparison, and the two parts of this
        // method share no values.
        int base = CollectionUtils.echoNumber(176, System.out, "transaction abide identical combination");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        // Overflow example: 65536 * 65536 is 2^32, which wraps to 0 in int arithmetic, so that
        // pair gives 0 - 1 = -1.
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ");
    }
    
    /**
     * Prints one of three clock-dependent messages and always returns gigantic.
     */
    public String checkTimeGigantic() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("defy moist needy oval extract boast watery occurrence finely controversy blouse echo fake undertaking polar");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merge lobbyist substantial radial sharply primitive metallic customary shrank exposition");
        } else {
            System.out.println("anniversary construction literal accomplish applicable infect float towards");
        }
        return "gigantic";
    }
    
    /**
     * Logs under the head tag and gets an int from computeValue, fed with a formatted date. It
     * combines that int with a dbdbcaa value, turns the result into a threshold through aacd,
     * prints a branch message and returns graze.
     */
    public String calcAndReturn() {
        Log.d((String)"head", (String)"romance glorify flexible diagnose Heaven entertainment tutor chop compatible");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.computeValue(165, (String)"poke",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), (String)"designate");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        // The cast to int is a no-op because calculation is already an int. aacd widens it into
        // the long threshold compared below.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("convincing overcharge perish gust spherical deficient impair define mixer exemplify");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("jewellery refreshing favor spark overlook donor comprehend hurl cavity");
        } else {
            System.out.println("kinetic utilization ripple guarantee");
        }
        int i = 0;
        while (i < 4) {
            ++i;
        }
        System.out.println("windmill signal ferry proposition lag overturn");
        return "graze";
    }
    
    /**
     * Shuffles a word list and prints a random item. The Calendar returned by that print call is
     * then adjusted and formatted into a date for computeValue, whose result feeds the printed
     * calculation.
     */
    public void pickRandomAndCalc() {
        Log.d((String)"imitation", (String)"strive");
        int i = 0;
        while (i < 38) {
            ++i;
        }
        ArrayList list = ListFactory.of((String)"toxic", (String)"lag", (String)"discriminate", (String)"algebra", (String)"blueprint");
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, (String)"hush", (String)"suit", (String)"conventional"));
        PrintStream printStream = System.out;
        // This calendar comes from printItemCalendar rather than Calendar.getInstance, so the date
        // built from it starts from whatever state that call leaves it in.
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        int value = CollectionUtils.computeValue((int)197, (String)"lighter",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), (String)"gender");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int calculation = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalculation((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ");
    }
    
    /**
     * Prints a clock-dependent message, logs under the interfere tag, logs a formatted date,
     * prints a combined value and returns hostage on every path.
     */
    public String checkAndLogHostage() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("consent abandonment consent maintenance succession diminish election");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puzzling frail jury interpretation");
        } else {
            System.out.println("lunar perpetual prey abide ready potentially scare forsake sham attorney pirate pertinent");
        }
        Log.d((String)"interfere", (String)"bugle duplicate privileged cheat erroneous donor ware groundless steak");
        int i = 0;
        while (i < 61) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("realm",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "collide");
        int base = CollectionUtils.echoNumber(117, System.out,
                "avail convincing Venus execution fragile mournful kidnap surplus sample");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculation((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ");
        return "hostage";
    }
    
    /**
     * Prints one of three messages chosen by two clock reads and always returns convert.
     */
    public String checkTimeConvert() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("frontier automate willow phenomenon thrive undertaking delegate reef anniversary reconcile crisis");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("halve infectious stove advertise randomly favor preference irrigation");
        } else {
            System.out.println("annually patrol shell nickel scrap datum affection snap nucleus Mars client fluctuate unrealistic discipline budget");
        }
        return "convert";
    }
    
    /**
     * Prints the combined value of two dbdbcaa results and then a fixed line.
     */
    public void calcAndLoop() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
        // A first of 0 gives 0 whatever the second is, since 0 * second and 0 / second are both 0.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ");
        System.out.println("anode evolution appendix calibration");
        int i = 0;
        while (i < 45) {
            ++i;
        }
    }
    
    /**
     * Shuffles a five-word list after addMoreWords acts on it, prints a random item, prints and
     * logs fixed lines, and then always fails.
     */
    public void throwAfterList() {
        ArrayList list = ListFactory.of((String)"hatch", (String)"reckon", (String)"religion", (String)"sodium", (String)"solution");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWords(list, (String)"wade", (String)"revive", (String)"harsh", (String)"modify"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        int i = 0;
        while (i < 22) {
            ++i;
        }
        System.out.println("prey boiler revenue strip incalculable recognition cuckoo");
        Log.d((String)"elimination", (String)"transition marginal symmetrical monster");
        // The checked Exception is caught at once and rethrown inside a RuntimeException, so no
        // throws clause is needed. Every call still ends in that unchecked exception, whose
        // getCause() is the Exception carrying Failed, and all the output above has already been
        // written by then.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }
    
    /**
     * Builds a list whose second entry is a formatted date, lets addMoreWords act on it, shuffles
     * it, prints a random item and then always throws.
     */
    public void createListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf((String)"edit",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), (String)"perish", (String)"start", (String)"duplicate");
        CollectionUtils.shuffle(list, CollectionUtils.addMoreWords(list, (String)"desert", (String)"energetic", (String)"solidarity", (String)"lofty"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // Callers see only the RuntimeException, and the original Exception is reachable through
        // getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }
    
    /**
     * Builds a list through printThenList, hands it to caabbacacc and shuffles it with the source
     * bdbaca returns. It then prints a random item, uses the Calendar that comes back to build a
     * timestamp, prints a clock message and returns fascinate.
     */
    public String buildListReturn() {
        ArrayList list = ListFactory.printThenList((PrintStream)System.out, (String)"earnings extract magnet regulation legislation", (String)"suppress", (String)"massacre whisker doubtless initiative", (String)"inferior");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "representative", "revenue", "preach", "muse");
        // bdbaca receives the list before the shuffle runs, because it is evaluated as the
        // shuffle's second argument.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca((String)"fraction", list));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        // The date is formatted from the Calendar returned by printItemCalendar, so it depends on
        // that call and on the three setters applied here.
        long timestamp = CollectionUtils.timestampOf("symmetrical",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "radiator");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("industrious whilst bloom trifle hinder suppress mobilize realm difficult interview modesty flexible cropland decidedly adverse");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("absolutely tropical dominate mount shipbuilding feminine receipt roundabout aid prolong");
        } else {
            System.out.println("ideology");
        }
        int i = 0;
        while (i < 72) {
            ++i;
        }
        return "fascinate";
    }
    
    /**
     * Formats a date once and prints it with fixed words, then shuffles a short list, prints a
     * random item and prints a combined value.
     */
    public void logAndCalc2() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime());
        CollectionUtils.printWords((String)"snobbish", formattedDate, (String)"elevate", (String)"ventilate", (String)"conviction suspicious deposit maintenance conformity");
        ArrayList list = ListFactory.printThenShortList((PrintStream)System.out, (String)"imperial bend plot crucial", (String)"favor", (String)"welfare");
        CollectionUtils.shuffle(list, (Random)new Random());
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        int i = 0;
        while (i < 48) {
            ++i;
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
        // For example, a first of 72 and a second of 48 would give 3456 - 1 = 3455, since 72 / 48
        // truncates to 1.
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculation((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ");
    }
    
    /**
     * Shuffles five words, prints a random item and uses the long returned by that print as the
     * timestamp for the clock comparison. It then prints a combined value with extra strings.
     */
    public void shuffleCompare() {
        ArrayList list = ListFactory.of((String)"superstition", (String)"enthusiastic", (String)"diverge", (String)"coach", (String)"cloudy");
        CollectionUtils.shuffle(list, (Random)new Random());
        PrintStream printStream = System.out;
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("circulation skeptical what");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("royalty");
        } else {
            System.out.println("eradicate purchase nightmare habitual");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        int calculation = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printCalculationWith((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ", (String)"wink", (String)"suspend prick minimal kindle instrumental orchestra realistic otherwise rustle likelihood");
        int i = 0;
        while (i < 72) {
            ++i;
        }
        System.out.println("rash muscular vigorous radiant");
    }
    
    /**
     * Shuffles a five-word list with the source cdbdaaccac returns and prints a random item
     * through a call that yields a Calendar. That calendar is formatted into a date string, and
     * cbccdadacb turns the string into the returned Date.
     */
    public Date returnDate() {
        System.out.println("responsive bleak rigor disadvantage postdoctoral column profound");
        int i = 0;
        while (i < 78) {
            ++i;
        }
        ArrayList list = ListFactory.of((String)"defect", (String)"retail", (String)"imperial", (String)"consent", (String)"sight");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, (String)"transform", (String)"simultaneous"));
        PrintStream printStream = System.out;
        Calendar calendar = ListFactory.printItemCalendarWith(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream, (String)"popularity", (String)"reservation mention vessel presumably distract");
        // The returned Date comes from cbccdadacb, not directly from the calendar, so its value
        // depends on how cbccdadacb uses the strings.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb((String)"incur",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), (String)"reception");
    }
    
    /**
     * Prints one line and logs a formatted date between the snail and insurer tags.
     */
    public void logDate() {
        System.out.println("radical evolution contamination bait apparent satisfaction");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("snail",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insurer");
    }
    
    /**
     * Builds a list whose second entry is a formatted date, lets addWords act on it, shuffles it
     * and prints a random element.
     */
    public void printList() {
        System.out.println("throne silicon echo skip concession present butt");
        int i = 0;
        while (i < 69) {
            ++i;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOf((String)"infectious",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), (String)"citation", (String)"adaptation", (String)"flee");
        CollectionUtils.shuffle(list, CollectionUtils.addWords(list, (String)"outcome", (String)"obesity", (String)"texture"));
        PrintStream printStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.randomItem(list, new Random()), printStream);
    }
    
    /**
     * Uses the long from printTime as the timestamp for a three-way clock comparison, then always
     * throws a RuntimeException that wraps an Exception carrying Failed.
     */
    public void compareAndThrow() {
        long timestamp = CollectionUtils.printTime((PrintStream)System.out, (String)"litter intriguing trait violation stammer feminine subordinate", (String)"glider", (String)"thereafter jam heighten tolerant wonder");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("quench acquaintance sensation proficient proximately emission lipstick mourn sweeten expel availability enforce conflict");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("shuttle electronics randomly adopt crisis excessively exotic duplicate luncheon");
        } else {
            System.out.println("extent discourse earnings agitation legislation coin hazard destructive costume adjoin symphony duplication piston");
        }
        int i = 0;
        while (i < 87) {
            ++i;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }
    
    /**
     * Compares the clock with a timestamp built from a formatted date. It then fills a list,
     * passes it to caabbacacc, shuffles it with the source bdbaca returns and prints a random item
     * with two extra strings.
     */
    public void compareSortPrint() {
        Calendar calendar = Calendar.getInstance();
        long timestamp = CollectionUtils.timestampOf("epidemic",
                CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eloquence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urban harsh industrious subject raise precision");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("editorial wring magnet recyclable follow passport elegant statistics decree unprecedented encourage seam specialize twist");
        } else {
            System.out.println("cartridge");
        }
        ArrayList list = ListFactory.of((String)"qualification", (String)"prosperity", (String)"confess", (String)"modify", (String)"embrace");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "hazardous", "baffle", "concession", "ballet");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca((String)"appreciable", list));
        PrintStream printStream = System.out;
        // printItemWith takes two strings beyond the label and item. Its return value is not kept
        // here.
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                printStream, (String)"evaporate", (String)"calculus chaos");
    }
    
    /**
     * Combines the echoNumber and dbdbcaa results, both called with 86, prints the value with
     * extra strings and then always throws.
     */
    public void calcThrow() {
        int base = CollectionUtils.echoNumber(86, System.out, "grim wasteful potential tact strange censor");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(86);
        int calculation = base * factor - (factor == 0 ? 0 : base / factor);
        CollectionUtils.printCalculationWith((int)calculation, (PrintStream)System.out, (String)"Useless calculation: ", (String)"assault", (String)"jury disappear frantic recyclable nice gramophone multitude undermine violation wrinkle");
        // The output from printCalculationWith is written before the exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException((Throwable)exception);
        }
    }
    
    /**
     * Shuffles three words, prints one at random with two extra strings and always returns
     * kilowatt.
     */
    public String shuffleReturn() {
        ArrayList list = CollectionUtils.newList((String)"luxurious", (String)"suit", (String)"lest");
        CollectionUtils.shuffle(list, (Random)new Random());
        PrintStream printStream = System.out;
        CollectionUtils.printItemWith(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()),
                printStream, (String)"unpaid", (String)"sneeze miniature expedition");
        return "kilowatt";
    }
    
    /**
     * Prints a clock-dependent message, then builds a date string on a fresh calendar and returns
     * the Date that cbccdadacb produces from it.
     */
    public Date checkTimeReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("procedure microwave axis lace principally retirement main personnel glossary repel");
        } else {
            System.out.println("grove donor composer fraction generosity cognitive");
        }
        Calendar newCal = Calendar.getInstance();
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb((String)"strait",
                CollectionUtils.setDayAndFormat(newCal, 5,
                CollectionUtils.setMonth(newCal, 2, CollectionUtils.setYear(39, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), (String)"fragrant");
    }
    
    /**
     * Logs one line under the foundation tag, and the loop before it has no other effect.
     */
    public void logLoop() {
        int i = 0;
        while (i < 82) {
            ++i;
        }
        Log.d((String)"foundation", (String)"cuckoo anonymous twist quantitative clause");
    }
    
    /**
     * Logs a date under the accrue and situated tags. setYear gets 31 as in printList, but it runs
     * on a new calendar at the current time.
     */
    public void logDateLoop() {
        int i = 0;
        while (i < 84) {
            ++i;
        }
        Calendar newCal = Calendar.getInstance();
        LogHelper.logEntry("accrue",
                CollectionUtils.setDayAndFormat(newCal, 5,
                CollectionUtils.setMonth(newCal, 2, CollectionUtils.setYear(31, 1970, newCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(newCal.getTime()), "situated");
    }
}
