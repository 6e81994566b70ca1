package com.velverex.mxmusic.demo73;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity3 extends Activity {

    /**
     * Each step feeds the next, so reordering breaks the chain: the label list is shuffled, then
     * one item is picked, and the Calendar built from it is what gets formatted and logged.
     */
    public static void runDateAndCalculationDemo(String[] args) {
        ArrayList<String> deriveLabels = ListFactory.listOf("utilization", "salute", "bushel", "innovation", "visualize");
        // This mutates deriveLabels in place before the Random for the shuffle is derived from the
        // same list, so the Random sees the extended list.
        dbdbcaa_2.caabbacacc(deriveLabels, "royalty", "proficient", "suspicious", "fossil");
        Random deriveRandom = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deriveLabels, "thereof", "domestic");
        CollectionUtils.shuffle(deriveLabels, deriveRandom);
        // pickRandom returns a value that is cast to String here. Any list element that is not a
        // String would fail with ClassCastException at this cast.
        java.util.Calendar deriveItem = ListFactory.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
        // The Calendar is passed to randomInRange, setRandomDay and formatDate in turn, and the
        // pattern "yyyy-MM-dd" is applied afterwards to the same instance. The formatted text
        // therefore reflects whatever those calls left in deriveItem.
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(deriveItem, 5, CollectionUtils.setRandomDay(deriveItem, 2, CollectionUtils.randomInRange(39,1970, deriveItem, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("slit", deriveFormat.format(deriveItem.getTime()), "unique");
        // The loop only counts to 26 and touches nothing outside itself.
        int orphanAccumulator = 0;
        while(orphanAccumulator < 26) {
            orphanAccumulator += 1;
        }
        int deriveIndexA = dbdbcaa_2.dbdbcaa(150);
        int deriveIndexB = dbdbcaa_2.dbdbcaa(110);
        // Integer arithmetic: a*b minus a/b, where the division truncates toward zero. For
        // example, a=7 and b=2 gives 14 - 3 = 11. If b were zero, the division would give 0, and a
        // large product can overflow int silently.
        CollectionUtils.printCalculationExtra(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out, "Useless calculation: ", "embody", "assume resign wag hindrance opponent");
        System.out.println("prolonged desert uproar fabric");
        System.out.println("superiority postal bacteria recyclable recruiter dignity");
    }

    /**
     * The list is shuffled with a Random derived from the list and three extra strings, and then
     * an item is picked with a fresh, independent Random.
     */
    public static void printRandomItemComparison(String[] args) {
        ArrayList<String> groupItems = ListFactory.listOf("postal", "compact", "demonstration", "moderately", "ambient");
        CollectionUtils.shuffle(groupItems, CollectionUtils.randomIndexOf(groupItems, "kidnap", "hinder", "enrich"));
        long terminus = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(groupItems, new Random()), System.out);
        // terminus comes from printRandomItemTime, so which of the three messages prints depends
        // on that value compared with the current clock. The clock is read again in each
        // condition, so the two checks can see different times.
        if(System.currentTimeMillis() < terminus) {
            System.out.println("questionnaire earthenware reconcile consumption symptom subscript subscript cleanliness slim conversion");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("simplicity pessimist preindustrial exceptional eject Jesus activate scratch merit coach collective jug engage relay fence");
        } else {
            System.out.println("claim embody excursion chew cultivate lace compensate shepherd pressure quote rectify transverse");
        }
        System.out.println("interpretation presumably tremendous vigorous");
    }

    public static void showFormattedToday(String[] args) {
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2, CollectionUtils.randomInRange(37,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("expenditure", deriveFormat.format(today.getTime()), "battle");
        System.out.println("disastrous distract kilowatt");
    }

    /**
     * This always returns the constant "pessimist", whatever the comparisons print.
     */
    public String compareTimeAndReturnLabel() {
        int orphanAccumulator = 0;
        while(orphanAccumulator < 34) {
            orphanAccumulator += 1;
        }
        Log.d("unique", "gangster disconnect witty appreciation desperate reinforce epidemic");
        // terminus is the current time, so the first branch runs only if the clock steps backwards
        // between reads. Each comparison rereads the clock, so the result is "equal" within the
        // same millisecond and "after" otherwise.
        long terminus = System.currentTimeMillis();
        if(System.currentTimeMillis() < terminus) {
            System.out.println("descent conceive");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("generate responsive consul disproportionately justified fraction");
        } else {
            System.out.println("frighten composite network ingenious distortion tranquil biography deliver suspicious property");
        }
        int deriveIndexA = dbdbcaa_2.dbdbcaa(144);
        int deriveIndexB = dbdbcaa_2.dbdbcaa(110);
        // The divisor comes from dbdbcaa(110). A zero result would make the division give 0.
        CollectionUtils.printCalculation(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out, "Useless calculation: ");
        return "pessimist";
    }

    /**
     * Everything before the try block runs, including its printing and logging, and then the
     * method always ends by throwing.
     */
    public void printCalculationAndShuffleThenThrow() {
        int deriveIndexA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(167, "apt", "desert");
        int deriveIndexB = dbdbcaa_2.dbdbcaa(43);
        // terminus is the long returned by aacd for the computed int, and the branches below
        // compare it against the live clock.
        long terminus = androidx.constraintlayout.core.dbdbcaa_2.aacd(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < terminus) {
            System.out.println("spatial nightmare debris silicon");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("obedient hazard deficit qualification cumulative accuse");
        } else {
            System.out.println("sincerity bead shed reckon exceptional nice");
        }
        // createList receives System.out as its first argument, so building the list may itself
        // write output.
        ArrayList<String> deriveLabels = CollectionUtils.createList(System.out,"quantity mount column cautious missionary goddess overall flexible alleviate", "epidemic", "awkward", "subject");
        Random deriveRandom = CollectionUtils.randomIndexFor(deriveLabels, "pirate", "withdraw", "empirical", "registration");
        CollectionUtils.shuffle(deriveLabels, deriveRandom);
        java.util.Calendar deriveItem = ListFactory.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(deriveItem, 5, CollectionUtils.setRandomDay(deriveItem, 2, CollectionUtils.randomInRange(12,1970, deriveItem, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("flannel", deriveFormat.format(deriveItem.getTime()), "ornament");
        // This block always throws. The checked Exception("Failed") is wrapped in a
        // RuntimeException, so the method needs no throws clause, and callers receive the
        // RuntimeException with "Failed" as its cause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * This starts with the clock comparison, then formats today's Calendar, and finally shuffles a
     * label list and prints one item from it.
     */
    public void logTimeAndShowCalendar() {
        int orphanAccumulator = 0;
        while(orphanAccumulator < 94) {
            orphanAccumulator += 1;
        }
        // Because terminus is read immediately before the checks, the "before" branch is reachable
        // only if the system clock is adjusted backwards.
        long terminus = System.currentTimeMillis();
        if(System.currentTimeMillis() < terminus) {
            System.out.println("stabilize detached");
        }  else if(System.currentTimeMillis() == terminus) {
            System.out.println("philosopher dependant drought microprocessor blouse impose mechanics soar bloom memo");
        } else {
            System.out.println("deem persistence violate battery calculus vowel embroidery fragrant sheriff diminish lessen");
        }
        // A fresh Calendar.getInstance() starts at the current time in the default zone and locale
        // before the helpers change it.
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2, CollectionUtils.randomInRange(16,1970, today, 1,12),28,1),"yyyy-MM-dd");
        CollectionUtils.printDateLabels("lobby", deriveFormat.format(today.getTime()), "discourse", "virtual", "olive tutor replacement overwhelm overseas");
        ArrayList<String> deriveLabels = CollectionUtils.createList(System.out,"plead void vicinity negotiation zinc humanity", "Catholic", "latent", "dramatically");
        // The list is extended in place before randomIndexOf derives the shuffle's Random from it.
        dbdbcaa_2.caabbacacc(deriveLabels, "embody", "satisfaction", "proposition", "moor");
        Random deriveRandom = CollectionUtils.randomIndexOf(deriveLabels, "slavery", "denote", "untie");
        CollectionUtils.shuffle(deriveLabels, deriveRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
    }

    /**
     * This prints a calculation, compares clocks, then shuffles a two-item list and prints one
     * item picked from it.
     */
    public void printRandomShuffledItem() {
        int orphanAccumulator = 0;
        while(orphanAccumulator < 5) {
            orphanAccumulator += 1;
        }
        int deriveIndexA = dbdbcaa_2.dbdbcaa(40);
        int deriveIndexB = dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out,"Useless calculation: ");
        System.out.println("violent violent wring terrorist encourage kidney solid extinguish orientation ultrasonic");
        long terminus = System.currentTimeMillis();
        if(System.currentTimeMillis() < terminus) {
            System.out.println("utensil through steak mansion relieve tensile capture harmonious fuss weave mall lathe");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("courtesy biochemistry reservation puzzle compatible transmission ripple seasick strike");
        } else {
            System.out.println("feasibility cheat generous");
        }
        // With only two items, the shuffle followed by an independent pick still yields one of the
        // two strings.
        ArrayList<String> deriveItems = CollectionUtils.listOfStrings("consumption", "worldwide");
        CollectionUtils.shuffle(deriveItems, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String)CollectionUtils.pickRandom(deriveItems, new Random()), System.out);
    }

    /**
     * Like the other throwing methods, the date logging and Log.d output happen first, and then
     * the method always throws a RuntimeException wrapping "Failed".
     */
    public void logRandomCalendarAndThrow() {
        ArrayList<String> deriveLabels = ListFactory.listOf("deposit", "diplomatic", "currency", "barren", "electrode");
        Random deriveRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("sponsor", deriveLabels);
        CollectionUtils.shuffle(deriveLabels, deriveRandom);
        java.util.Calendar deriveItem = ListFactory.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(deriveItem, 5, CollectionUtils.setRandomDay(deriveItem, 2, CollectionUtils.randomInRange(31,1970, deriveItem, 1,12), 28,1),"yyyy-MM-dd");
        LogHelper.logMessage("genetic", deriveFormat.format(deriveItem.getTime()), "ethnic");
        System.out.println("mixer indicative suppress cloudy gust surgical radiator");
        // Log.d writes to the Android log under the tag "arc". System.out output goes to a
        // separate stream.
        Log.d("arc", "bump undertake sensible buffalo wrinkle album terrace registration");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * terminus here is parsed from the formatted "yyyy-MM-dd" string, so the three branches
     * compare the clock against whatever parseTime derives from that text.
     */
    public void printCalendarBranches() {
        Log.d("ingredient", "coherent");
        System.out.println("stall slit dispensable stockbroker vocation");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 58) {
            orphanAccumulator += 1;
        }
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2, CollectionUtils.randomInRange(11,1970, today, 1,12),28,1),"yyyy-MM-dd");
        // The formatted date has day precision only, so parseTime sees no time-of-day from the
        // Calendar.
        long terminus = CollectionUtils.parseTime("reveal", deriveFormat.format(today.getTime()), "entertainment");
        if(System.currentTimeMillis() < terminus) {
            System.out.println("guard variation disengagement applaud odds plump reproduction embrace");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("tradesman marshal isolate realistic dorm introduce subscription private penetration apt collapse");
        } else {
            System.out.println("offset malicious");
        }
    }

    /**
     * The returned Date comes from ccacabcb for the randomly picked label. The calendar work above
     * only affects printed output.
     */
    public Date buildCalendarRandomDate() {
        java.util.Calendar deriveItems = CollectionUtils.createCalendar(System.out, "incentive penalty", "tropical", "reconcile territory dropout gracious offer");
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(deriveItems, 5, CollectionUtils.setRandomDay(deriveItems, 2, CollectionUtils.randomInRange(45,1970, deriveItems, 1,12),28,1),"yyyy-MM-dd");
        // computeValue takes the formatted date text, and its int result becomes the left operand
        // of the calculation below.
        int bridgeInt = CollectionUtils.computeValue(132, "reunion", deriveFormat.format(deriveItems.getTime()), "overseas");
        int deriveIndexA = dbdbcaa_2.dbdbcaa(128);
        // bridgeInt is divided by dbdbcaa(128). A zero result would give a quotient of 0.
        CollectionUtils.printCalculation(bridgeInt * deriveIndexA - (deriveIndexA == 0 ? 0 : bridgeInt / deriveIndexA), System.out,"Useless calculation: ");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 96) {
            orphanAccumulator += 1;
        }
        ArrayList<String> deriveLabels = ListFactory.listOf("lengthen", "prism", "battle", "clash", "indoor");
        CollectionUtils.shuffle(deriveLabels, new Random());
        java.util.Date probe = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
        return probe;
    }

    /**
     * This always returns "trench" after logging the formatted date.
     */
    public String showCalendarLabel() {
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2, CollectionUtils.randomInRange(30,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("philosopher", deriveFormat.format(today.getTime()), "snail");
        System.out.println("yield disengagement prey");
        return "trench";
    }

    /**
     * The returned Date comes only from printLabelsDate on two fixed strings, independent of the
     * list and calculation work before it.
     */
    public Date buildRandomListDate() {
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2, CollectionUtils.randomInRange(24,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("tension", deriveFormat.format(today.getTime()), "tedious");
        ArrayList<String> deriveLabels = CollectionUtils.createList(System.out, "politics perplex plead", "correlate", "sensation", "certainty");
        dbdbcaa_2.caabbacacc(deriveLabels, "vary", "exert", "typical", "presume");
        CollectionUtils.shuffle(deriveLabels, CollectionUtils.randomIndexOf(deriveLabels, "puppy", "empirical", "commerce"));
        // The value 199 is passed through with the picked item, and the int result feeds the
        // calculation below.
        int bridgeInt = CollectionUtils.printRandomItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out, 199);
        int deriveIndexA = dbdbcaa_2.dbdbcaa(198);
        CollectionUtils.printCalculation(bridgeInt * deriveIndexA - (deriveIndexA == 0 ? 0 : bridgeInt / deriveIndexA), System.out, "Useless calculation: ");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 36) {
            orphanAccumulator += 1;
        }
        // Whatever printLabelsDate returns, including null if it returns null, is handed straight
        // back to the caller.
        Date deriveDate = ListFactory.printLabelsDate("consistent", "clutch consolidate deficit intolerant vary offspring");
        return deriveDate;
    }

    /**
     * This runs the clock comparison, the date log and a calculation, and then always throws a
     * RuntimeException wrapping "Failed".
     */
    public void logTimeAndCalendarThenThrow() {
        long terminus = System.currentTimeMillis();
        if(System.currentTimeMillis() < terminus) {
            System.out.println("barren overestimate exceed nut hound outcome");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("overexcited privilege bald mosque bachelor");
        } else {
            System.out.println("lack frightful finance baffle blush length fringe excel oxidize sensitivity constitute deem derail simultaneously plague");
        }
        Log.d("intake", "detective romantic awkward ice courtesy imbalance ruling abuse whitewash");
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2, CollectionUtils.randomInRange(47,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("snob", deriveFormat.format(today.getTime()), "presidency");
        // bridgeInt comes from printIntCalculation(16, ...), which may print, and is then combined
        // with dbdbcaa(17).
        int bridgeInt = CollectionUtils.printIntCalculation(16, System.out, "untreated avail personality");
        int deriveIndexA = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printCalculation(bridgeInt * deriveIndexA - (deriveIndexA == 0 ? 0 : bridgeInt / deriveIndexA), System.out, "Useless calculation: ");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 41) {
            orphanAccumulator += 1;
        }
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printCalculationDate on the computed int. The earlier logging
     * and shuffling only produce output.
     */
    public Date computeRandomItemDate() {
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2, CollectionUtils.randomInRange(25,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("gust", deriveFormat.format(today.getTime()), "unethical");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 22) {
            orphanAccumulator += 1;
        }
        ArrayList<String> deriveLabels = ListFactory.listOf("minority", "sophisticated", "corruption", "prolong", "inflation");
        // The Random for the shuffle is derived from the list itself plus two strings, and it is
        // passed inline rather than kept.
        CollectionUtils.shuffle(deriveLabels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deriveLabels, "pickle", "fatigue"));
        long terminus = CollectionUtils.printRandomItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
        if(System.currentTimeMillis() < terminus) {
            System.out.println("royalty concession tug fearless greed Saturn occurrence soften");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("thesis decisive cutter subscription alternate assert accelerate historic inasmuch principle");
        } else {
            System.out.println("attorney elaborately abandonment sentiment acutely derivation");
        }

        int deriveIndexA = dbdbcaa_2.dbdbcaa(47);
        int deriveIndexB = dbdbcaa_2.dbdbcaa(68);
        // Example: a=10, b=3 gives 30 - 3 = 27 as the value handed to printCalculationDate.
        java.util.Date deriveDate = ListFactory.printCalculationDate(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out, "Useless calculation: ");
        return deriveDate;
    }

    /**
     * This logs today's formatted date, prints a calculation, and then shuffles an extended list
     * and prints one item.
     */
    public void printShuffledListDisplay() {
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2, CollectionUtils.randomInRange(20,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("exclamation",deriveFormat.format(today.getTime()), "pore");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 37) {
            orphanAccumulator += 1;
        }
        int deriveIndexA = dbdbcaa_2.dbdbcaa(196);
        int deriveIndexB = dbdbcaa_2.dbdbcaa(88);
        CollectionUtils.printCalculation(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out, "Useless calculation: ");
        ArrayList<String> deriveLabels = CollectionUtils.createList(System.out,"favor dolphin", "earthenware", "handbook", "manual");
        // The list is mutated in place before randomIndexOf reads it.
        dbdbcaa_2.caabbacacc(deriveLabels, "bacteria", "soy", "herd", "audience");
        CollectionUtils.shuffle(deriveLabels, CollectionUtils.randomIndexOf(deriveLabels, "aspirational", "directory", "warfare"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
    }

    /**
     * The label printing happens before the Calendar is created, so output order is: the item
     * first, then the calendar-derived branch message.
     */
    public void printCalendarAndCompareRandom() {
        ArrayList<String> deriveLabels = ListFactory.listOf("subscript", "decree", "strait", "contradict", "arm");
        CollectionUtils.shuffle(deriveLabels, CollectionUtils.randomIndexFor(deriveLabels, "evolution", "scaffolding", "forge", "ineffective"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
        java.util.Calendar deriveItems = CollectionUtils.createCalendar(System.out, "senseless twilight agonize", "burner", "conform vivid coordinate marsh unstable reptile agitation intriguing");
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(deriveItems, 5, CollectionUtils.setRandomDay(deriveItems, 2,CollectionUtils.randomInRange(49,1970, deriveItems, 1,12),28,1),"yyyy-MM-dd");
        // terminus is parsed from day-precision text, so the comparison below has no finer
        // resolution than that string.
        long terminus = CollectionUtils.parseTime("regardless", deriveFormat.format(deriveItems.getTime()), "dishonest");
        if(System.currentTimeMillis() < terminus) {
            System.out.println("reptile Jupiter innumerable stiff expedition forward");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("insight eligible overseas ineffective section");
        } else {
            System.out.println("morality prevalence retailer appreciative untie deafen filament facilitate Catholic gravel slack intrinsic");
        }
    }

    /**
     * The printed branch depends only on clock reads a few instructions apart, and "tile" is
     * always printed last.
     */
    public void printTimeAndTile() {
        long terminus = System.currentTimeMillis();
        if(System.currentTimeMillis() < terminus) {
            System.out.println("pipe beam diagnose");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("tone figure undocumented hymn experimentation suit snore attendant");
        } else {
            System.out.println("stiffness ponder dweller cubic propulsion persistent conservation narrow economics transmission terrorist axis");
        }
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2,CollectionUtils.randomInRange(34,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("index", deriveFormat.format(today.getTime()), "incapable");
        System.out.println("tile");
    }

    /**
     * This logs today's formatted date, then writes a fixed debug message under the tag
     * "reluctance".
     */
    public void logCalendarHint() {
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2,CollectionUtils.randomInRange(32,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("apartment", deriveFormat.format(today.getTime()), "optical");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 5) {
            orphanAccumulator += 1;
        }
        Log.d("reluctance", "crisis discern equivalent possibility horn manual radiant attendant hasty govern");
    }

    /**
     * The calculation is printed before the unconditional throw, so that output always appears
     * even though the method never returns normally.
     */
    public void printCalculationAndThrow() {
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2,CollectionUtils.randomInRange(23,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("flexible", deriveFormat.format(today.getTime()), "capital");
        System.out.println("adjoin suit thicken precedent mining predict simplicity forum systematically enrich");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 30) {
            orphanAccumulator += 1;
        }
        // deriveIndexA comes from bacbbdcb with 10 and two strings, and the divisor comes from
        // dbdbcaa(101).
        int deriveIndexA = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(10,"cheat", "postdoctoral regardless induce slavery concession regulation skyscraper worship expansion complexity");
        int deriveIndexB = dbdbcaa_2.dbdbcaa(101);
        CollectionUtils.printCalculation(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out, "Useless calculation: ");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * deriveIndexA is the int returned by printIntCalculation(166, ...), which may print before
     * the calculation does.
     */
    public void printCalculationOnly() {
        int deriveIndexA = CollectionUtils.printIntCalculation(166, System.out,"exemplify foundation viewpoint veto view");
        int deriveIndexB = dbdbcaa_2.dbdbcaa(46);
        CollectionUtils.printCalculationExtra(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out, "Useless calculation: ", "attendant", "apt punch eternal antenna integral");
    }

    /**
     * The returned Date is whatever printRandomItemAsDate produces for the picked item and the two
     * fixed strings.
     */
    public Date printRandomItemAndReturnDate() {
        ArrayList<String> deriveLabels = ListFactory.listOf("dilute", "boom", "confirmation", "jam", "fort");
        Random deriveRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("incidentally", deriveLabels);
        CollectionUtils.shuffle(deriveLabels, deriveRandom);
        java.util.Date probe = ListFactory.printRandomItemAsDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out,"quantity", "economically microwave versatile enrich complexity inferior");
        return probe;
    }

    /**
     * The result is parsed by cbccdadacb from the formatted date text, so it carries day precision
     * only.
     */
    public Date formatRandomCalendarDate() {
        ArrayList<String> deriveLabels = ListFactory.listOf("indulge", "entrepreneurship", "knight", "diplomatic", "energize");
        CollectionUtils.shuffle(deriveLabels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deriveLabels, "hardship", "subconscious"));
        java.util.Calendar deriveItem = ListFactory.printRandomItemAsCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(deriveItem, 5, CollectionUtils.setRandomDay(deriveItem, 2,CollectionUtils.randomInRange(41,1970, deriveItem, 1,12),28,1),"yyyy-MM-dd");
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("analytical", deriveFormat.format(deriveItem.getTime()), "interracial");
    }

    /**
     * The item is printed before the unconditional throw of a RuntimeException wrapping "Failed".
     */
    public void printShuffledRandomItemAndThrow() {
        // The list comes from acdabc with five strings. Its contents decide what pickRandom can
        // return.
        ArrayList<String> deriveLabels = androidx.constraintlayout.core.dbdbcaa_2.acdabc("partition", "pose irritate input burner convincing fuss fro", "specialist", "identify", "workpiece");
        CollectionUtils.shuffle(deriveLabels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is formatted inline and passed straight to computeValue, with the same order of
     * Calendar steps as elsewhere. This always returns "superiority".
     */
    public String printCalculationSuperiority() {
        java.util.Calendar today = Calendar.getInstance();
        int bridgeInt = CollectionUtils.computeValue(121, "energize", CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2,CollectionUtils.randomInRange(32,1970, today, 1,12),28,1),"yyyy-MM-dd").format(today.getTime()), "discern");
        int deriveIndexA = dbdbcaa_2.dbdbcaa(187);
        CollectionUtils.printCalculation(bridgeInt * deriveIndexA - (deriveIndexA == 0 ? 0 : bridgeInt / deriveIndexA), System.out, "Useless calculation: ");
        System.out.println("hostile eloquent");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 58) {
            orphanAccumulator += 1;
        }
        return "superiority";
    }

    /**
     * Android lifecycle entry point for this Activity.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before setContentView, because Activity requires the base
        // lifecycle call first.
        super.onCreate(savedInstanceState);
        // The layout is inflated from this resource ID, which must exist in the generated R class
        // or the build fails.
        setContentView(R.layout.velverex_com_velverex_mxmusic_xjmidnb39_activity_eetzkj9);
    }

    /**
     * terminus comes from aacd on bridgeInt*a - bridgeInt/a, so the branch chosen depends on that
     * long compared with the clock.
     */
    public void printCalculationBranches() {
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2,CollectionUtils.randomInRange(31,1970, today, 1,12),28,1),"yyyy-MM-dd");
        int bridgeInt = CollectionUtils.computeValue(48, "web", deriveFormat.format(today.getTime()), "intriguing");
        int deriveIndexA = dbdbcaa_2.dbdbcaa(40);
        long terminus = androidx.constraintlayout.core.dbdbcaa_2.aacd(bridgeInt * deriveIndexA - (deriveIndexA == 0 ? 0 : bridgeInt / deriveIndexA), System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < terminus) {
            System.out.println("spice exert strive colonist criminal solid destructive overload legend questionnaire");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("honorary hurl confidence propel conclusive");
        } else {
            System.out.println("personnel denote influence constituent doctrine reconcile induce competence answer variation gradient");
        }
    }

    /**
     * This compares clocks, prints a calculation, and then shuffles five labels and prints one
     * item.
     */
    public void printShuffledListItem() {
        long terminus = System.currentTimeMillis();
        if(System.currentTimeMillis() < terminus) {
            System.out.println("majority guilt jelly gap ascend stove dissipate yeast crew interior");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("motel frustrate prolong defy vault depression essential float prematurely inherent yearn athletic uneven");
        } else {
            System.out.println("algebra cluster clutch wildlife plea compartment speculate ferry harbour derail destiny deficiency habitual adhere flavour");
        }
        int deriveIndexA = CollectionUtils.printIntCalculation(147, System.out,"prematurely disengagement marsh axial");
        int deriveIndexB = dbdbcaa_2.dbdbcaa(125);
        CollectionUtils.printCalculation(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out, "Useless calculation: ");
        int orphanAccumulator = 0;
        while(orphanAccumulator < 60) {
            orphanAccumulator += 1;
        }
        ArrayList<String> deriveLabels = androidx.constraintlayout.core.dbdbcaa_2.acdabc("desolate", "sniff", "devour", "merchandise", "muscular");
        CollectionUtils.shuffle(deriveLabels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
    }

    /**
     * The returned Date is always a fresh new Date() for the current time. The calculation and
     * branches before it only print.
     */
    public Date computeCurrentDate() {
        int deriveIndexA = dbdbcaa_2.dbdbcaa(37);
        int deriveIndexB = dbdbcaa_2.dbdbcaa(184);
        long terminus = androidx.constraintlayout.core.dbdbcaa_2.aacd(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < terminus) {
            System.out.println("senseless mechanics hurl pacific economics intriguing exotic nap");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("contrast genius Christian mistress dissipate expertise");
        } else {
            System.out.println("twist civilian aid");
        }
        return new Date();
    }

    /**
     * deriveIndexA is the int returned alongside printing the picked item with 49. It is then
     * combined with dbdbcaa(42).
     */
    public void printCalculationFromList() {
        int orphanAccumulator = 0;
        while(orphanAccumulator < 40) {
            orphanAccumulator += 1;
        }
        Log.d("reconcile", "frighten intonation compliment handle");
        ArrayList<String> deriveLabels = CollectionUtils.createList(System.out, "ignite ingenuity notorious","pasture", "tap", "stroll");
        CollectionUtils.shuffle(deriveLabels, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(deriveLabels, "regarding", "twist"));
        int deriveIndexA = CollectionUtils.printRandomItemWithValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out, 49);
        int deriveIndexB = dbdbcaa_2.dbdbcaa(42);
        CollectionUtils.printCalculation(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from printCalculationCalendar on the computed int rather than from
     * Calendar.getInstance(), so the formatted date starts from that value.
     */
    public void printCalendarAndShuffle() {
        int deriveIndexA = dbdbcaa_2.dbdbcaa(127);
        int deriveIndexB = dbdbcaa_2.dbdbcaa(161);
        java.util.Calendar deriveItem = CollectionUtils.printCalculationCalendar(deriveIndexA * deriveIndexB - (deriveIndexB == 0 ? 0 : deriveIndexA / deriveIndexB), System.out, "Useless calculation: ","straightforward", "bend poke");
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(deriveItem, 5, CollectionUtils.setRandomDay(deriveItem, 2,CollectionUtils.randomInRange(20,1970, deriveItem, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("resign", deriveFormat.format(deriveItem.getTime()), "portion");
        // A separate counter name is used, and the loop ends at 59 with no effect outside it.
        int orphanAccumulator2 = 0;
        while(orphanAccumulator2 < 59) {
            orphanAccumulator2 += 1;
        }
        long terminus = System.currentTimeMillis();
        if(System.currentTimeMillis() < terminus) {
            System.out.println("standardize chill gap lawsuit reel hindrance fission stairway battery harness legislation stone");
        } else if(System.currentTimeMillis() == terminus) {
            System.out.println("outdated notwithstanding frightful conscientious vector");
        } else {
            System.out.println("sheer environmental prejudice surpass inorganic baby subtle rectangle timely lever expenditure question scandal");
        }
        ArrayList<String> deriveLabels = ListFactory.listOf("emerge", "fearless", "strategy", "chronically", "orchard");
        // The list is extended in place, and bdbaca then derives the Random from the extended
        // list.
        dbdbcaa_2.caabbacacc(deriveLabels, "outside", "vigour", "fitness", "perfection");
        Random deriveRandom = androidx.constraintlayout.core.dbdbcaa_2.bdbaca("probe", deriveLabels);
        CollectionUtils.shuffle(deriveLabels, deriveRandom);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
    }

    /**
     * This picks and prints a label first, then formats and logs today's date.
     */
    public void printShuffledItemAndCalendar() {
        ArrayList<String> deriveLabels = ListFactory.listOf("sofa", "instinctively", "narration", "warning", "surgical");
        CollectionUtils.shuffle(deriveLabels, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(deriveLabels, new Random()), System.out);
        int orphanAccumulator = 0;
        while(orphanAccumulator < 81) {
            orphanAccumulator += 1;
        }
        System.out.println("fission sight artificial render vein latitude flatter universally");
        java.util.Calendar today = Calendar.getInstance();
        SimpleDateFormat deriveFormat = CollectionUtils.formatDate(today, 5, CollectionUtils.setRandomDay(today, 2,CollectionUtils.randomInRange(26,1970, today, 1,12),28,1),"yyyy-MM-dd");
        LogHelper.logMessage("filth", deriveFormat.format(today.getTime()), "energetic");
    }
}
