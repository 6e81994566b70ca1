package com.velverex.mxmusic.demo3;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log, shuffle sample words and format dates; none of them has a lasting effect.
 */
public class FillerRoutines4 {
    public static void printIntroLines(String[] args) {
        System.out.println("rascal");
        System.out.println("lunar split bed sweetness storage conformity vow filter optimism");
    }

    public static void showRandomItemAndDate(String[] args) {
        // The list is shuffled and then an element is picked at random, so which word gets printed
        // is not predictable between runs.
        ArrayList<String> list = dbdbcaa_2.ddbbcbd("wasteful", "primitive", "perpetual", "toss");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is cast to String; this holds because every element placed in the list is a
        // String literal.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The Calendar returned above is passed through setYear, setMonth and setDayAndGetFormat,
        // and its time is read only after all of them have run. The logged text is the date the
        // calendar holds at that point, written as "yyyy-MM-dd", for example 1970-03-05 for the
        // fifth of March 1970.
        LogHelper.log("willow", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "administration");
        // The loop body is empty and nothing depends on the counter; removing the loop changes no
        // output.
        for (int i = 0; i < 43; i++) {
        }
        Log.d("invasive", "trim vigorous piston novelty");
        System.out.println("empirical web");
    }

    public static void printUselessCalculation(String[] args) {
        // The printed result is first * second minus the truncated quotient in int arithmetic. For
        // example, 6 and 4 give 24 - 1 = 23. A product beyond the int range wraps without an error,
        // and a zero second value would give a quotient of 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("worldly reptile champion migration appendix");
    }

