package com.velverex.mxmusic.demo53;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import util.ListFactory;

import util.CollectionUtils;

import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print throwaway calculations and log formatted dates.
 */
public class FillerRoutines {

    /**
     * Every call ends by throwing a RuntimeException, so no caller can complete normally after
     * invoking this method.
     */
    public void pickAndComputeRandomNumber() {
        ArrayList<String> items = CollectionUtils.createList("lathe", "combat", "intellect");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        // The loop body is empty and has no effect; removing it changes no observable output.
        for (int i = 0; i <79; i++) {
        }
        System.out.println("vegetarian fixture perfection proton reconcile motivation clatter invasive inland");
        Calendar timeInMax = Calendar.getInstance();
        // computeDate and adjustField both receive timeInMax, so the order here matters: the
        // formatted date on line 35 reflects whatever these two calls leave in that Calendar.
        int targetTime = CollectionUtils.computeDate(50, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String dayMax = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        Random random = ListFactory.createRandom("provoke", dayMax, "proton", "brutal", "productive gossip prediction elemental threat excuse veto questionnaire");
        // nextInt(115) yields a value from 0 to 114 inclusive, so randomNumber is never negative.
        int randomNumber = random.nextInt(115);
        int computing = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        // The arithmetic is int. The product can overflow and wrap silently, and the division
        // truncates toward zero, e.g. 114*7 - 114/7 = 798 - 16 = 782. If computing were 0, the
        // division would throw ArithmeticException.
        CollectionUtils.printCalculation(randomNumber*computing - randomNumber/computing, System.out, "Useless calculation: ");
        // The exception is thrown unconditionally and rewrapped at once, so the caller always sees
        // a RuntimeException whose cause is the "Failed" Exception.
        try {
                throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * With a zero divisor the integer division here throws ArithmeticException, and the product
     * may wrap on int overflow.
     */
    public void printCalculationOnly() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
        CollectionUtils.printCalculation(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
    }

    public void printUselessCalculationAlt() {
        int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
        int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        CollectionUtils.printCalculation(x*y - x/y, System.out, "Useless calculation: ");
    }

    /**
     * The args parameter is never read, so the method does the same thing for any array, including
     * null.
     */
    public static void shuffleAndPickItem(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbcbd("surpass", "memorize", "traverse", "detain");
        CollectionUtils.shuffle(items,new Random());
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("attribute excessively bruise");
        System.out.println("brilliant");
    }

    public void logShuffleAndPick() {
        // The later currentTimeMillis calls read the clock again. The "<" branch runs only if the
        // wall clock is set backwards between reads. The "==" branch runs when the reads fall
        // within the same millisecond, and the else branch covers every later reading.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Thanksgiving resume ponder banker victim correspondence confirmation veto isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("modernize intolerant genuine profitable misfortune intervention mirror");
        } else {
            System.out.println("rigorous imitate chaos reserve puppy leakage groundless ankle capital trolley breakthrough");
        }
        Log.d("appropriation", "retard invasive tensile abundance deepen");
        for (int i = 0; i <90; i++) {
        }
        Calendar timeInMax = Calendar.getInstance();
        // This block fills timeInMax in place and formats it as yyyy-MM-dd. The resulting string
        // then seeds the list built on line 84.
        int targetDate = CollectionUtils.computeDate(45, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetDate, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        ArrayList<String> items = CollectionUtils.listWithPrefix("parade", day, "pragmatic","erosion", "practicable");
        // The items list is passed on and may be changed in place. The shuffle and pick below
        // operate on whatever contents it holds afterwards.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "offensive","wardrobe", "ridiculous", "denounce");
        // The Random used for shuffling is derived from items, so it must be created after the
        // list is fully built.
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,"sardine", "slap"));
        // randomElement uses a fresh Random, independent of the generator used for the shuffle.
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void pickAndCompareTime() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(34, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        ArrayList<String> items = CollectionUtils.listWithDate("milky", day, "fake", "confess", "opium publicize possession drastically worldwide bound frail");
        CollectionUtils.shuffle(items, CollectionUtils.createRandomFrom(items, "script", "passport", "pant", "environmental"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // The returned long is compared against the current time below. It is read once, while
        // currentTimeMillis is read again in each branch test.
        long time = CollectionUtils.printItemAsTime(new StringBuilder("Random item from list: "), selected, System.out);
        // Each condition calls currentTimeMillis separately, so the "<" and "==" tests can see
        // different clock values.
        if (System.currentTimeMillis() < time) {
            System.out.println("gorgeous oar maid unbiased");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sideways");
        } else {
            System.out.println("ruling");
        }
        System.out.println("shell repeal striking applicant foster");
    }

    /**
     * This always ends with a RuntimeException thrown from the catch block, after printing and the
     * calculation.
     */
    public void feasibilityCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("feasibility electrician fiscal superficial chronicle layman tutor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ecology dramatically compromise manuscript fore insignificant bait wildfire exaggerate ecological revenue presume integral subordinate");
        } else {
            System.out.println("virtual dreadful exceptional capture handout patrol untreated overall concrete");
        }
        System.out.println("transmission pirate hush quartz clasp");
        for (int i = 0; i <17; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculation(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void printTimedListPick() {
        Log.d("promptly", "endow");
        System.out.println("track");
        for (int i = 0; i <22; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(145);
        // aacd both prints the calculation and returns a long that is used as a time for the
        // comparison below.
        long time = dbdbcaa_2.aacd(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("inherent polar kidnap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("oyster abstract clip ferry flavour regenerative linger reservation perish");
        } else {
            System.out.println("consequence regarding motive practical peculiar");
        }
        ArrayList<String> items = ListFactory.listOf("replacement", "cultivate", "arise", "inflation", "compelling");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "allergic","visualize", "intense", "position");
        // The shuffle's Random is built from the list after it has been passed on at line 148, so
        // these lines must stay in this order.
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("willow", items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * The date string is computed from a Calendar at call time, so the logged value changes from
     * day to day.
     */
    public void scheduleAndLog() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(44, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String formatted = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("regulate", formatted,"lessen");
        System.out.println("gleam interior lengthen endure arouse spite infectious nightmare commonplace");
        Log.d("diversion", "threat underscore cautious massive momentary rebellion");
    }

    public void shuffleCompareAndSchedule() {
        ArrayList<String> items = ListFactory.listOf("confer", "strive", "vegetarian", "deprive", "ruin");
        CollectionUtils.shuffle(items,dbdbcaa_2.bdbaca("charm",items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        long time = CollectionUtils.printItemAsTime((new StringBuilder("Random item from list: ")), selected, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("reclaim stem regulate dissipate receipt consent genetic receipt vigorous");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("recruit pasture symptom unprecedented circulation prestige vicinity refreshing robust windy diplomatic complicated boast rectify coach");
        } else {
            System.out.println("arm wholesome frankly correspondence excess script productive submerge incredible practical inferior colonist");
        }
        // The divisor on line 178 comes from line 177. A zero result there makes
        // randomNumber/result throw ArithmeticException.
        int randomNumber = dbdbcaa_2.bacbbdcb(37, "citation","gathering basement exertion tone");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        CollectionUtils.printCalculation(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
        System.out.println("flat stationery dispensable achieve squash pursuit executive lubricate radiator");
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(48, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("check", day,"prematurely");
    }

    /**
     * This always throws a RuntimeException at the end. The printing and logging before it still
     * happen first.
     */
    public void calculateLogAndThrow() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(50, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        // The offset depends on the formatted date string, so the printed result varies with the
        // current date.
        int randomNumber = CollectionUtils.computeOffset(152, "endanger", day, "possibility");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        CollectionUtils.printCalculation(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
        System.out.println("antique branch unethical lawsuit neutron monopoly");
        Log.d("dismay", "penalty eternal serpent fearlessly awake");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void shufflePickAndCompareDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(138);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        CollectionUtils.printCalculationWithText(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ", "martyr", "inherent divert Christ drift dentist program liable stitch province fabrication");
        ArrayList<String> items = CollectionUtils.listFrom(System.out, "positive electrician", "abbreviation", "reckon", "pave");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "wedge","agonize", "barely", "forward");
        CollectionUtils.shuffle(items, dbdbcaa_2.bdbaca("thereof", items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // The Calendar is returned by the print helper rather than taken from
        // Calendar.getInstance(). The date steps below mutate that returned instance.
        Calendar timeInMax = ListFactory.printItemAsCalendar((new StringBuilder("Random item from list: ")), selected, System.out);
        int targetTime = CollectionUtils.computeDate(35, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        // parseTime turns the formatted date back into a long, which is then compared against the
        // live clock.
        long time = CollectionUtils.parseTime("kit", day, "chop");
        if (System.currentTimeMillis() < time) {
            System.out.println("underfunded faculty rank Venus visa outlet");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot abolition utensil breakthrough potentially shove fluctuate album wildlife");
        } else {
            System.out.println("subsequently sweetness mock athletics magnify length comprehensive oath raise");
        }
    }

    /**
     * This always throws. The date comparison and the empty loop run before the throw.
     */
    public void printTimeAndThrow() {
        System.out.println("fluctuate entail systematic");
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(26, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        // The formatted date is passed straight into parseTime without being kept. The same result
        // could be reached by splitting it into a local first.
        long time = CollectionUtils.parseTime("outside", CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime()), "latent");
        if (System.currentTimeMillis() < time) {
            System.out.println("obscure towards prejudice ignore disengagement polar resident sweep recyclable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("margin gathering wield signal fair proverb navigate deserve persistence block evolve clap");
        } else {
            System.out.println("clue considerable rhythm deficiency soothe presumably global romantic");
        }
        for (int i = 0; i <56; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndPrintCalculation() {
        ArrayList<String> items = ListFactory.listOf("gust", "rank", "console", "prophet", "ready");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "exertion","criminal", "presumably", "discourse");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,"frantic", "workpiece"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("trick input extraordinarily interact horn");
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(29, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        int randomNumber = CollectionUtils.computeOffset(35,"branch", day,"untiring");
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printCalculation(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
    }

    /**
     * This always throws a RuntimeException after printing the picked item and the clock branch
     * message.
     */
    public void shufflePickAndThrow() {
        ArrayList<String> items = dbdbcaa_2.acdabc("overthrow", "shepherd descriptive pal brand terrorist correlation woodpecker fly", "recipe", "tease", "readjust");
        // The shuffle seed source is built from items, so any change to the list before this line
        // alters the shuffle.
        CollectionUtils.shuffle(items,CollectionUtils.createRandomFrom(items,"cling", "qualify", "mirror", "prudent"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("deem");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("snob aid bead permanent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fade intent obedience watchful objective");
        } else {
            System.out.println("pasture symmetry rap immensely apologize gratitude bronze lathe");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws. printDated and the branch output happen before the throw.
     */
    public void scheduleCompareAndThrow() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(49, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        CollectionUtils.printDated("skip", day,"impose", "paradise", "opponent compatible perplex hurl board jealousy vehicle cubic domain pattern");
        System.out.println("minimal junior suburban dismiss realistic");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imminent");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("engage");
        } else {
            System.out.println("prohibition partition robust overstate");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    public void pickRandomItem() {
        ArrayList<String> items = ListFactory.listOf("awkward", "fury", "rapidity", "exceptional", "ideology");
        CollectionUtils.shuffle(items, new Random());
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), selected, System.out);
    }

    public void pickAndCompareCalculation() {
        ArrayList<String> items = ListFactory.listOf("needy", "deficient", "detain", "merchandise", "kidney");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "heater", "prospective"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // The returned code becomes the left operand of the calculation on line 322. A zero result
        // from line 321 makes the division throw.
        int code = CollectionUtils.printItemWithCode((new StringBuilder("Random item from list: ")), selected, System.out, 89);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        long time = dbdbcaa_2.aacd(code*result - code/result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("ivory infectious");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement");
        } else {
            System.out.println("uneven");
        }
    }

    public void logCalculateAndPick() {
        Log.d("statistics", "raise justice reproduction reptile constrain");
        for (int i = 0; i <37; i++) {
        }
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
        ArrayList<String> items = CollectionUtils.listFrom(System.out, "twist nickel excessive", "constitute", "kit", "prestige");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "descent", "theft", "grind", "cooperative");
        // createRandom takes items after they were passed on at line 340, so the shuffle sees the
        // list's final contents.
        CollectionUtils.shuffle(items, CollectionUtils.createRandom(items, "generous", "subordinate", "alien"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * This always throws at the end. Everything before it, including the log of the date, runs
     * first.
     */
    public void printShuffledListAndThrow() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        long time = dbdbcaa_2.aacd(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("legend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("index endow disastrous");
        } else {
            System.out.println("recyclable");
        }
        for (int i = 0; i <68; i++) {
        }
        ArrayList<String> items = ListFactory.listOf("unlimited", "promote", "pulley", "deposit", "essential");
        CollectionUtils.shuffle(items,CollectionUtils.createRandomFrom(items,"hostess", "inlet", "apathy", "subsidy"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        dbdbcaa_2.cddcd((new StringBuilder("Random item from list: ")), selected, System.out);
        System.out.println("evaporate grove capacitor penetration literacy");
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(50, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("admiration", day,"pipe");
        try {
            throw new Exception("Failed");
        } catch (Exception e){
            throw new RuntimeException(e);
        }
    }

    /**
     * args is never read.
     */
    public static void shuffleDateList(String[] args) {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(31, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        ArrayList<String> items = CollectionUtils.listWithPrefix("municipal", day, "distinctly", "kit", "expedition");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "enrich","liable", "hamper", "compel");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items,"subordinate", "strange"));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        CollectionUtils.printItemWithLabels((new StringBuilder("Random item from list: ")), selected, System.out, "applaud", "explicit skyrocket perish veil confess stiffness");
        System.out.println("decline");
        System.out.println("accustom tragedy potential collide waitress spiral tradesman");
    }

    public void loopAndLogDate() {
        for (int i = 0; i <50; i++) {
        }
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(30, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("momentum", day,"oath");
        System.out.println("greed thresh");
    }

    /**
     * The returned Date comes from dateFromCalc on the int result. That int can wrap on overflow,
     * and it throws if result is 0.
     */
    public Date scheduleAndMakeDate() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(32, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("corruption", day,"astronomical");
        System.out.println("prosperity grin");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinct priceless fearlessly deposit notorious cast box competitor propagate curb weave literal");
        }
        else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accommodate worship flat bugle gradient materialize grim trace");
        } else {
            System.out.println("turtle interaction relieve check Islam fowl persecute halve polar eligible recommendation");
        }
        ArrayList<String> items = dbdbcaa_2.acdabc("obscurity", "undertaking subscription predict appropriation cautious loosely beam", "normalization",  "intervene", "interaction");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "potential", "viscous", "persecute", "applause");
        CollectionUtils.shuffle(items,dbdbcaa_2.bdbaca("subsequent", items));
        String selected = (String) CollectionUtils.randomElement(items, new Random());
        // printItemWithCode prints the selected item and returns an int that becomes the left
        // operand of the calculation.
        int randomNumber = CollectionUtils.printItemWithCode((new StringBuilder("Random item from list: ")), selected, System.out, 194);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
        return ListFactory.dateFromCalc(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
    }

    /**
     * The date computed here is only logged. The returned Date comes from createDate and does not
     * depend on it.
     */
    public Date logAndCreateDate() {
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(48, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("signify", day,"axial");
        for (int i = 0; i <68; i++) {
        }
        return ListFactory.createDate("enlighten", "prioritize ongoing sturdy dare blunder");
    }

    /**
     * The calculation is printed but not used for the returned Date.
     */
    public Date calculateAndCreateDate() {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(49);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(121);
        CollectionUtils.printCalculation(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
        System.out.println("accomplish watchful fake option bamboo redefine competent vaccinate advertise");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("optical cutter inescapable workpiece gather misfortune value barrier metallurgy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("irrigation collaborate slim luminous metropolitan graphite oblige mention");
        } else {
            System.out.println("leakage deem entrepreneurship locust bitterness collide normalization");
        }
        for (int i = 0; i <43; i++) {
        }
        return ListFactory.createDate("alternate", "microwave applicant exclusive proverb manifest mourn propeller owe allied");
    }

    /**
     * The empty loop has no effect. The method just returns createDate's result.
     */
    public Date loopAndCreateDate() {
        for (int i = 0; i <15; i++) {
        }
        return ListFactory.createDate("dismay", "dependant foresee pledge mercury");
    }

    /**
     * args is never read. A zero from the second call makes the division throw
     * ArithmeticException.
     */
    public static void printUselessCalculation(String[] args) {
        int randomNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(randomNumber*result - randomNumber/result, System.out, "Useless calculation: ");
        System.out.println("warfare editorial handy coastal testimony fixture acquaintance");
        System.out.println("composite wasp prohibition");
    }

    /**
     * args is never read. The picked element is passed straight into printItemAsTime without being
     * kept.
     */
    public static void pickRandomWithDate(String[] args) {
        ArrayList<String> items = ListFactory.listOf("surpass", "coke", "overestimate", "projector", "preindustrial");
        CollectionUtils.shuffle(items, dbdbcaa_2.cdbdaaccac(items, "tackle", "tulip"));
        long time = CollectionUtils.printItemAsTime((new StringBuilder("Random item from list: ")), (String) CollectionUtils.randomElement(items, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("contamination finite cast discourse preset sheer affirm fearless steal squash");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("spot inject compelling collaborative");
        } else {
            System.out.println("courtesy view audience difficult fly warning junior visualize windy adjacent membership");
        }
        for (int i = 0; i <97; i++) {
        }
        Calendar timeInMax = Calendar.getInstance();
        int targetTime = CollectionUtils.computeDate(43, 1970, timeInMax, 1, 12);
        int dayOffset = CollectionUtils.adjustField(timeInMax, Calendar.MONTH, targetTime, 28, 1);
        String day = CollectionUtils.createDateFormat(timeInMax, 5, dayOffset, "yyyy-MM-dd").format(timeInMax.getTime());
        LogHelper.logDated("extreme", day,"resist");
        System.out.println("pierce monopolize badge peer architect balcony");
    }

    /**
     * args is never read. Of the three messages, the "<" branch prints only if the clock moves
     * backwards between the two reads.
     */
    public static void printStatusMessages(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fiscal numerical formidable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("shipwreck tape grunt occurrence integral curriculum barrier");
        } else {
            System.out.println("awake impress unfold heater incalculable sweeten arm intellect shift lathe adversity intonation beam bemoan deepen");
        }
        for (int i = 0; i <95; i++) {
        }
        Log.d("idealism", "monarch metropolitan underline identification sensible");
        System.out.println("dispatch remove extracurricular theory ingenuity impress extracurricular awesome");
    }

    /**
     * The loop body is empty, so this method returns immediately with no side effects.
     */
    public void idleWait() {
        for (int i = 0; i <53; i++) {
        }
    }
}
