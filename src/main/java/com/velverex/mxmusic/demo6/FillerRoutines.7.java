package com.velverex.mxmusic.demo6;

import android.util.Log;

import common.CollectionUtils;
import common.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle fixed words; their results are not used elsewhere.
public class FillerRoutines {

    public static void logWithdrawDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // Calendar field numbers 1, 2 and 5 are YEAR, MONTH and DAY_OF_MONTH. The nested calls run
        // inside out, so the year is set before the month, and the month before the day and the
        // format.
        String last = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordDateEntry("withdraw", last, "cloak", "ramble", "malice flight initiative tile tightly govern adoption distinctive owl");
        // This loop has an empty body and does nothing, whatever its count.
        for (int i = 0; i < 38; i++) {}
        System.out.println("theft unique integral esteem composite miniature maid expel sociology symptom");
    }

    public static void logDrainageDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        String last = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("drainage", last, "reproduction");
        for (int i = 0; i < 43; i++) {}
        Log.d("circus", "indicative");

        // Which branch prints depends only on timing. The first branch runs only if the wall clock
        // is set back between the two reads.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consumption litter inferior ample enterprise confirmation potential prophecy noted roller ruin valve");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("disillusion induction comprehend");
        } else {
            System.out.println("rational global soften stem dispatch enormous crisp accomplish formula crisp inertia catalogue initial");
        }
        System.out.println("reproduction program criteria polymer");
    }

    public static void printChewInstallment(String[] args) {
        for (int i = 0; i < 39; i++) {}
        System.out.println("chew installment");
    }

    public static void pickRandomMastItem(String[] args) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("streamline bacterium outlet replace essential nought proton beforehand impose fatigue puppy propose accountant profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("circulation symptom gangster aspect");
        } else {
            System.out.println("individual irreversible peril mobilize penalty spokesman between likelihood exile");
        }

        // Integer division truncates, so with first 7 and second 3 the result is 7*3 - 7/3 = 21 -
        // 2 = 19. If second is 0, the division throws ArithmeticException.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(100);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        // Large operands can overflow int and wrap silently, because no long arithmetic is used.
        int result = first * second - first / second;
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String last = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The list is raw, so nothing stops non-String elements from being added. The cast below
        // fails with ClassCastException if the picked item is not a String.
        ArrayList arrayList2 = CollectionUtils.createListWithDate("mast", last, "address", "biodiversity", "bleak");
        CollectionUtils.shuffleList(arrayList2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("transcend", arrayList2));
        PrintStream out = System.out;
        // A new Random is made for each pick, so the pick is independent of the Random used to
        // shuffle.
        String picked = (String) CollectionUtils.pickRandomItem(arrayList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), picked, out);
        System.out.println("wrench expectation");
    }

    public static void pickRandomWarningItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        String last = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        int first = CollectionUtils.randomIntAfterDate(96, "trade-off", last, "postulate");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(198);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("viewpoint magnitude arc manufacture client");
        for (int i = 0; i < 97; i++) {}

        ArrayList arrayList2 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("warning", "disconnect witty decree displacement industrious bridegroom", "texture", "trend", "adhere");
        CollectionUtils.shuffleList(arrayList2, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList2, "dwell", "exploit"));
        PrintStream out = System.out;
        String random2 = (String) CollectionUtils.pickRandomItem(arrayList2, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random2, out);
        System.out.println("mention spark ridiculous");
    }

    /**
     * This runs the same steps as the static pick routines, but on an instance.
     */
    public void shuffleAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 91; i++) {}

        ArrayList arrayList = ListFactory.listOfFive("strip", "cognitive", "veil", "vine", "velvet");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "neutron", "vigorous", "evil", "spokesman");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "immerse", "inferior"));
        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                item,
                out,
                "polar",
                "shortage instantaneous rectangle generate message tap");
        System.out.println("mast trifle flexible");

        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("initial coordination perspective");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("occupation overestimate paralyse personnel peculiarity subdue assault imitate available refrain thrilling");
        } else {
            System.out.println("idealism confidential contrast qualification profound stress kinetic jungle responsible recommendation lathe dentist");
        }
    }

    public void printWillowMessage() {
        System.out.println("willow perpetual limestone robust physically");
    }

    public void logFavorScope() {
        Log.d("favor", "scope controversy");
    }

    /**
     * This method never returns normally. It always throws a RuntimeException whose cause is an
     * Exception with the message "Failed".
     */
    public void throwAfterRandomCalc() {
        ArrayList arrayList = CollectionUtils.listOfTwo("column", "correctly");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        Random rand = ListFactory.printItemAndCreateRandom(new StringBuilder("Random item from list: "), chosen, out, "bewilder", "defy magnitude blunder promptly underrepresented industrious honorary poll significant embroidery");
        // nextInt(26) yields 0 to 25. When it is 0, the whole calculation is 0 unless the division
        // throws.
        int first = rand.nextInt(26);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        // The checked exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomContestant() {
        System.out.println("formerly conservative inflation documentary sneeze interpret");
        for (int i = 0; i < 34; i++) {}

        ArrayList arrayList = ListFactory.listOfFive("contestant", "dismay", "inspiration", "intervene", "incredible");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.appendFourAndCreateRandom(arrayList, "fright", "casualty", "accumulate", "underestimate"));
        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        // The branch taken below depends on how the returned time relates to the clock read at
        // each comparison. Because each comparison reads the clock again, neither branch is fixed.
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), choice, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("follower handy occurrence unstable polar array relevant jungle extra judicial motel critical shortage marginal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("abolish simplicity curriculum hydraulic necessity narrow pasture recruit habitual");
        } else {
            System.out.println("convincing enlighten scaffolding kidnap vital burner radial instant flee sovereign dine");
        }

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordDateEntry("vitamin", date, "certify", "spectacle", "individual completion designate novelty ornamental expenditure");
    }

    public void pickRandomWindmill() {
        for (int i = 0; i < 8; i++) {}

        int first = CollectionUtils.printAndRandomInt(74, System.out, "poetry spite fly capacity religion ingredient shell");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int result = first * second - first / second;

        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "windmill", "shrine");
        CollectionUtils.shuffleList(arrayList, new Random());
        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        long threshold = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("dare startle sofa magnet spatial squalor harbour interact facilitate heighten");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flask windmill");
        } else {
            System.out.println("client turtle permeate lubricate regime exert");
        }

        Log.d("distortion", "kinetic overthrow puzzling fault commission");
    }

    public void compareTimeWharf() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long threshold = CollectionUtils.recordShortEntryAndGetTime("wharf", date, "decline");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("shrug smart harmonious justice scratch malice govern");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("industrious orchard displacement conversion eradicate momentary entrepreneur terrify Saturn");
        } else {
            System.out.println("ancient");
        }

        Log.d("spectrum", "complement applaud infant blouse architect tolerant monopolize shareholder");
    }

    public void shuffleAndPrintOffspring() {
        ArrayList arrayList = ListFactory.listOfFive("offspring", "ascend", "taper", "soften", "particular");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bump", arrayList));

        PrintStream out = System.out;
        String choice = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, out);

        for (int i = 0; i < 3; i++) {}

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        int first = CollectionUtils.randomIntAfterDate(54, "cluster", date, "lobby");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;

        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "endurance", "ponder magnify ignore tropical");
        System.out.println("extend sift banker philosophy");
    }

    /**
     * The returned Date is created at the return statement, not taken from the calendar used for
     * logging. Its time is therefore later than every step before it.
     */
    public Date currentDateAfterLog() {
        int first = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(197, "earnings", "defect astonishment aerospace");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int result = first * second - first / second;
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");

        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("southwards", date, "maple");

        System.out.println("favor untie spacious defy introduce irritate prohibition pantry shuttle conserve");
        for (int i = 0; i < 52; i++) {}

        long longValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < longValue) {
            System.out.println("roam accord softness exclusive between track");
        } else if (System.currentTimeMillis() == longValue) {
            System.out.println("cigar");
        } else {
            System.out.println("heighten memorize hydraulic cherish presidency intimate scandal over composer shadowy ion summon reserved vulgar");
        }

        // This is a fresh Date with the current time. Changes to cal above have no effect on it.
        return new Date();
    }

    public void logOrientMessage() {
        Log.d("orient", "preserve rival customary baby defy late forthcoming sensible preside");
    }

    public void compareTimeAndCalc() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("report uncertain polar sting");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("emphasize guilt uproar possession volunteer");
        } else {
            System.out.println("rap graze tasteless frequency rape yacht reverse freshen eloquent limp");
        }

        for (int i = 0; i < 72; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(166);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void logResidentAndShuffle() {
        Log.d("resident", "dignity");
        System.out.println("shame untrustworthy synthesis");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("alignment gathering trim dispensable sturdy environmental injustice keen settlement availability tuition aid");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("subscribe domestic arc waitress projector needy compliment");
        } else {
            System.out.println("over postal dominant intense pumpkin response bamboo trend web spark message astronomical association");
        }

        ArrayList arrayList = ListFactory.listOfFive("settlement", "instantaneous", "trivial", "contrast", "germ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "unethical", "burial", "property", "germ");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("detector", arrayList));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, out);

        for (int i = 0; i < 28; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public void printExertPick() {
        System.out.println("trench");
        for (int i = 0; i < 92; i++) {}

        ArrayList arrayList = ListFactory.listOfFive("exert", "exclusive", "specialize", "influential", "disservice");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.appendThreeAndCreateRandom(arrayList, "propagation", "immersive", "miser"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
    }

    public void compareTimeMolecular() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hazardous vary routine Saturn deviate bourgeois");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("rank interact coffin experimentally");
        } else {
            System.out.println("significant engage steady cornerstone discount follower defy web watery incline flight difficult layout question");
        }

        for (int i = 0; i < 71; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        int result = first * second - first / second;

        ArrayList arrayList = CollectionUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "molecular", "startle");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "appreciable", "grateful", "inference", "domestic");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "capability", "length"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                item,
                out,
                "underscore",
                "correspondence intervene generate undertake");
        System.out.println("paradise responsibility gust illuminate");
    }

    public void pickRandomAid() {
        for (int i = 0; i < 42; i++) {}

        ArrayList arrayList = ListFactory.listOfFive("aid", "herald", "admiration", "industrious", "hop");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "consent", "magnify", "windmill", "house");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "complaint", "legend"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                item,
                out,
                "govern",
                "eliminate echo coherent composition infinity owe");
    }

    /**
     * This method always ends by throwing a RuntimeException that wraps an Exception with the
     * message "Failed". Only the print and the loop before it take effect.
     */
    public void compareTimeAndThrow() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("axial imprison program irrigation displacement facility value authority refinery prejudice orchestra discourse promote operation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("module track consciousness cleanliness encounter industrious arch recreation entitle ultraviolet basin stern brand romantic");
        } else {
            System.out.println("atom depression arise shorthand evil butt");
        }

        for (int i = 0; i < 49; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The log entry and the prints happen before the throw, so they are emitted even though this
     * method never returns normally.
     */
    public void logSpiceAndThrow() {
        System.out.println("frustrate vicinity municipal migration gorilla");

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("cautious", date, "sift");

        for (int i = 0; i < 27; i++) {}

        Log.d("spice", "empirical stray hull gratitude vulgar defy polarity");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("reside eccentric mechanism cheat bronze capacitor grateful emphasize biography fell");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shove lathe spokesman");
        } else {
            System.out.println("persecute breezy intervention elegant negotiate extravagant");
        }

        // The throw is unconditional, so no code may follow this block in this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTargetAndCompare() {
        System.out.println("target feel flannel clarify propose ignite brand blush imitation");

        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("cluster tuberculosis deposit visualize");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("shortage hail undocumented lest embody stuff loosely disadvantage influential muse enlighten vital quest sensitivity");
        } else {
            System.out.println("responsive ingredient significant measure fearlessly curriculum merit modernize ecological numerous displace wink bemoan tolerant battery");
        }
    }

    public void logGarmentAndCalc() {
        Log.d("garment", "jack integrity illusion cutter substance obedient fresh segment quench");

        int first = CollectionUtils.printAndRandomInt(176, System.out, "delicate weave float rigorous coincide intolerant");
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(87);
        int result = first * second - first / second;

        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("turbulence obesity squash glory pause expertise extravagant deserve pedal");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prolong deliberate noted content beam tough");
        } else {
            System.out.println("finite blouse massive ambition ruby hostility obesity realistic");
        }

        ArrayList arrayList = ListFactory.listOfFive("industrious", "filth", "disservice", "molecular", "undertake");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(arrayList, "resent", "proficient", "metallurgy", "controversy");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "embassy", "splash"));

        PrintStream out = System.out;
        String item = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 47; i++) {}
    }

    /**
     * The returned string is a constant and does not depend on the date or on the time comparison.
     */
    public String logWittyDate() {
        System.out.println("foster accelerate");
        for (int i = 0; i < 51; i++) {}

        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        long threshold = CollectionUtils.recordEntryAndGetTime("witty", date, "literacy", "sting", "answer shove shrub attendant constitute");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hiss");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("flock unified recall suitcase delegate");
        } else {
            System.out.println("spacious rash organic renewable whitewash perplex");
        }

        // The same value is returned on every call.
        return "sway";
    }

    public void pickRandomTowards() {
        ArrayList arrayList = CollectionUtils.listOfTwo("towards", "oyster");
        // With two items, the shuffle leaves one of two orders, and the pick below selects either
        // one.
        CollectionUtils.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);
    }

    public void shuffleAndLogSkyrocket() {
        ArrayList arrayList = ListFactory.listOfFive("prescription", "formulation", "resist", "complicated", "hydraulic");
        CollectionUtils.shuffleList(arrayList, CollectionUtils.appendFourAndCreateRandom(arrayList, "novel", "barely", "govern", "linger"));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("skyrocket", date, "flaw");

        for (int i = 0; i < 31; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
        int result = first * second - first / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The random item is printed before the unconditional throw. Callers therefore see output
     * followed by a RuntimeException.
     */
    public void pickRandomShadyAndThrow() {
        ArrayList arrayList = CollectionUtils.listOfThree("shady", "promotion", "compliment");
        CollectionUtils.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        String chosen = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is constant. The logging, shuffling and calculation take effect only
     * through output.
     */
    public String logPrecedentAndCalc() {
        Calendar cal = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordDateEntry("precedent", date, "material", "numerical", "aspirational Roman figure charge merit elevate");

        for (int i = 0; i < 72; i++) {}

        ArrayList arrayList = CollectionUtils.printAndCreateList(System.out, "offset stew morality strain", "tangle", "cultivate", "marine");
        CollectionUtils.shuffleList(arrayList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(arrayList, "pregnant", "invoice"));

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        // The random int from this call feeds the calculation below in place of the first operand.
        int resultVar = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), selected, out, 10);

        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        // This uses the same arithmetic as the other routines. For example, 4 and 129 give 4*129 -
        // 4/129 = 516 - 0 = 516.
        int result = resultVar * second - resultVar / second;
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");

        return "biochemistry";
    }

    public void logDisplaceDate() {
        ArrayList arrayList = CollectionUtils.listOfThree("tug", "flavor", "incompetence");
        CollectionUtils.shuffleList(arrayList, new Random());

        PrintStream out = System.out;
        String selected = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, out);
        String date = CollectionUtils.setDayAndCreateFormat(cal, 5, CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        CollectionUtils.recordDateEntry("displace", date, "introduce", "shorten", "shareholder periodical graphite impress ascend perish discern cable advantageous stiff");
    }
}
