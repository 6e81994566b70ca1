package com.velverex.mxmusic.demo4;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoTasks2 {

    /**
     * Prints a derived value and always returns the same constant string, whatever the derived
     * value is.
     */
    public String printUselessCalculation() {
        int x=0;
        while (x<64) {
            x++;
        }
        int outerSeed=dbdbcaa_2.bacbbdcb(149, "jog", "elevation harbour jealousy");
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // Java int arithmetic: the product wraps on overflow, the division truncates toward zero,
        // and an innerSeed of 0 gives a quotient of 0. For example, 7 and 3 give 7*3 - 7/3 =
        // 21 - 2 = 19.
        int result=outerSeed*innerSeed-(innerSeed == 0 ? 0 : outerSeed/innerSeed);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        return "recreation";
    }

    /**
     * Shuffles a fixed five-word list and prints one element. The shuffle and the pick each use
     * their own unseeded Random, so the output differs from run to run.
     */
    public void printRandomItem() {
        ArrayList<String> items = ListFactory.listOf("pirate"
                , "conduct"
                , "plague"
                , "diligence"
                , "forum");

        CollectionUtils.shuffle(items, new Random());
        // The cast assumes pickRandom returns an element of items, and every element here is a
        // String.
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("recreation jewellery garment retard");
    }

    /**
     * The value returned by aacd is compared with the wall clock, so the branch taken depends on
     * timing.
     */
    public void printCalculationTimeAndItem() {
        int outerSeed=dbdbcaa_2.bacbbdcb(17, "apartment", "moor bed violent subject otherwise energize");
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        long elapsed=dbdbcaa_2.aacd(outerSeed*innerSeed-(innerSeed == 0 ? 0 : outerSeed/innerSeed), System.out, "Useless calculation: ");

        // Three outcomes: the clock is before elapsed, equal to it, or after it. currentTimeMillis
        // is read again in each test, so the second test can see a later time than the first.
        if (!(System.currentTimeMillis() >= elapsed)) {
            System.out.println("net heighten rate lofty innumerable association introduce");
        } else {
            // Only reached when the first read was at or after elapsed. A fresh read can still
            // land on the same millisecond.
            if (System.currentTimeMillis() == elapsed) {
                System.out.println("stainless treasurer");
            } else {
                System.out.println("shed radiant subtle intercourse foam simultaneous segment exceptional salmon foreign superb formerly empirical");
            }
        }

        ArrayList<String> items = dbdbcaa_2.ddbbcbd("underscore", "slave", "drastically", "satisfactorily");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int x=0; x<98; x++) {

        }

        System.out.println("confront resort suitcase recyclable endless diagnose garment");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must catch it or let it propagate.
     */
    public void failWithException() {
        long reach=System.currentTimeMillis();
        // reach was read just before, so this test normally holds. Which inner line prints depends
        // on whether the millisecond has changed since then.
        if (System.currentTimeMillis() >= reach) {
            if (System.currentTimeMillis() == reach) {
                System.out.println("shepherd cruise fuss clamp migrate seasick offspring jam deficient");
            } else {
                System.out.println("ecological influential opponent replace excessive decline pest receptionist countermeasure chain grasshopper");
            }
        } else {
            System.out.println("straightforward battle evil");
        }

        // The checked Exception is wrapped so the method needs no throws clause. The original is
        // kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date comes from fetchCurrentTime, which also receives System.out and a label.
     */
    public Date fetchDate() {
        return CollectionUtils.fetchCurrentTime(System.out, "preside generous shed");
    }

    /**
     * Same product-minus-quotient form as printCalculation, with the operands in the order
     * innerSeed, outerSeed. The result is printed with two extra note strings.
     */
    public void printCalculationWithNotes() {
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int outerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        int result=innerSeed*outerSeed-(outerSeed == 0 ? 0 : innerSeed/outerSeed);
        CollectionUtils.printResultWithNotes(result, System.out, "Useless calculation: ", "bleach", "loosely freshen amateur hook slavery motel consistent normalization burden plastic");
    }

    public void printCalculation() {
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int outerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result=innerSeed*outerSeed-(outerSeed == 0 ? 0 : innerSeed/outerSeed);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * After an empty loop, always throws a RuntimeException that wraps an Exception with the
     * message "Failed".
     */
    public void loopAndThrow() {
        for (int x=0; x<41; x++) {

        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printProductDifference() {
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int outerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        int result=innerSeed*outerSeed-(outerSeed == 0 ? 0 : innerSeed/outerSeed);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks a random item and prints it. The returned timestamp then selects one of three
     * messages, and a formatted date is logged at the end.
     */
    public void printRandomItemAndDate() {
        ArrayList<String> items = ListFactory.listOf("row"
                , "Saturn"
                , "homogeneous"
                , "exclamation"
                , "deserve");

        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        long start=CollectionUtils.printLabeledAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        // start comes from printLabeledAndGetTime. The branch depends on whether the clock is
        // before, at, or after that value.
        if (System.currentTimeMillis() < start) {
            System.out.println("regulate inspiration confidential knight validity collide cropland provoke count integral shepherd ramble hostage streamline wrestle");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("embroidery tempt underscore skeleton everlasting donor justice definite jerk collapse maturity global flake yacht retard");
            } else {
                System.out.println("avail colonial property courteous dispensable recruit section");
            }
        }

        Calendar clock=Calendar.getInstance();
        // The same Calendar instance is passed to makeDate, adjustDate and createDateFormat, and
        // then formatted via getTime. Whatever those helpers change on clock is reflected in the
        // logged "yyyy-MM-dd" text.
        LogHelper.logLabeledDate("initial", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(49, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "mortality");
    }

    /**
     * Logs, prints a derived value and a timing message, then always throws a RuntimeException
     * that wraps "Failed".
     */
    public void logAndThrow() {
        Log.d("dishonest", "inaugurate crew");

        Calendar clock=Calendar.getInstance();
        // seed depends on a date string built from the current Calendar, so its value can vary
        // with the day it runs.
        int seed=CollectionUtils.lookupInt(92, "smuggle", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(18, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "battery");
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
        // As elsewhere: int overflow wraps, and an innerSeed of 0 gives a quotient of 0.
        int result=seed*innerSeed-(innerSeed == 0 ? 0 : seed/innerSeed);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int x=0; x<26; x++) {

        }

        long start=System.currentTimeMillis();

        // start was read on the line before, so the outer test normally holds. The inner test
        // depends on whether the millisecond has changed.
        if (System.currentTimeMillis() >= start) {
            if (System.currentTimeMillis() == start) {
                System.out.println("diverse mask regime ripple");
            } else {
                System.out.println("enclosure principally greedy");
            }
        } else {
            System.out.println("pierce formula consolidate principally electrician nursery outnumber vivid clutch troop");
        }

        System.out.println("valve cater commentator gravel");
        // Always throws. Any code added after this try block cannot be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date before building and shuffling the list, so the date line always
     * appears first.
     */
    public void printDateAndRandomItem() {
        Calendar clock=Calendar.getInstance();
        LogHelper.logLabeledDate("discriminate", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(29, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "mount");

        // printAndListOf receives the long text first, so that text may be printed rather than
        // listed.
        ArrayList<String> items = ListFactory.printAndListOf(System.out, "monetary hop inorganic constraint subscribe memorable integral severity", "Christian", "collapse");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        for (int x=0; x<52; x++) {

        }
    }

    /**
     * Prints once and returns a fresh Date taken at the moment of return.
     */
    public Date getNewDate() {
        System.out.println("incline");

        for (int x=0; x<47; x++) {

        }

        return new Date();
    }

    public void printCalendarList() {
        int outerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        // The Calendar used for the date string is the one returned by printCalendarFor, not
        // Calendar.getInstance().
        Calendar clock=CollectionUtils.printCalendarFor(outerSeed*innerSeed-(innerSeed == 0 ? 0 : outerSeed/innerSeed), System.out, "Useless calculation: ");

        // The second element is a date string, so the list holds four fixed words plus one value
        // that changes with the date.
        ArrayList<String> items = CollectionUtils.listOf("milky"
                , CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(48, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime())
                , "drawback"
                , "cavity"
                , "comprehensive");

        // caabbacacc receives the list and four more words. The later shuffle and pick work on
        // whatever items holds after this call.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "toxic"
                , "shadowy"
                , "flee"
                , "formal");

        // The shuffle uses a Random produced from the list and three words, while the pick uses
        // its own new Random.
        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "satellite", "occurrence", "index"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Prints a derived value, a timing message and a random item, then always throws a
     * RuntimeException that wraps "Failed".
     */
    public void printTimeAndList() {
        Calendar clock=Calendar.getInstance();
        int seed=CollectionUtils.lookupInt(186, "concrete", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(12, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "clue");
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int result=seed*innerSeed-(innerSeed == 0 ? 0 : seed/innerSeed);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("sensible reproduction mobilize alleviate drastically");

        long reach=System.currentTimeMillis();
        if (System.currentTimeMillis() < reach) {
            System.out.println("glory");
        } else {
            if (System.currentTimeMillis() == reach) {
                System.out.println("reflect evolution athletics crisis melody undecided coverage available propagation");
            } else {
                System.out.println("response wildlife vigorous server");
            }
        }

        for (int x=0; x<16; x++) {

        }

        ArrayList<String> items = ListFactory.listOf("trick"
                , "dome"
                , "corruption"
                , "frustrate"
                , "enterprise");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "obstacle", "competent", "induce"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        // Always throws after the item is printed, so callers see the output before the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs today's date under fixed labels. The date string depends on how the helpers adjust
     * clock.
     */
    public void logFormattedDate() {
        Calendar clock=Calendar.getInstance();
        LogHelper.logLabeledDate("category", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(12, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "scent");
    }

    public void printListRandomItem() {
        Log.d("whisper", "melt literary");

        for (int x=0; x<35; x++) {

        }

        Calendar clock=Calendar.getInstance();
        LogHelper.logLabeledDate("flavour", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(41, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "oblige");

        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "simplicity dignity luminous grove presentation vessel paradox foam wrestle", "length", "athletics", "pause");

        // The Random for the shuffle comes from bdbaca and is built from the list itself.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("strait", items));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

    }

    /**
     * Logs one debug line and returns a constant string.
     */
    public String logMessage() {
        Log.d("violent", "utterly lessen squash undertaking");
        return "overflow";
    }

    /**
     * Prints a derived value, compares the returned timestamp with the clock, logs a date, then
     * always throws a RuntimeException that wraps "Failed".
     */
    public void printTimeComparison() {
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(192);
        int outerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        int result=innerSeed*outerSeed-(outerSeed == 0 ? 0 : innerSeed/outerSeed);
        // aacd prints the result and returns a long that is used as a time reference below.
        long reach=dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= reach) {
            if (System.currentTimeMillis() == reach) {
                System.out.println("Catholic acutely program count battery grasp awful puppy Mars prolong bleach vitamin");
            } else {
                System.out.println("fly grin dropout body");
            }
        } else {
            System.out.println("wardrobe length impose currently divert");
        }

        // This Calendar comes from printAndGetCalendar, and the date formatting below uses that
        // instance.
        Calendar clock=CollectionUtils.printAndGetCalendar(System.out, "cigar windmill procedure subtle interior", "proficient", "witty rival readjust pronoun halve");

        LogHelper.logLabeledDate("shipbuilding", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(20, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "displace");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculationAfterNote() {
        System.out.println("outline exemplify synthesis intelligent subsequent thresh fence resign");

        for (int x=0; x<77; x++) {

        }

        int outerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        int result=outerSeed*innerSeed-(innerSeed == 0 ? 0 : outerSeed/innerSeed);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant string regardless of which item is picked or what is computed.
     */
    public String printRandomItemCalculation() {
        for (int x=0; x<51; x++) {

        }

        ArrayList<String> items = dbdbcaa_2.acdabc("chestnut", "restrict legislation haunt coordination ridiculous sandwich wasp", "microprocessor", "analogue", "extreme");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "pierce", "sandwich"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        // index is whatever printAndGetIndex returns for the selected item and 33. It then feeds
        // the same int arithmetic.
        int index=CollectionUtils.printAndGetIndex(new StringBuilder("Random item from list: "), selected, System.out, 33);

        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        // An innerSeed of 0 gives a quotient of 0 here. Otherwise the result wraps on
        // overflow. For example, index 5 and innerSeed 2 give 10 - 2 = 8.
        int result=index*innerSeed-(innerSeed == 0 ? 0 : index/innerSeed);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        System.out.println("arc magnitude");
        return "brightness";
    }

    /**
     * Returns a constant string. The printing and logging are its only other effects.
     */
    public String printSortedRandomItem() {
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int outerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(157);
        int result=innerSeed*outerSeed-(outerSeed == 0 ? 0 : innerSeed/outerSeed);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int x=0; x<4; x++) {

        }

        ArrayList<String> items = ListFactory.listOf("enormous"
                , "conviction"
                , "oxidize"
                , "interview"
                , "sensitivity");

        // Runs on the list before the shuffle, so the shuffle and pick see any elements it adds.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "valve"
                , "blouse"
                , "bacon"
                , "diplomatic");

        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "underlying", "underestimate"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);

        System.out.println("fracture");

        long reach=System.currentTimeMillis();
        if (System.currentTimeMillis() < reach) {
            System.out.println("facilitate terrace likelihood misinterpret consumption industrious irritate bleak bureaucracy specialize count martyr bipartisan");
        } else {
            if (System.currentTimeMillis() == reach) {
                System.out.println("ponder grease intervene immense conception polar");
            } else {
                System.out.println("troop void directory stagger comprehend geometrical chain detached ascend appreciation fighter institute");
            }
        }

        Log.d("exile", "prevention symmetrical rival bewilder barren everlasting ferrous flee orient");
        return "exemplify";
    }

    public void logDateAndNote() {
        Log.d("extraordinarily", "trigger rattle bead furious portion censor thicken graze alternate impair");

        Calendar clock=Calendar.getInstance();
        LogHelper.logLabeledDate("calibration", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(10, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "capacitance");

        System.out.println("carpentry exile recurrence limb chestnut integral certainty skyscraper hop");
    }

    public void printRandomItemOrder() {
        ArrayList<String> items = CollectionUtils.printAndCreateList(System.out, "jungle", "vital", "physically", "waggon");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "noted", "contribution"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        // The returned long selects one of three messages below.
        long reach=ListFactory.printLabeledAndGetTimeWithNote(new StringBuilder("Random item from list: "), selected, System.out, "stainless", "texture underestimate responsibility message");

        // The negated tests reorder the branches: before reach, then not equal (after), then
        // equal.
        if (!(System.currentTimeMillis() >= reach)) {
            System.out.println("compliment utensil crab statistics commonsense competitor");
        } else {
            if (!(System.currentTimeMillis() == reach)) {
                System.out.println("advertise propaganda");
            } else {
                System.out.println("timely routine poke jelly subsequent correlate deflection spacious towards threshold underwear ingenuity ecology pierce melody");
            }
        }
    }

    public void logNotice() {
        Log.d("fair", "prospect miniature burner");
    }

    /**
     * The returned Date is a new one taken at the end, not any of the Calendar values used
     * earlier.
     */
    public Date logAndGetDate() {
        Log.d("liable", "server immigrant glorify stain ethnic compression cereal pursue");
        Calendar clock=Calendar.getInstance();
        int seed=CollectionUtils.lookupInt(46, "bacon", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(47, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "rally");
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
        // The derived int is passed into printAndListOf along with the words, so it may affect the
        // printed text or the list.
        ArrayList<String> items = CollectionUtils.printAndListOf(seed*innerSeed-(innerSeed == 0 ? 0 : seed/innerSeed), System.out, "Useless calculation: ", "pension", "emission");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "ruthless"
                , "penalty"
                , "aerospace"
                , "salute");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "lounge", "bloom", "specimen"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        long start=CollectionUtils.printLabeledAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);

        if (System.currentTimeMillis() < start) {
            System.out.println("hop tropic complaint forsake workload resolute bizarre photoelectric coastal irrigation snail inertia cast");
        } else {
            if (System.currentTimeMillis() == start) {
                System.out.println("turbulence perception position dropout sign");
            } else {
                System.out.println("photography harmonious compact particular coincide impartial purchase typical infectious reptile prevention metropolitan framework");
            }
        }

        return new Date();
    }

    public void printItemAndLogDate() {
        Log.d("delicate", "prevailing clash specification personnel");

        long reach=System.currentTimeMillis();
        if (System.currentTimeMillis() < reach) {
            System.out.println("cartoon ready microscopic elaborately markedly stem outlet mischief curly approve subconscious majority foster");
        } else {
            if (System.currentTimeMillis() == reach) {
                System.out.println("ware stain donor postdoctoral backup consolidate profound steady pore spoil inanimate allegedly damn");
            } else {
                System.out.println("marvel mysteriously equation thermal solidarity retard merchandise prevail");
            }
        }

        ArrayList<String> items = ListFactory.listOf("shell"
                , "molecular"
                , "prematurely"
                , "adoption"
                , "waggon");

        CollectionUtils.shuffle(items, CollectionUtils.randomFor(items, "prophecy", "enroll", "agreeable"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        // Uses the Calendar returned alongside the printed item for the logged date.
        Calendar clock=ListFactory.printLabeledAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logLabeledDate("annually", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(39, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "liable");
    }

    public void printListAndLog() {
        int outerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        int innerSeed=com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // The derived int is passed straight into printAndListOf. A zero innerSeed gives a quotient
        // of 0.
        ArrayList<String> items = CollectionUtils.printAndListOf(outerSeed*innerSeed-(innerSeed == 0 ? 0 : outerSeed/innerSeed), System.out, "Useless calculation: ", "restrain", "migrate");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "grateful", "blaze"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("champion resolute stray gorgeous prescription similarity extend temptation");
        Log.d("supervisor", "reclaim principle impulse lighter threat producer destiny mount");
    }

    /**
     * The returned Date comes from cbccdadacb, which receives a date string built from the
     * Calendar returned by printLabeledAndGetCalendar.
     */
    public Date getFormattedDate() {
        Log.d("server", "probe adjacent unlock fault likeness");
        System.out.println("rinse discount drummer");

        long reach=System.currentTimeMillis();
        if (System.currentTimeMillis() < reach) {
            System.out.println("corruption acutely regulation feminine frontier through regime evolve bugle automatic peer molecular otherwise");
        } else {
            if (System.currentTimeMillis() == reach) {
                System.out.println("preset malice index heighten quantify handgun");
            } else {
                System.out.println("deficient hospitality metropolitan jungle battery complicated agreeable ideological");
            }
        }

        ArrayList<String> items = dbdbcaa_2.ddbbcbd("badge", "chain", "permeate", "stammer");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.pickRandom(items, new Random());

        Calendar clock=ListFactory.printLabeledAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The format is "yyyy-MM-dd", so the string carries no time of day.
        return dbdbcaa_2.cbccdadacb("misinterpret", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(15, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "objective");
    }

    /**
     * The returned Date comes from cbccdadacb applied to a freshly formatted "yyyy-MM-dd" string
     * of the current Calendar.
     */
    public Date getInstanceDate() {
        ArrayList<String> items = ListFactory.listOf("legislation"
                , "appoint"
                , "anode"
                , "dismay"
                , "bamboo");

        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "interconnect", "agenda"));
        String selected = (String) CollectionUtils.pickRandom(items, new Random());
        long reach=CollectionUtils.printLabeledAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // The negated tests order the branches as before reach, after reach, then equal.
        if (!(System.currentTimeMillis() >= reach)) {
            System.out.println("conservative displace dominant disproportionately henceforth motivation");
        } else {
            if (!(System.currentTimeMillis() == reach)) {
                System.out.println("cape network");
            } else {
                System.out.println("spectrum peril degeneration");
            }
        }

        Calendar clock=Calendar.getInstance();
        return dbdbcaa_2.cbccdadacb("endow", CollectionUtils.createDateFormat(clock, 5, CollectionUtils.adjustDate(clock, 2, CollectionUtils.makeDate(33, 1970, clock, 1, 12), 28, 1), "yyyy-MM-dd").format(clock.getTime()), "genius");
    }
}
