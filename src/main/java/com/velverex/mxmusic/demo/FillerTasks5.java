package com.velverex.mxmusic.demo;

import android.util.Log;

import helpers.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, shuffle lists and compare times.
 */
public class FillerTasks5 {
    /**
     * The args parameter is never read; the method's effects are its printed lines only.
     */
    public static void printRandomAndDateCheck(String[] args) {
        System.out.println("fearlessly inlet readjust fellowship");
        for (int i = 0; i < 39; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar passes through setYear, then setMonth, then setDayAndGetFormat, and is
        // formatted after the whole chain has run, so the date text reflects every change made
        // along the chain.
        int value = CollectionUtils.combineToInt(161, "historic",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tough");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // The expression uses int arithmetic: the product wraps on overflow, the division truncates
        // toward zero, and a factor of zero makes value / factor give 0.
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "tragedy", "primitive");
        // The list is shuffled in place before a random element is drawn with a separate Random,
        // so the two sources of randomness are independent.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The picked element is cast to String, so a list holding anything else would throw
        // ClassCastException at this point.
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Each condition reads the clock again instead of reusing one reading, so the outcome can
        // differ from a single comparison taken at one instant.
        if (System.currentTimeMillis() < time) {
            System.out.println("deserve assert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expectation usage comedy wholesome derive bridegroom shuttle achieve pamphlet");
        } else {
            System.out.println("signal fiscal shower owl realistic agonize");
        }
        System.out.println("majority magnify periodical filter quantifiable selection turtle proficiency");
    }

    /**
     * The method prints to standard output and also writes one Log.d line and one LogHelper entry;
     * args is not read.
     */
    public static void logRandomAndDateCheck(String[] args) {
        for (int i = 0; i < 57; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("guilt", "eject", "prism", "impose");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 96);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("hymn interpretation render ample discern rear diplomatic nightmare presumably genius gleam porcelain surpass");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perspective track orient flee");
        } else {
            System.out.println("needy adhere drown baron aptly perception thresh sexism edit ferry wildlife");
        }
        Log.d("significant", "restrict entail nought bump Islam boast");
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed by the set calls before getTime is read, so the logged date is
        // the adjusted one, not the moment the instance was created.
        LogHelper.logEntry("determine",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "descendant");
        System.out.println("inlet cozy");
    }