    /**
     * Every call ends by throwing, so a caller never gets a normal return and must be ready for an
     * unchecked RuntimeException.
     */
    public void pickRandomItemThenFail() {
        ArrayList<String> list = ListFactory.listOf("alien", "axis", "exert", "kilowatt", "novel");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("diverge", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // The checked Exception is thrown and caught right here only to be wrapped. The
            // RuntimeException that escapes carries "Failed" as its cause's message, and callers
            // need no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logRandomItemTiming() {
        ArrayList<String> list = ListFactory.listOf("interconnect", "humanistic", "manual", "sway", "coffin");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("negative", list));
        PrintStream out = System.out;
        long timestamp = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "instantaneous", "character warfare ambiguous echo restructure retard inject humanity gather");
        // The timestamp comes from the helper call above, so the comparison reflects how the clock
        // moved after that call returned. A timestamp later than the current time is possible only
        // if the wall clock was set back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("combat ambitious report implore commentator lobbyist bourgeois jelly automatic meditate raise seaport filament");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("plot indulge prospect coach rhythm resume whoever");
        } else {
            System.out.println("mighty clasp persuasion perish bugle merge plastic defy pragmatic ass warning");
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // Only the fields that the helpers below change are replaced, so the remaining fields come
        // from that starting moment.
        Calendar instance = Calendar.getInstance();
        LogHelper.log("everlasting", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "fabrication");
        for (int i = 0; i < 63; i++) {
        }
    }

    public String compareClockAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock is read a second time and compared with the first read.
        // System.currentTimeMillis follows the wall clock, so the "less than" branch runs only if
        // the system time is set back between the two reads. Equality means both reads fell in the
        // same millisecond; otherwise the last branch runs. The branches only choose which line to
        // print.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation hardship germ persist piston caution donor coin producer snob");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("report notoriously snore outlet evaluate makeup woodpecker demonstration fell hymn sift figure battle turbulence drawback");
        } else {
            System.out.println("expansion melt");
        }
        System.out.println("hurt dizzy monster generate resign invasion applaud disappearance fascinate underfunded");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of several values passed in one logging call. Only the date
        // part depends on the calendar.
        CollectionUtils.logEntries("Saturn", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "slim", "interactive", "tropic video incompatibility");
        for (int i = 0; i < 8; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The returned string is a constant and does not depend on any of the work above.
        return "misfortune";
    }

    public void printShuffledItem() {
        ArrayList<String> list = CollectionUtils.listOfThree("bore", "denial", "overestimate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareUselessAndShow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        // The value this call returns is used as a millisecond time and compared with the wall
        // clock just below.
        long timestamp = dbdbcaa_2.aacd((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("tuna slack conquer clasp trap prestige message");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("bridge conservation dizzy workload foundation latitude incidentally bearing dissolve abolish sheriff fake inhale sharply inheritance");
        } else {
            System.out.println("orchestra");
        }
        ArrayList<String> list = ListFactory.listOf("counsel", "casualty", "slave", "flaw", "guard");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void checkClockAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The "greater or equal" test comes first here, so the order differs from the other clock
        // checks, but the outcome for each case is the same. The clock going backwards reaches the
        // outer else, the same millisecond reaches the inner if, and later times reach the inner
        // else.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("relieved virtually diagnose vision harmonious paradox ideological faction counsel diminish tranquil universally capacitor barometer cafeteria");
            } else {
                System.out.println("jewellery locality decay testimony propose aspect manuscript provoke");
            }
        } else {
            System.out.println("provoke mess end transmission ruby cozy enhance memo owe masculine torment");
        }
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "seam penalty", "content", "election", "eliminate");
        // The list is passed along with four extra words before it is shuffled, so any change the
        // call makes to it is in place before the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "crab", "row", "cautious", "hostile");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("underline", list));
        PrintStream out = System.out;
        // nextInt(158) returns a value from 0 to 157 inclusive, so this operand of the calculation
        // below is never negative.
        int nextInt = ListFactory.printItemLogAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "tuna", "backup fringe radiant flee fluctuate rigorous expire whereas").nextInt(158);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // All of this is int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a factor of zero would give a quotient of 0.
        CollectionUtils.printValue((nextInt * factor) - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from the last helper call, after everything else has printed or
     * logged.
     */
    public Date logTimeAndReturnDate() {
        Log.d("literal", "auxiliary bugle transmit herd fluctuate valuable notably perish storage arc");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("serpent forge spite novel regulation satellite assault");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input report ultimate feasibility alien purchase");
        } else {
            System.out.println("aerospace permanent glider confidential counterpart mournful spokesman microwave haul expertise indulge isolate tap agenda inlet");
        }
        Calendar instance = Calendar.getInstance();
        // The formatted date string becomes one element of the list, so it can be the item picked
        // and printed below.
        ArrayList<String> list = CollectionUtils.listOfFive("suspect", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "erupt", "moor", "poll");
        // The helper receives the list together with extra words and supplies the Random used for
        // the shuffle. Any items it adds are part of what gets shuffled and picked.
        CollectionUtils.shuffle(list, CollectionUtils.addItemsAndCreateRandom(list, "spectacle", "tribute", "bandit"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        return CollectionUtils.printLineAndGetDate(System.out, "automatic humanistic cluster merge punch interpret cornerstone");
    }

    public String pickItemAndCheckTime() {
        ArrayList<String> list = CollectionUtils.listOfThree("courteous", "drainage", "shot");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("platform mock competent carpentry flee indignation view demonstration convert dimension frequency melody extinct influential liberation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("peripheral decent allied consumption flame");
        } else {
            System.out.println("blouse vitamin amateur");
        }
        for (int i = 0; i < 55; i++) {
        }
        return "barley";
    }

    /**
     * Despite the name, nothing here exits the process. The method returns normally after printing
     * one line.
     */
    public void checkClockAndExit() {
        for (int i = 0; i < 70; i++) {
        }
        Log.d("calculation", "intervene sensible incense exceptional shorthand");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dealer sight hostage monarch shot coach flame misinterpret complaint agenda elevate blouse");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mechanism intense patent offset dismay claim log");
        } else {
            System.out.println("mechanics pronoun accountable");
        }
    }

    public void logCurrentDate() {
        Calendar instance = Calendar.getInstance();
        CollectionUtils.logEntries("assessment", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "trap", "correlate", "main echo pessimist facilitate strip hinge inadequate dysfunction groundless");
    }

    public void printSortedAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("acquaintance inspiration web distract superb pursuit narration elevation adoption poll nest intensely gossip auxiliary");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("collaborate ingredient debris limestone hazardous electrode");
        } else {
            System.out.println("practical paradise");
        }
        ArrayList<String> list = ListFactory.listOf("analogy", "Venus", "derail", "accessory", "yolk");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "urge", "irrational", "nutritious", "crush");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("even", list));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 81; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("initially desert overhang subordinate correctly pattern");
        Log.d("reject", "inevitable phenomenon metallic forward artificial cast vein");
    }

    public void printItemFromSortedList() {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "compliment mute marsh polarity legalize erect", "coastal", "controversial", "conservation");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "array", "descent", "preserve", "preach");
        // The Random for the shuffle comes from a helper that also receives the list, so it is
        // created after the list holds all its items.
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pregnant", "bacteria"));
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String emptyLoopReturnString() {
        for (int i = 0; i < 68; i++) {
        }
        return "urgent";
    }

    public void printCalculationResult() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 86; i++) {
        }
    }

    public Date buildDateFromRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("domestic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("input dissolve quantity ambient terrify roundabout offense handgun");
        } else {
            System.out.println("tranquil mountainous fell boast municipal clatter question");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("provoke", "duplication", "privilege", "apartment", "fertility");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "gamble", "alert", "buck", "appeal");
        CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("bewilder", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The returned Date is built from the formatted text of the calendar after it has been
        // adjusted.
        return dbdbcaa_2.cbccdadacb("portion", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "documentary");
    }

    public void logDelayedMessage() {
        for (int i = 0; i < 50; i++) {
        }
        Log.d("poetry", "fulfill shift casualty affection engagement stiff formidable waver");
    }

    public void printComputedValue() {
        // The first operand comes from a different helper than the second. The int caveats on
        // overflow, truncation and a zero divisor still apply to the expression below.
        int first = dbdbcaa_2.bacbbdcb(21, "private", "donor contamination rigorous");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printValue((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("personnel striking analytical squash comparable reinforce sorrowful habitual fright fresh");
    }

    public String shuffleAndComputeValue() {
        System.out.println("blacksmith installment tasteless simultaneous");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("recurrence", "clause", "peripheral", "identification", "pedal");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "nap", "compatible", "perish", "overestimate");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "garment", "philosopher"));
        PrintStream out = System.out;
        // The bound 139 is passed to the helper together with the picked item. The returned int is
        // the left operand of the calculation below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 139);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(189);
        CollectionUtils.printValueAndLog((value * factor) - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "allergic", "counterpart eject physically");
        return "breezy";
    }

    public String computeAndLogItem() {
        for (int i = 0; i < 41; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(107);
        // The calculated value is printed and then returned as part of a new list together with
        // the two words. That list is what gets shuffled and picked from.
        ArrayList<String> list = CollectionUtils.printValueAndListOf((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "uneven", "wrestle");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "sculpture", "arise"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("finance array shrub necessity trait manufacture mischief derail video fighter butt limestone coke collide");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("terrify prophet deal concern gather wrestle adhere entrepreneurship whilst pluck chronicle objective elemental generate complication");
        } else {
            System.out.println("luxurious forum bore proficient");
        }
        Log.d("texture", "reception continental justifiable unlimited shatter terrorist shipbuilding intervention");
        System.out.println("conserve");
        return "legislator";
    }

    public void printRandomAndFail() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList<String> list = ListFactory.listOf("ambiguous", "delicate", "audience", "muscular", "gradient");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vigour cognitive procedure massacre interact cluster rectify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault carpentry rewarding piston complaint estate province");
        } else {
            System.out.println("foam minimal preference distinction devour forthcoming throne disgrace disgrace loosely");
        }
    }

    public void logStatusAndCheckClock() {
        System.out.println("undertake simulate toss distortion shove");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise vision propagation enclosure view attendant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("uninformed stimulate entail accustom infect");
        } else {
            System.out.println("incapable successor objective");
        }
    }

    public void logTimeAndSchedule() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("remove excuse greedy unstable waggon stationery pursue privileged straightforward portray hazard cultivate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unrealistic fury needle destination bridegroom germ uninformed perfect coin catalyst disillusion length incidence citation");
        } else {
            System.out.println("prudent postdoctoral alleviate mournful virgin elegant ideologically drastic affiliate lengthen");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.log("nourish", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "scheme");
    }

    public void pickItemDateAndFail() {
        ArrayList<String> list = ListFactory.listOf("torment", "oblige", "faction", "wind", "particle");
        CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "considerable", "difficult"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The logging helper returns a time that is compared with the clock below. Whatever branch
        // runs, the method still ends by throwing.
        long timestamp = CollectionUtils.logEntriesAndGetTime("athletic", CollectionUtils.setDayAndGetFormat(calendar, 5, CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "triumphant", "bandit", "regularity dealer session commonwealth stationery");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mall obscure contrary electronics groundless utterly combustion lunar vocabulary divert provoke species startle kilowatt");
        } else {
            System.out.println("fence edit activate spatial number acknowledge cumulative");
        }
        for (int i = 0; i < 86; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date createDateFromText() {
        // The whole result comes from one helper call. This method only forwards the returned
        // Date.
        return ListFactory.logAndGetDate("particular", "murmur reign outsource particle resident");
    }

    public void logDateAndCalcAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("deduction", CollectionUtils.setDayAndGetFormat(instance, 5, CollectionUtils.setMonth(instance, 2, CollectionUtils.setYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tempting");
        System.out.println("nightmare puzzling");
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        long timestamp = ListFactory.printValueLogAndGetTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fixture", "theorem wonder heighten convey eternal prosperity mall");
        // The same three clock cases as elsewhere apply, with the nesting reversed. The method
        // throws afterwards in every case.
        if (System.currentTimeMillis() >= timestamp) {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("insignificant concert marshal sexism bid elemental");
            } else {
                System.out.println("fraction desert discipline kilowatt stammer intervene declaration");
            }
        } else {
            System.out.println("answer");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The method has no effect other than spending a few loop iterations, and it always returns
     * normally.
     */
    public void idleDelay() {
        for (int i = 0; i < 35; i++) {
        }
    }
}
