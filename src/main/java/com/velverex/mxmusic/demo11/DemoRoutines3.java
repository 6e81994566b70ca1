package com.velverex.mxmusic.demo11;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every routine here prints to System.out, and several also write to the Android log; whatever
 * they print or return depends on the helper classes they call.
 */
public class DemoRoutines3 {

    /**
     * The args parameter is never read, so callers may pass null or an empty array.
     */
    public static void demoRandomWordAndArithmetic(String[] args) {
        System.out.println("propel battle breakfast modesty bump overlap reclaim exclamation electrician context");
        // The clock is read twice: once into time and again inside each comparison. Each later
        // read is taken after the first, so the less-than branch runs only if the wall clock steps
        // backwards in between. Equality holds when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dramatically diverge liability ongoing grant nun aggressive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bushel conquer house entitle stress summit questionnaire arouse");
        } else {
            System.out.println("imminent harp duke thesis counterpart erosion misfortune homely ideally");
        }
        // The results of both calls feed an int expression. The expression wraps on overflow, and x
        // / y gives 0 when y is 0.
        int x = dbdbcaa_2.dbdbcaa(92);
        int y = dbdbcaa_2.dbdbcaa(22);
        // Integer division truncates toward zero. For example, x = 10 and y = 3 give 10 * 3 - 3 =
        // 27.
        int z = x * y - (y == 0 ? 0 : x / y);
        CollectionUtils.printCalculation(z, System.out, "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> list = ListFactory.newList("reel", "nice", "dramatically", "widespread", "significant");
        // The random source passed to shuffle comes from a call that also receives the list, so
        // that call runs before shuffling starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "mesh", "coach"));
        // The item is picked after the shuffle. The cast to String assumes pickRandom returns an
        // element of this String list.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("muscular dignity equation layman");
    }