    public static void printCalculationAndDate(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("adore rational workshop grip");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.combineToTime("lawsuit",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "vice");
        if (System.currentTimeMillis() < time) {
            System.out.println("pregnant wharf paralyse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("incompatibility collective barren dome turtle campaign exaggerate biodiversity agonize tuition soothe widely troop carry awkward");
        } else {
            System.out.println("consultancy recruit house");
        }
        System.out.println("perplex filament rebuke");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("collapse",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sexism");
        System.out.println("allegedly gap trolley trolley chestnut vocational dominate incense");
    }

    public static void printDateComparison(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        // Like the other calculations, this expression wraps on overflow, and a zero divisor gives
        // a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("firmness electrician beam operation rape earnings grasshopper");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.combineToTime("engagement",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "symptom");
        if (System.currentTimeMillis() < time) {
            System.out.println("waggon assessment leaflet botanical adjustable exotic stiff tank miniature addict resign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reel violent fertilizer qualification notorious projector mall recall entitle stress comedy evaluate constituent halve");
        } else {
            System.out.println("intermediate robust enhance murmur regardless calculus formula cavity influence fence pessimistic blaze");
        }
        for (int i = 0; i < 22; i++) {
        }
        System.out.println("polar");
    }

    public void throwAfterRandomPick() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is read again for each test, so the result depends on how far the
        // clock moved since the value was captured; the first branch runs only if the system clock
        // goes backwards between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deliberate fluently bitterness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile accountable assault definite yeast precision tape dilute polar subscribe predominantly");
        } else {
            System.out.println("desperate applaud handgun apathy commend");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(32);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tuna",
                "whale bushel architect cuckoo moist fearlessly");
        System.out.println("classify irrelevant reunion equivalent");
        for (int i = 0; i < 42; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("regarding", "reconcile", "way");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        try {
            // This method never returns normally: the checked Exception is always caught at once
            // and rethrown wrapped in a RuntimeException, so callers see an unchecked exception
            // whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void throwAfterShuffle() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "luminous", "panic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "exotic", "cater", "degradation", "infinite");
        // The list is shuffled with whatever Random cdbdaaccac returns for this list, after
        // caabbacacc has been given the same list and four more words.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "flat", "harness"));
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("deforestation hurt mount subdue equation dizzy criminal biodiversity eternal massive smuggle sensitivity blouse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("imprison workload illusion regulation infect philosophy periodical robbery degradation isolation");
        } else {
            System.out.println("utterly linger prey");
        }
        for (int i = 0; i < 45; i++) {
        }
        try {
            // The throw is unconditional, so every caller of this method ends with a
            // RuntimeException after the shuffle, the pick and the time comparison have printed
            // their output.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String shuffleItemsAndReturn() {
        int value = CollectionUtils.printWordsAndGetInt(135, System.out, "bypass sincerity bitter tickle further", "cheat",
                "overhang algebra steady ready strap owl commission track");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
        ArrayList list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ", "irritate", "sign");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mechanism", "indoor", "combustion", "incentive");
        // randomForList receives the list before the shuffle; the list is shuffled only after that
        // call returns.
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "studio", "harsh", "scholarship"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // The returned string is always the same constant, whatever the list work above produced.
        return "linger";
    }

    public void compareTimeAndLogDate() {
        for (int i = 0; i < 40; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inheritance kidnap portray conserve construction gramophone sight flux specialize quantify integral split");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("entitle");
        } else {
            System.out.println("forecast literally originate");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("integral",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "consistent");
    }

    public void calculateAndThrow() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "absorption", "pattern representation");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("justice dilute graze underestimate stiff nice regularity repel offensive shipbuilding");
        try {
            // The method always ends here with a RuntimeException wrapping an Exception with the
            // message "Failed"; the printed calculation and text are the only effects that
            // complete first.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath invasion lipstick addict grateful ham allied optimism renewable responsibility tack");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("penalty admiration priceless ripple dealer humidity satisfaction degradation empirical");
        } else {
            System.out.println("compensate confidential justifiable fascinate profitable flexible solution assert hindrance");
        }
        for (int i = 0; i < 44; i++) {
        }
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(36, "slap",
                "anonymous proper pineapple propagate honorary identical morality");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printFirstAndListRest(System.out, "miniature tensile deny erect dweller stem stationery",
                "corrosion", "esteem", "qualification");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "cautious", "indulge", "affection", "positively");
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWords(list, "interference", "incur", "integrity", "quicken"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void pickRandomAndLogDate() {
        ArrayList list = ListFactory.printFirstAndListRest(System.out, "interaction uphold gallery", "tough", "capable");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 134);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        // Each nested test takes a new clock reading, so a millisecond boundary between the two
        // reads can move the result from equal to greater.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("overlook qualify exclusive set rectify shoulder prolong dust govern urgent regarding clatter responsive");
            } else {
                System.out.println("comedy deliberate lawn");
            }
        } else {
            System.out.println("flavour retailer extinguish cigar uninformed");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("courageous",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "affection");
        try {
            // The date entry is logged before this point, and then the method always throws a
            // RuntimeException wrapping "Failed", so no code after the logging step can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomDateString() {
        ArrayList list = ListFactory.listOfFive("lawn", "meditate", "mask", "cherish", "squalor");
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWords(list, "overthrow", "adjustable", "ignite", "humanistic"));
        PrintStream out = System.out;
        // The calendar returned by printItemAndGetCalendar is changed in place by the date chain
        // below, and the formatted result feeds combineToInt.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.combineToInt(46, "elevation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "execution");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The return value is fixed and does not depend on the shuffled list or on the
        // calculation.
        return "exert";
    }

