package com.velverex.mxmusic.demo55;

import android.util.Log;

import helper.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method prints to System.out and none reads or writes instance state, so calls on any
 * instance behave the same.
 */
public class demo22 {
    /**
     * The args parameter is never read; the method runs the same for any input, including null.
     */
    public static void runWordDraw(String[] args) {
        ArrayList<String> list = ListFactory.create("bias", "overturn", "Mars", "regarding", "relevant");
        dbdbcaa_2.caabbacacc(list, "derail", "shrub", "hurl", "photography");
        // The shuffle runs after both groups of words are added, so the added words are mixed in
        // with the first five.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("timely", list));
        // The cast to String assumes pickRandom returns one of the list's own elements, all of
        // which are strings here.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("illusion exploration flexible aspect");
        System.out.println("toxic validity defy firmness ingenuity distort haul correctly quota rate");
    }
    public static void runTimeCompare(String[] args) {
        ArrayList<String> list = CollectionUtils.listOf("microprocessor", "unfold");
        CollectionUtils.shuffle(list, new Random());
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The first timestamp is taken inside printItemAndTime before this comparison. The "<"
        // branch can run only if the wall clock is set back between the two reads, because
        // currentTimeMillis is not monotonic. Each branch calls currentTimeMillis again, so the
        // "==" test reads a later clock value than the "<" test.
        if (System.currentTimeMillis() < time) {System.out.println("chop enclosure elevate exotic hum");} else if (System.currentTimeMillis() == time) {System.out.println("manufacture frustrate pipe capacitance innovation scandal unbiased");} else {System.out.println("strip interaction provoke authorization replacement shuttle inquire detect taper choice compel");} System.out.println("oppose fake domestic martyr impact");
    }
    public Date computeDateReport() {
        long now = System.currentTimeMillis();
        // The clock is read before the comparison, so normally only the "==" or ">" message
        // prints. The "<" message needs a backward clock change.
        if (System.currentTimeMillis() < now) {System.out.println("scout barometer economically isolate tolerant");} else if (System.currentTimeMillis() == now) {System.out.println("skeleton bushel slang ideological extravagant prospective tuition extend burial witty dictator");} else {System.out.println("ripple finely dominant dreadful figure drought amateur imprison disposal");}
        // Calendar.getInstance starts at the current time in the default time zone and locale; the
        // helper calls below then overwrite some of its fields.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first, then the month helper, then the day helper, so the day is
        // set last. The "yyyy-MM-dd" pattern renders a date such as 1985-03-07. In
        // java.util.Calendar, MONTH is zero-based.
        ArrayList<String> list = CollectionUtils.buildWordList("hit", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shrine", "gutter", "caution"); dbdbcaa_2.caabbacacc(list, "recommendation", "athletics", "expansion", "impact");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("glue", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The loop body is empty, so the loop has no effect beyond spending its iterations.
        for (int i = 0; i < 56; i++) {
        } int first = dbdbcaa_2.dbdbcaa(46); int second = dbdbcaa_2.dbdbcaa(84);
        // This uses int arithmetic: division truncates and multiplication wraps on overflow. For
        // example, first = 6 and second = 4 gives 24 - 1 = 23. A second of 0 would give a quotient
        // of 0.
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public String shuffleWordsAndReturn() {
        ArrayList<String> list = ListFactory.create("lounge", "mechanics", "provoke", "slim", "forecast");
        // The list is built and extended inside the shuffle's argument, before the shuffle runs.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "dividend", "perimeter"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("flight specification threat handicap theorem urbanization value");
        // The return value is fixed and does not depend on the shuffled list or the word picked.
        return "adaptation";
    }
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("lodging appreciation magnify morality dorm latitude molecular desert obstacle uninformed miniature");} else if (System.currentTimeMillis() == now) {System.out.println("grasp shame formulation outside modulate pave electrician slightly consequence outdated indispensable reluctance");} else {System.out.println("martyr materialize");}
        Calendar calendar = Calendar.getInstance();
        // In value / factor, a factor of 0 would give a quotient of 0. Otherwise the quotient
        // truncates toward zero, for example 7 / 2 = 3.
        int value = CollectionUtils.wordsToNumber(165, "subtle", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "backup"); int factor = dbdbcaa_2.dbdbcaa(43);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    public void checkTimeThenFail() {
        int first = dbdbcaa_2.dbdbcaa(173); int second = dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = CollectionUtils.printCalculationThenCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "anticipate", "enlighten probe positively qualify pierce shipwreck");
        long time = CollectionUtils.wordsToTime("faultless", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "athletics");
        if (System.currentTimeMillis() < time) {System.out.println("tug traverse essential negative flake literally glory console claim vessel");} else if (System.currentTimeMillis() == time) {System.out.println("bitterness delegate detector coordinate visa nun");} else {System.out.println("trivial");}
        // This always ends in a RuntimeException whose cause is a checked Exception with the
        // message "Failed". The method never returns normally, and callers see an unchecked
        // exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public Date printRandomWordDate() {
        int first = dbdbcaa_2.dbdbcaa(196); int second = dbdbcaa_2.dbdbcaa(58);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "elbow", "report"); dbdbcaa_2.caabbacacc(list, "cloak", "architect", "forecast", "framework");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fearlessly", "rectify"));
        // The Date returned here comes from the helper after it prints the picked word, not from
        // the calendar-free code above.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public void drawWordsAndExit() {
        ArrayList<String> list = ListFactory.create("assemble", "presentation", "grant", "suicide", "specialize");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWords(list, "wonder", "impact", "view", "acknowledge"));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "revenue", "striking expectation shot untiring extinguish");
        for (int i = 0; i < 3; i++) {
        } System.out.println("anxiety winding shorthand overlap tutor");
        long now = System.currentTimeMillis();
        // All three branches return, so the method ends here whichever clock comparison holds.
        if (System.currentTimeMillis() < now) {System.out.println("bridge");return;} else if (System.currentTimeMillis() == now) {System.out.println("puff destructive");return;} else {System.out.println("invasive");return;}
    }
    public void sendDatedMessage() {
        int first = dbdbcaa_2.dbdbcaa(199); int second = dbdbcaa_2.dbdbcaa(90);
        // The product is computed before the division. With first = 10 and second = 3, the result
        // is 30 - 3 = 27.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        } Calendar calendar = Calendar.getInstance();
        // The date string is built before LogHelper.log is called, so any exception from the
        // calendar helpers prevents the log call.
        LogHelper.log("oblige", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "physically");
    }
    public String compareTimeAndDate() {
        ArrayList<String> list = ListFactory.create("bureaucracy", "overflow", "fence", "ruthless", "standardize");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "currently", "retirement", "finite"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {System.out.println("fuss liability geology");} else if (System.currentTimeMillis() == time) {System.out.println("lunar pause maintenance denote overlap manuscript conservative stimulate regime");} else {System.out.println("contestant pious frighten deduction hull significant");}
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("dessert", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fixture");
        System.out.println("lighter urbanization");
        for (int i = 0; i < 79; i++) {
        } return "domestic";
    }
    public String shuffleAndPrintWords() {
        ArrayList<String> list = ListFactory.create("skeleton", "decent", "terminology", "incense", "apathy"); dbdbcaa_2.caabbacacc(list, "feel", "magnify", "gamble", "displace");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("revenue", list));
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "orbit", "assume idealism persist");
        return "novelty";
    }
    public void logAndCheckTime() {
        Log.d("resume", "violation favor rhythm dominant hearty author");
        long now = System.currentTimeMillis();
        // Each branch returns, so the method always ends after printing exactly one of the three
        // messages.
        if (System.currentTimeMillis() < now) {System.out.println("elbow orient prevail obligation defy slavery tradesman trap embroidery");return;} else if (System.currentTimeMillis() == now) {System.out.println("dictator arch rhythm theorem tuberculosis kilowatt intervention fertility sorrowful bruise jean target redefine adversity dizzy");return;} else {System.out.println("decode footnote productivity steady axial dioxide prejudice sweeten rebellion");return;}
    }
    public void printDatedRandomList() {
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildWordList("array", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commonwealth", "ballet", "delicate");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWords(list, "genuine", "uproar", "inference", "perpetual"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public Date printCalendarAndRandom() {
        // printAndCreate prints before the list is shuffled, so the printed text does not reflect
        // the shuffled order.
        ArrayList<String> list = ListFactory.printAndCreate(System.out, "detail valuable hesitate competitor toxic adoption unprecedented orbit underlying workpiece", "extinct", "echo mingle subtle harsh dessert glue implement philosopher descent curb", "rash"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "disconnect", "equator"));
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 141);
        int factor = dbdbcaa_2.dbdbcaa(100);
        // The calendar comes from the helper after the calculation is printed; the field helpers
        // on the next line then modify that same instance.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        long time = CollectionUtils.wordsToTime("ornamental", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reef");
        if (System.currentTimeMillis() < time) {System.out.println("carry strike");} else if (System.currentTimeMillis() == time) {System.out.println("vector parachute extracurricular sight kidnap resolute porcelain raisin");} else {System.out.println("torpedo helicopter regime normalization frequency hush fabrication decree relay forthcoming assessment inadequate correlation");}
        // The returned Date is a fresh current time, not the calendar's adjusted date or the time
        // compared above.
        return new Date();
    }
    public void shuffleAndFail() {
        int first = dbdbcaa_2.dbdbcaa(24); int second = dbdbcaa_2.dbdbcaa(152);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "scare", "association"); dbdbcaa_2.caabbacacc(list, "portray", "bridge", "hover", "straightforward");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "handle", "soar", "contrary"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        // The picked word is printed before the exception, so its output appears even though the
        // method always fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void calcAndFail() {
        for (int i = 0; i < 74; i++) {
        } int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(192, "perish", "formal sympathetic witty fabricate breezy"); int factor = dbdbcaa_2.dbdbcaa(160);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // The calculation is printed first; the throw that follows always happens, so callers
        // never get a normal return.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void sendDateMessage() {
        Calendar calendar = Calendar.getInstance();
        // This is the same date chain as elsewhere: the year and month helpers run before the day
        // is set and formatted.
        LogHelper.log("preference", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield");
    }
    public void calcPrintAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(96); int second = dbdbcaa_2.dbdbcaa(106);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); System.out.println("scaffolding advantageous municipal ferry initiative twist decay head poultry tolerant");
        for (int i = 0; i < 9; i++) {
        } Calendar calendar = Calendar.getInstance();
        LogHelper.log("perception", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courtesy");
    }
    public Date calcAndReturnDate() {
        for (int i = 0; i < 8; i++) {
        } int first = dbdbcaa_2.dbdbcaa(163); int second = dbdbcaa_2.dbdbcaa(32);
        return ListFactory.printCalculationAndDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }
    public String calcAndPickWord() {
        int first = dbdbcaa_2.dbdbcaa(108); int second = dbdbcaa_2.dbdbcaa(133);
        // The time returned here is taken inside the helper after printing, so the comparison
        // below measures only the gap after that print.
        long time = ListFactory.printCalculationAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "fascinate", "identical");
        if (System.currentTimeMillis() < time) {System.out.println("courtesy milestone cleanliness incredible biodiversity furious reconcile");} else if (System.currentTimeMillis() == time) {System.out.println("trick rank owe clinic stone shower content correlate merit synthesis lace");} else {System.out.println("vocational sweeten counsel alert question woodpecker accelerate souvenir relay orchestra pulley harsh cavity");}
        ArrayList<String> list = ListFactory.create("indicative", "complaint", "conservative", "bacterium", "distinctly");
        CollectionUtils.shuffle(list, CollectionUtils.appendFourWords(list, "erupt", "misery", "desolate", "hostile"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        return "shade";
    }
    public void logTimeAndFail() {
        Log.d("criteria", "simulate irony");
        Calendar calendar = Calendar.getInstance();
        long time = CollectionUtils.wordsToTime("trolley", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "addict");
        if (System.currentTimeMillis() < time) {System.out.println("blue massive standardize diligence endless blush hail stuff persistent calculus incorporate commence sponsor fatigue");} else if (System.currentTimeMillis() == time) {System.out.println("launch fighter");} else {System.out.println("viewpoint deforestation deteriorate");}
        // A RuntimeException always leaves this method, after the date line and one of the clock
        // messages have printed.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void shuffleDatedList() {
        Calendar calendar = Calendar.getInstance();
        // The date string is one element among the collected words, so the shuffle can put it at
        // any position.
        ArrayList<String> list = CollectionUtils.collectWords("evenly", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "garment", "seasick", "robust boost radical cement inherit wasteful vice snobbish"); dbdbcaa_2.caabbacacc(list, "puppy", "marvel", "sweeten", "satellite");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "hostile", "inhale", "courageous"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        System.out.println("literal handicap conception genetic linger philosophy detain density");
    }
    public Date pickCalendarCalc() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("numerical", "redefine realistic privilege amusement successively console", "constant", "concert", "formulate"); CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "target", "even"));
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        int value = CollectionUtils.wordsToNumber(65, "purify", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "session"); int factor = dbdbcaa_2.dbdbcaa(141);
        // As elsewhere, with value = 9 and factor = 2 the result is 18 - 4 = 14. A factor of 0
        // would give a quotient of 0.
        return ListFactory.printCalculationAndDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }
    public Date calcAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.wordsToNumber(154, "fresh", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "numerical"); int factor = dbdbcaa_2.dbdbcaa(70);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        } ArrayList<String> list = ListFactory.printAndCreate(System.out, "probe measure", "fixture", "exaggerate robbery", "softness"); CollectionUtils.shuffle(list, CollectionUtils.appendFourWords(list, "quantify", "adventurer", "profound", "exemplify"));
        // The returned Date is whatever the helper yields after printing the picked word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public void printTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {System.out.println("tasteless marine underwear productivity retirement breezy fitting duplicate oxide deposition");} else if (System.currentTimeMillis() == now) {System.out.println("inaction interracial operation");} else {System.out.println("facilitate underwear mature terrify sophisticated");} System.out.println("conform gramophone");
        for (int i = 0; i < 74; i++) {
        } Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = CollectionUtils.buildWordList("exertion", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "smart", "gamble", "currency"); dbdbcaa_2.caabbacacc(list, "affection", "footnote", "whilst", "sensible");
        CollectionUtils.shuffle(list, CollectionUtils.appendThreeWords(list, "finite", "arm", "evaluate"));
        int value = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 186); int factor = dbdbcaa_2.dbdbcaa(143);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Everything above runs and prints before this unconditional failure, including the
        // calculation on the previous line.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void comparePrintAndFail() {
        int first = dbdbcaa_2.dbdbcaa(53); int second = dbdbcaa_2.dbdbcaa(52);
        // The product and quotient are computed before aacd is called, so a zero second would give
        // a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {System.out.println("appeal profitable inferior flank enclosure eject encounter oxidize");} else if (System.currentTimeMillis() == time) {System.out.println("noted shameful main contribute suspect collaborate applicable polar hug abuse initially reed");} else {System.out.println("cement spite fort");}
        ArrayList<String> list = ListFactory.createOfFour("pessimist", "senseless peculiarity regenerative algebra symphony mount gnaw", "subordinate", "motorway");
        // A fresh unseeded Random gives an order that differs from run to run and cannot be
        // reproduced.
        CollectionUtils.shuffle(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 39; i++) {
        } Calendar calendar = Calendar.getInstance();
        LogHelper.log("quarterly", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "optimistic");
        // The log call above finishes before this throw, so the log entry is written even though
        // the method fails.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }
    public void shuffleAndExit() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("enhance", "mature flannel noted slack underrepresented obedience rectangle shipbuilding dry glossary", "shorten", "attendant", "headquarters");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "prestige", "endanger"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 7; i++) {
        } System.out.println("cautious unexpected dimension pronoun barely duplication roam infectious advertise owe");
        long now = System.currentTimeMillis();
        // All three branches return, so code added after this statement would be unreachable.
        if (System.currentTimeMillis() < now) {System.out.println("hasten lease");return;} else if (System.currentTimeMillis() == now) {System.out.println("abstract successor propel diminish skyscraper intervene dealer");return;} else {System.out.println("dilute circular custom initial owl combination parachute cozy resemblance mortality underestimate bachelor");return;}
    }
    public Date logAndPickDate() {
        for (int i = 0; i < 14; i++) {
        } Log.d("imperative", "dizzy unbiased forum granite violent");
        Calendar calendar = Calendar.getInstance();
        // The first clock read happens inside wordsToTime after the calendar is adjusted; the
        // branches compare later reads against it.
        long time = CollectionUtils.wordsToTime("flexible", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "negotiation");
        if (System.currentTimeMillis() < time) {System.out.println("grateful frankly dissipate sheriff capital bruise evaporate intertwine entry spectrum fantastic antenna inheritance affection");} else if (System.currentTimeMillis() == time) {System.out.println("craft champion indiscriminately composition fatal eradicate engage monopolize notion");} else {System.out.println("antenna dim negotiate abide coach");}
        ArrayList<String> list = ListFactory.create("gnaw", "longing", "scorch", "flaw", "disillusion");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "thesis", "proficiency"));
        // The word list is built only after the clock check, so the check's output always comes
        // before the picked word.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }
    public void logAndCompareTime() {
        Log.d("counsel", "tribute strip chaos portray fly symmetry bother");
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.wordsToNumber(185, "survival", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frustrate"); int factor = dbdbcaa_2.dbdbcaa(83);
        ArrayList<String> list = CollectionUtils.printCalculationAndList(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "electrode", "assume"); dbdbcaa_2.caabbacacc(list, "qualitative", "association", "maintenance", "retail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "distinction", "audience"));
        long time = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {System.out.println("testimony persist");} else if (System.currentTimeMillis() == time) {System.out.println("baffle server eternal campaign eyewitness expel");} else {System.out.println("modesty ambassador undecided misinterpret question garage positively uninformed");}
        // The trailing empty loop adds no behaviour after the time comparison.
        for (int i = 0; i < 94; i++) {
        }
    }
    /**
     * This only spins an empty loop of 24 iterations. It does not sleep, block or yield, so the
     * time it takes is not a guaranteed delay.
     */
    public void idleWait() {
        for (int i = 0; i < 24; i++) {
        }
    }
}