    /**
     * The argument to setRandomYear is built first and its result passed outward, so the year is
     * set before the month, and the day and format pattern are applied last. The same calendar
     * object is changed at each step.
     */
    public static void demoRandomDateFormat(String[] args) {
        for (int i = 0; i < 88; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("initiative", "watt sting can deformation", "cultivate", "battery", "opium");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "hide", "noted"));
        // The calendar used for the date below is the one returned here, not a fresh instance.
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The "yyyy-MM-dd" pattern gives a four-digit year, then two-digit month and day, for
        // example 1995-03-05. Formatting happens only after all three setters have run on cal.
        LogHelper.logValue("tuition",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "priceless");
        System.out.println("perception bacterium encourage subordinate receptionist follower perpendicular boom evolve concern");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("jeopardize");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("grave notably blouse recommendation profitable clap category wrench conviction extraction qualify mansion hull energize");
        } else {
            System.out.println("reconcile pledge haul conceive confine grease");
        }
        System.out.println("documentary vivid forge");
    }


    /**
     * The formatted date is built inside the argument list, so cal is changed before the list
     * exists. The date string becomes the list's second element.
     */
    public static void demoSortedListWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildList("untreated",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "claim", "gallery", "adverse");
        // More words are added before the shuffle, so they can be picked as well.
        dbdbcaa_2.caabbacacc(list, "orient", "trend", "grunt", "graze");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("chaos", list));
        // The returned long is the reference time for the comparison below, instead of a fresh
        // clock read.
        long system = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < system) {
            System.out.println("affirm rank render blue reclaim frankly jury trend bourgeois frankly chronicle instructor");
        } else if (System.currentTimeMillis() == system) {
            System.out.println("hiss reveal proposition champion transverse");
        } else {
            System.out.println("accessory perpetual shady treasurer contradict peril hijack walnut ecological consistent simultaneous stagger");
        }
        System.out.println("number provoke panic sham bugle cuckoo retail overload");
    }


    public static void demoRandomWordList(String[] args) {
        ArrayList<String> list1 = ListFactory.newList("recurrence", "interconnect", "skyscraper", "misinterpret", "compromise");
        // The four extra words and the random source come from the same call, which runs before
        // the shuffle.
        CollectionUtils.shuffle(list1, CollectionUtils.addWordsAndRandom(list1, "enrich", "distinctly", "conventional", "admiration"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out);
        System.out.println("apparent sight clinic simultaneous spoil oppose");
    }


    public static void printDatedMessage(String[] args) {
        System.out.println("alien brood criticism accurate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("consequence",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "rustle");
        System.out.println("closet reliable encounter Islam ideological entrepreneur troop destructive suburban tuition");
    }


    /**
     * The message on the else branch appears only when the clock has moved past the first read's
     * millisecond.
     */
    public static void demoArithmeticAndLog(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(165);
        // If this returns 0, the division on the next line gives 0.
        int b = dbdbcaa_2.dbdbcaa(14);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("molecular enormous admiration intercourse faculty agitation paradox");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ware invasion");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("message sweeten discrimination rear echo cluster vegetarian");
        } else {
            System.out.println("sardine ritual profitable diplomatic");
        }
        // This writes to the Android log, not to System.out.
        Log.d("priceless", "shrine tutor recipe entrepreneurship affection crisp implore");
        System.out.println("shadowy principally feel");
    }

    /**
     * The value used in the arithmetic depends on the date formatted from cal, so the calendar
     * setters must run first.
     */
    public void demoTimeAndCalculation() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("enroll significant coverage fantastic hug tact acknowledge virus suffice validity subconscious video coefficient");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("prediction decidedly soften torment mechanism compelling prey carpenter lounge dim predecessor deliberate capture");
        } else {
            System.out.println("pertinent toxic incompetence determine compliment paradise reflect productive conclusive gear qualify lag");
        }
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.computeNumber(89, "cultivate",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nucleus");
        int a = dbdbcaa_2.dbdbcaa(180);
        // Division by a gives 0 when a is 0, and the product wraps silently on int overflow.
        int result = value * a - (a == 0 ? 0 : value / a);
        CollectionUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "displace", "alternative peculiar clarify kidnap");
    }

    /**
     * Whatever else happens, this method never returns normally. After printing, it always throws
     * a RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void failWithRandomWord() {
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(38, "warfare", "simulate systematically disappearance");
        int b = dbdbcaa_2.dbdbcaa(196);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("value assemble");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("estate denationalize abstract siren deficit strategy cornerstone convey pilgrim");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("judicial sensation witty neighborhood inasmuch deputy certification microprocessor");
        } else {
            System.out.println("empirical");
        }
        ArrayList<String> list = ListFactory.newList("qualify", "observation", "garage", "deposit", "bother");
        // "gravel" is passed twice, so the list may hold a duplicate, and that word is then more
        // likely to be picked.
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "maintenance", "thicken", "gravel", "gravel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 57; i++) {
        }
        // The checked exception is wrapped so the method can throw without declaring it. Callers
        // see only the unchecked RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }


    public void demoDateListLog() {
        System.out.println("transition endurance aerospace brilliant accomplish persevere monstrous contestant ponder even");
        for (int i = 0; i < 97; i++) {
        }
        ArrayList<String> list = ListFactory.newList("orchestra", "counterpart", "mortgage", "craft", "inexhaustible");
        dbdbcaa_2.caabbacacc(list, "pneumatic", "fertility", "trim", "biography");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", list));
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The time compared below is the value returned by this logging call, taken after the date
        // was formatted.
        long time = CollectionUtils.logAndGetTime("author",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "straightforward");
        if (System.currentTimeMillis() < time) {
            System.out.println("prior dedicate spice erupt tightly endanger inevitable qualitative velvet intrinsic tangled profound");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("impair muse triangular satisfactorily rigorous lace conduct oval vivid specification overwhelming endow identification irrational");
        } else {
            System.out.println("sample champion battery garage nose laundry monster kidnap symptom");
        }
        Log.d("flux", "auxiliary impair excess orientation destructive persevere");
    }

    /**
     * The returned Date comes from the helper that also prints the picked word, so printing always
     * comes before returning.
     */
    public Date pickRandomWordDate() {
        for (int i = 0; i < 38; i++) {
        }
        ArrayList<String> list = ListFactory.newList("association", "foster", "grin", "coincide", "inherent");
        dbdbcaa_2.caabbacacc(list, "hardship", "flock", "imitation", "destructive");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "complaint", "reckless"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    public void demoRandomWordSort() {
        ArrayList<String> list = ListFactory.newList("ultimate", "productivity", "govern", "optical", "density");
        CollectionUtils.shuffle(list, CollectionUtils.addWordsAndRandom(list, "landscape", "alternate", "enforce", "way"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The returned Date is produced by the final log call, after all printing and date logging.
     */
    public Date demoDateAndRandomWord() {
        // This list starts with four elements before three more are added.
        ArrayList<String> list = CollectionUtils.printAndBuildList(System.out, "standardize garage proposition equilibrium", "admiration", "context", "ecology");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndRandom(list, "sector", "vicious", "fertility"));
        long time = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("dizzy everlasting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiative breed hostage convict toss array mining constitute regulation");
        } else {
            System.out.println("quarterly glory resident satisfactorily bother corrupt composer interpretation destination substantial burglar aspect stability deafen curriculum");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("conceit",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(21, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "decode");
        for (int i = 0; i < 58; i++) {
        }
        return ListFactory.logAndGetDate("critical", "puzzling occur mask speculate");
    }

    public void printUselessCalculation() {
        int a = dbdbcaa_2.dbdbcaa(175);
        int b = dbdbcaa_2.dbdbcaa(47);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    public Date createDate() {
        return ListFactory.logAndGetDate("interpret", "soften extend mistress excess reject influential hinder offence");
    }

    public void demoDateListCalc() {
        // The list holds only two words, so the pick below is one of those two.
        ArrayList<String> list = CollectionUtils.listOfTwo("simulate", "merge");
        CollectionUtils.shuffle(list, new Random());
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // cal is the calendar returned by the print step above. Its year, month and day are
        // overwritten before formatting.
        long time = CollectionUtils.logAndGetTime("rooster",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plot");
        if (System.currentTimeMillis() < time) {
            System.out.println("approach puzzling enterprise subconscious enormous muse interconnect bamboo lunar claim catalyst paradox");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang maturity decorative deny");
        } else {
            System.out.println("presidency intolerant elimination abandonment justice variation stereo outermost capture minimize Catholic");
        }
        int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(40, "erect", "clatter");
        int b = dbdbcaa_2.dbdbcaa(35);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 75; i++) {
        }
    }

    public void demoRandomWordCalc() {
        ArrayList<String> list = ListFactory.newList("indulge", "degeneration", "extinguish", "indifferent", "whale");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeWordsAndRandom(list, "sociology", "Buddhism", "tangle"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int value = CollectionUtils.computeNumber(79, "overwhelm",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "achieve");
        int b = dbdbcaa_2.dbdbcaa(97);
        int result = value * b - (b == 0 ? 0 : value / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The string "distract" is always returned, whatever path the time comparison takes.
     */
    public String describeArithmeticAndDate() {
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(178);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The comparison uses the time returned by this call, so the clock reads below come after
        // it.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("coffin pragmatic obesity complexity auxiliary printer flock energize incapable pipe bleak commission foster footnote");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("resultant elliptical microprocessor");
        } else {
            System.out.println("resign deforestation salmon impress wharf ballet");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("interior",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "uninformed");
        return "distract";
    }

    /**
     * Exactly one message is printed, and the early returns make the three outcomes mutually
     * exclusive.
     */
    public void checkTimeEarlyReturn() {
        int a = dbdbcaa_2.dbdbcaa(110);
        int b = dbdbcaa_2.dbdbcaa(199);
        int result = a * b - (b == 0 ? 0 : a / b);
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
        // This branch runs only if the clock now reads earlier than the returned time.
        if (System.currentTimeMillis() < time) {
            System.out.println("gangster coincide apt sensitivity margin novelty");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("predominantly");
            return;
        }
        System.out.println("symphony desperate lathe Venus reliable enrich submerge awful vulnerable");
    }

    public void demoRandomWordLoop() {
        ArrayList<String> list = CollectionUtils.listOfTwo("certification", "diagnose");
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Each branch returns, so only one of the three messages is printed per call.
     */
    public void checkTimeWithReturn() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure appreciative ambient");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("ascend clarify transcend");
            return;
        }
        System.out.println("postal latent graze incorporate resent spectrum legislation decode defy whoever integrity philosophy considerable sneak fragile");
    }

    public void logTimeCheck() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("bacon flask sneeze ecological underrepresented Automatically intervene reproduce confess hail toss incidence blouse skip ultrasonic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("outdated pipe panic");
        } else {
            System.out.println("inherent slack awkward association delicate obesity initial graze fright");
        }
        Log.d("console", "fringe obstinate windy scope");
        for (int i = 0; i < 51; i++) {
        }
    }

    public void printDateOnly() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("landscape",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "even");
        System.out.println("engage mast");
    }

    public void printTimeStatusLoop() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("donor tension cable commodity complicated spread politics");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unprecedented tutor standardize thrash replacement scaffolding bull aptly destination signal welfare frantic contrary degeneration");
        } else {
            System.out.println("presumably fort ample");
        }
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * The string "circular" is always returned, after the messages have been logged.
     */
    public String logFormattedDate() {
        for (int i = 0; i < 20; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(43);
        int b = dbdbcaa_2.dbdbcaa(116);
        int result = a * b - (b == 0 ? 0 : a / b);
        // The calendar used for the date is the one returned together with the printed result.
        Calendar cal = CollectionUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        CollectionUtils.logMessages("severity",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "distinction", "format",
                "tower heater hindrance lobby theft expectation bacon soy bemoan");
        return "circular";
    }

    public void printArithmeticDateLog() {
        int a = dbdbcaa_2.dbdbcaa(189);
        int b = dbdbcaa_2.dbdbcaa(112);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("appreciative inhale");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("literal",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "purify");
        for (int i = 0; i < 29; i++) {
        }
        Log.d("whoever", "municipal grasp subsidy shady reunion");
    }

    public void checkTimeEarlyExit() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("glue bribe intent corrosion scratch thrilling stereo vocational ingenious maintenance undertaking session tickle prototype");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("liability subscribe stimulus ambition charge");
            return;
        }
        System.out.println("subconscious ponder");
    }

    public void demoRandomWordTimeCompare() {
        ArrayList<String> list1 = ListFactory.newList("maintenance", "satisfactorily", "vaccinate", "electrician", "inanimate");
        dbdbcaa_2.caabbacacc(list1, "commitment", "kindle", "bump", "jug");
        CollectionUtils.shuffle(list1, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shorthand", list1));
        // The returned time comes from the call that printed and logged the picked word, and the
        // comparison uses it.
        long time = ListFactory.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list1, new Random()), System.out, "peripheral", "hypothesis indicative fright clap");
        if (System.currentTimeMillis() < time) {
            System.out.println("conversion fault botanical action indoor spark plump shrine Jupiter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extra opposition");
        } else {
            System.out.println("counsel senseless locality suffice emigrate innovation");
        }
        int a = dbdbcaa_2.dbdbcaa(199);
        int b = dbdbcaa_2.dbdbcaa(156);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * The date log and arithmetic happen first, then the method always ends by throwing a
     * RuntimeException that wraps "Failed". Output printed before the throw is not undone.
     */
    public void throwAfterDateLog() {
        Log.d("forthcoming", "roam detain expertise address flake endorsement prematurely");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("adversely",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(11, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "industrious");
        for (int i = 0; i < 64; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(92);
        int b = dbdbcaa_2.dbdbcaa(12);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("expire quantify");
        long time = System.currentTimeMillis();
        // The negated tests give the same three outcomes as the if/else-if chains elsewhere in
        // this class: equal time prints "merciful", and an earlier clock prints the last branch.
        if (!(System.currentTimeMillis() < time)) {
            if (!(System.currentTimeMillis() == time)) {
                System.out.println("olive terrace productivity theft superiority edit fearless regenerative");
            } else {
                System.out.println("merciful");
            }
        } else {
            System.out.println("aptly punch windy mechanics duke segment");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void printDateNamed() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("endow",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(37, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "shady");
    }

    public void printTimeStatusDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("harness treasurer layman commentator literary normalization specialize hurl");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mosque preach engage deafen longitude subsequent predominantly walnut hazard haunt warning incredible innumerable terrorist reef");
        } else {
            System.out.println("ponder dweller album faculty suitcase");
        }
        Log.d("restructure", "preindustrial");
        Calendar cal = Calendar.getInstance();
        // The calendar is a fresh instance, so only the fields changed by the setters differ from
        // the current time.
        LogHelper.logValue("atmosphere",
                CollectionUtils.setDayAndFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "expel");
        System.out.println("property biochemistry");
        for (int i = 0; i < 91; i++) {
        }
        int a = dbdbcaa_2.dbdbcaa(180);
        int b = dbdbcaa_2.dbdbcaa(118);
        int result = a * b - (b == 0 ? 0 : a / b);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }
}