    public void printPickAndCompareDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("inaccessible", "beam", "eccentric", "ethnic");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("reimbursement forthcoming");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.combineToTime("contribute",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "axis");
        // Each branch that prints returns at once, so only the final line runs when the current
        // time is past the computed value.
        if (System.currentTimeMillis() < time) {
            System.out.println("convincing undertake stalk strap violent global instrumental disarm corruption warrant instinctively");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("conqueror rapture submit standardize");
            return;
        }
        System.out.println("fluently consumption imitation");
    }

    public void shuffleAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("executive",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "necessity");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListFactory.listOfFive("slim", "waggon", "visa", "tangle", "support");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "motive", "woodpecker", "perception", "cable");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "amusement", "atom"));
        PrintStream out = System.out;
        long time = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "excess", "regain hurl receptionist");
        if (System.currentTimeMillis() < time) {
            System.out.println("certify pamphlet reproduce bend moor question fragile dissolve impose observe distribution filth impair baffle trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("paralyze");
        } else {
            System.out.println("initially");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ritual atmosphere negotiate inadequate tone melt imprison watchful sympathetic terrify");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bull burglar outcome whoever dispensable shove aggravate detector outside agitation breed recruiter wither raise");
        } else {
            System.out.println("competent breed plot extravagant jog executive fearlessly rapture suspicious plea receiver accrue hazard mitten");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("dorm", "frame", "persevere", "identical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.printTextAndGetInt(92, System.out,
                "wrinkle character stroll inasmuch whitewash elbow scandal reunion forsake privileged");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void logMessage() {
        // A single debug-level entry with a fixed tag and message is written to the Android log.
        Log.d("worldly", "filter decidedly appoint romantic reckless aspect markedly alternate reserve");
    }

    public void printPhrase() {
        System.out.println("justified equator keen resolute postulate profound poll report");
        for (int i = 0; i < 88; i++) {
        }
    }

    public void sortAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mining legalize Islam dividend supervisor trade-off cling torpedo fake scratch conquer sway complicated");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("anybody arm household intercourse obstinate grand revenue dependant hypothesis superstition");
        } else {
            System.out.println("blacksmith comedy testify crew oblige clatter agreeable");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(182);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "resident", "accuse");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "stubborn", "turtle", "dim", "wildlife");
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWords(list, "singular", "formidable", "formulate", "straightforward"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("visit influence interface petty");
        for (int i = 0; i < 11; i++) {
        }
        try {
            // The throw is unconditional, so a caller always receives a RuntimeException whose
            // cause is the Exception created here.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String pickRandomString() {
        ArrayList list = CollectionUtils.listOfTwo("sensitivity", "lawn");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sandwich perish jog competent polarity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("pore virus correlate propel perish enrich mute");
        } else {
            System.out.println("aspirational section uniformly paper smash irrelevant corruption routine couch formulation turtle");
        }
        System.out.println("measure casualty observe incapable herald shipbuilding fatigue");
        // The fixed string is returned no matter which branch of the time check ran.
        return "thermal";
    }

    public void shuffleAndPrintList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh frontier widely consolidate convert periodic constant enrich awesome");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate mortality");
        } else {
            System.out.println("alien deformation forthcoming vary circulation vowel assault stockbroker utilization");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("peril",
                "merit elegant excessively campaign derivation moist phenomenon", "compulsory", "arch", "mechanics");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "baron", "Thanksgiving", "deafen", "soy");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void shuffleAndCalculate() {
        for (int i = 0; i < 5; i++) {
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("summary",
                "cropland resign alleviate chill paralyse milky expel constraint gust reverse", "prototype", "bid",
                "echo");
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWords(list, "notion", "sculpture", "irrigation", "disarm"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 81);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void calculateAndScheduleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tranquil ancient atom realistic regarding claim dynamo suffice rigid coincide");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocational opium");
        } else {
            System.out.println("feasibility release album excuse utensil launch clash triangular troop colonist mining crucial interpretation poetry");
        }
        int value = CollectionUtils.printTextAndGetInt(127, System.out,
                "contestant champion concern mourn calculation wildlife jeopardize stone grind");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        // The calendar comes from printCalculationAndGetCalendar, so the date passed to
        // recordEntries starts from that instance rather than from Calendar.getInstance.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
                "Useless calculation: ");
        CollectionUtils.recordEntries("segregation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "alert", "patrol", "censor guitar irritate");
        for (int i = 0; i < 39; i++) {
        }
    }

    public Date getRandomDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.combineToInt(72, "fragrant",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "composition");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        long time = ListFactory.printCalculationAndGetTime(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ",
                "stuff", "echo");
        if (System.currentTimeMillis() < time) {
            System.out.println("whale irony deformation bizarre cavity occupation opium constrain respective overlap bourgeois chill");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("greedy");
        } else {
            System.out.println("artificial extent bourgeois press");
        }
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("martyr", "essential", "affection", "kit");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Date is whatever ccacabcb produces after printing the picked item; this
        // method adds nothing to it.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logDateMessage() {
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("philosopher launch persist fragile mesh triangular shrug assert");
        Calendar calendar = Calendar.getInstance();
        CollectionUtils.recordEntries("slide",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impair", "primitive",
                "howl demonstration haunt battle adhere stain usage complaint Buddhism essential");
    }

    public void shuffleAndThrowAfterDate() {
        for (int i = 0; i < 55; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "handout", "discrimination");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tremendous", "collective", "preach", "grin");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distortion", "illustrate"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        long time = CollectionUtils.combineToTime("litter",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quarterly");
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("measure unique supersonic adversely promptly stride reside dissipate drawback diagnose expedition");
            } else {
                System.out.println("hover phenomenon transition microprocessor tiresome duplicate fellowship hearty virgin liberation collide");
            }
        } else {
            System.out.println("ignite potential nickel otherwise paper harsh intense manifest wring apologize abstract");
        }
        try {
            // The method always ends with a RuntimeException; the nested time check above has
            // already printed exactly one of its lines by then.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndCalculateDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("oblige",
                "stainless advantageous sardine reflective deforestation metallic alleviate offensive overestimate",
                "steal", "persuasion", "Mars");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compelling", "lever", "cozy", "abstract");
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWords(list, "invoice", "barley", "wink", "slavery"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.combineToInt(45, "designate",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "zinc");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleDateAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is one of the five list elements, so it can be the item picked and
        // printed below.
        ArrayList list = CollectionUtils.listOfFive("circulation",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "aviation", "ballet", "marvel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "counselor", "aerial", "gallery", "bearing");
        CollectionUtils.shuffle(list, CollectionUtils.randomForList(list, "thesis", "flask", "convention"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 120);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("blame balcony enthusiastic existence further offspring contrast coke blaze");
    }

    public Date currentDate() {
        for (int i = 0; i < 18; i++) {
        }
        // A new Date holds the current time when it is created; the empty loop above does not
        // change it.
        return new Date();
    }

    public String shuffleWithDate() {
        Calendar calendar = Calendar.getInstance();
        // One of the five collected entries is the formatted date string, so it takes part in the
        // shuffle and the random pick like the words around it.
        ArrayList list = CollectionUtils.collectFive("reconcile",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "spectacle", "identify",
                "ridiculous charm echo champion initial evolution comprehensive strait unpaid");
        CollectionUtils.shuffle(list, CollectionUtils.randomForListWords(list, "specification", "clinic", "alleviate", "wrinkle"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        System.out.println("neutrality");
        // The return value is a constant; the pick and the calculation only write to standard
        // output.
        return "demonstration";
    }
}
