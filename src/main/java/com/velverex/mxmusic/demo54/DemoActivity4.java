package com.velverex.mxmusic.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoActivity4 extends Activity {


    public void idleLoop() {
        for (int i=0;i<15;i++){
        }
    }

    public Date checkDateAgainstNow() {
        for (int i=0;i<72;i++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(124);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
        // Integer arithmetic: the product wraps on overflow and the division truncates. For
        // example, 10 and 3 give 30 - 3 = 27. A zero second value gives a quotient of 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("equivalent dominate modernize indiscriminately needy rhetorical accord penalty server");
        Calendar cal = Calendar.getInstance();
        // The nested helpers run innermost first: setYear, then setMonth, then setDayAndGetFormat,
        // all on the same Calendar. The receiver is evaluated before cal.getTime(), so the
        // formatted date reflects all three changes.
        long timestamp = CollectionUtils.toTimestamp("haul",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cloak");
        // Each comparison reads the clock again, so the branch depends on both reads, not on one
        // snapshot of the current time.
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("organic slack");
        }else if(System.currentTimeMillis()==timestamp) {
            System.out.println("mute possibility handbook rinse standardize chill counterpart particle idleness acutely");
        }else {
            System.out.println("ongoing peer sensor astonishment refine alternative veto supervisor row signal motorway colonial question");
        }
        // The returned Date is taken after the comparison, so it can be later than the time used
        // in the branches.
        Date now = new Date();
        return now;
    }



    public void reportTodayDate() {
        Calendar cal = Calendar.getInstance();
        // The date string is built from a Calendar that the nested calls change in place, so cal
        // no longer holds the current time after this statement.
        LogHelper.logDated("conclusive",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "gathering");
        for (int i=0;i<71;i++){
        }

    }
    public void throwFailure() {
        Log.d("snail", "displacement reveal incapable smuggle");
        System.out.println("ridiculous ambassador roller");
        // The checked Exception is wrapped in a RuntimeException so the method needs no throws
        // clause. Callers see "Failed" only on the cause.
        throw new RuntimeException(new Exception("Failed"));
    }
    public String buildCalendarAndLog() {
        String result;
        result = "superstition";
        for (int i=0;i<65;i++){
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
        // The Calendar is returned by the helper rather than created here, and it is then changed
        // in place by the date helpers below.
        Calendar calendar = CollectionUtils.printCalculationWithLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "liberation", "helicopter");
        LogHelper.logDated("abide",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "faction");
        System.out.println("puppy induce outlet deforestation discriminate snack");
        // The returned value is fixed; the calls above affect only output and logs.
        return result;
    }
    public void reportOrnamentalDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("workshop",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ornamental");
    }

    public void logTimeAndCalculate() {
        long start = System.currentTimeMillis();
        // start is read just before this check, so the first branch runs only if the wall clock
        // moves backwards between the two reads. The equal branch runs when both reads fall in the
        // same millisecond.
        if(System.currentTimeMillis()<start) {
            System.out.println("strategy vow realistic govern oblige deduction metropolitan antique log capacitance main");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("coefficient vicious postal evenly opposition bizarre dominate agenda conspicuous modify tensile polarity notion freshen response");
        }else {
            System.out.println("hike generate warrant ponder materialize promote specialize deputy obligation obscurity");
        }
        int value = CollectionUtils.printMessageAndNextInt(186, System.out, "split scholarship cartridge confirmation rate beforehand administration encourage");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        // factor comes from the helper; a zero factor makes value / factor give 0.
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i=0;i<14;i++){
        }
    }
    public void pickRandomNumberDate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("entrepreneurship severity inspector randomly rapidity set");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("tack ohm limp target");
        }else {
            System.out.println("forsake ample combination flake stray");
        }
        ArrayList<String> words = ListFactory.listOfFive("normalization", "forge", "bend", "withdraw", "debris");
        // The list is changed in place by this call before the shuffle, so the shuffle and the
        // pick see its updated contents.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "hike", "gravel", "jewellery", "extinguish");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tremendous", words));
        PrintStream out = System.out;
        // pickRandom's result is cast to String; an element of another type would throw
        // ClassCastException here. The bound 75 limits nextInt to 0 to 74.
        int nextInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "leakage", "economics overturn erect overstate")
                .nextInt(75);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(nextInt * factor - (factor == 0 ? 0 : nextInt / factor), System.out, "Useless calculation: ");
        LogHelper.logDated("concert",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pirate");
    }

    public void shuffleCalculateAndThrow() {
        for (int i=0;i<25;i++){
        }
        Calendar cal = Calendar.getInstance();
        // The dated string is formatted before the list is created, so the list is built after cal
        // has already been changed.
        ArrayList<String> words = CollectionUtils.createDatedList("pious",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "similarity", "survival", "intolerant");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "basement", "sensation", "ambition", "flavour");
        // The four words are added by the helper before its Random is returned, and that Random
        // then shuffles the larger list.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "whereas", "detached", "costume", "baby"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        int value = CollectionUtils.printMessageAndNextInt(88, System.out, "evaporate flush");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        // Reached only if every call above returns normally. Any output already printed stays
        // printed when this exception is thrown.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareDateWithNow() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The Calendar here comes from the calculation helper, so the timestamp depends on that
        // Calendar's state after the nested date helpers change it.
        long timestamp = CollectionUtils.toTimestamp("consent",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "censor");
        if(System.currentTimeMillis()<timestamp) {
            System.out.println("drift shrank resolute deteriorate trader taper persist currently barley brood suspicious footnote");
        }else if(System.currentTimeMillis()==timestamp) {
            System.out.println("orient");
        }else {
            System.out.println("mortgage instinctively flatter");
        }
    }

    public void runCalculationReport() {
        // The int comes from the helper with 146 as its first argument; the multiplication below
        // can still wrap.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(146, "overload", "dominate novelty milky ramble");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public void shuffleAndPickWords() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("mortgage lounge");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("coffin reverse mismanagement rooster biography tremendous switch pasture");
        }else {
            System.out.println("fascinate branch prosperity endless jerk appreciation wrinkle geology");
        }
        ArrayList<String> words = ListFactory.listOfFive("kidnap", "shade", "cautious", "dilute", "plain");
        // The shuffle uses the Random returned by the helper for this list, so the order follows
        // that generator.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("productivity", words));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i=0;i<74;i++){
        }
    }

    public void runRandomCalculation() {

        ArrayList<String> words = ListFactory.listOfFive("supervisor", "smart", "sheriff", "solution", "payroll");
        // Three words are added before shuffling, so the shuffled list holds the five from
        // listOfFive plus those three.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "grocery", "panic", "possibility"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 22);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    public String logCalendarAndReturn() {
        for (int i=0;i<65;i++){
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("prevailing",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "lobbyist");
        int value = CollectionUtils.printMessageAndNextInt(148, System.out, "tough overwhelm capture disposal");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        // This variant also logs, using the two extra strings as tag and message.
        CollectionUtils.printCalculationWithLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "typical", "content legalize tedious propulsion dim peacock assert guilt disengagement legend");
        return "thereof";
    }

    public void logMessage() {
        Log.d("crew", "console vigorous echo mend instrumental apt agitation utilization deduction");
    }

    public void logDebugMessage() {
        Log.d("gown", "inclination spectrum portray energetic charcoal");
    }

    public void reportTimeStatus() {


        System.out.println("pitch vivid reckon formulation motive shepherd");
        long start = System.currentTimeMillis();
        // start and the comparison come from two separate clock reads; a backwards clock
        // adjustment is the only way into the first branch.
        if(System.currentTimeMillis()<start) {
            System.out.println("drift frighten principle complication incidence bipartisan");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("advertise cruise");
        }else {
            System.out.println("line imitation thrive manufacture outlive minimize");
        }
    }

    public void compareTimeAndCalculate() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("void diplomatic subsequent cite apt pierce handicap operation duplication steady");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("peculiar publicize persist defy suppress adaptation rustle astronomical exclamation");
        }else {
            System.out.println("expenditure privileged construction transcend distinctly wink bend vegetarian lofty persevere brightness shorten");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(127);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i=0;i<41;i++){
        }
    }

    /**
     * The Date is created last, after the logging and the clock checks, so it is not the moment of
     * the logged date.
     */
    public Date getCurrentDateLogged() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("faultless",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "legislation");
        for (int i=0;i<26;i++){
        }
        Log.d("oyster", "strategy snail handicap flannel practice");
        System.out.println("hinder perimeter incompatibility transform interference tutor");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("correlation permanent expel emerge motel confidential exceptional suppress prediction trader combustion assimilate interact");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("standardize arrogant censor recommendation haul legend correspondence representative circulation publicize bamboo log stereotype");
        }else {
            System.out.println("texture marshal puff radiator alternate pumpkin terminology executive diverse scholarship");
        }
        return new Date();
    }

    public void logValidation() {
        for (int i=0;i<19;i++){
        }
        Log.d("validation", "comedy plump champion ideological");
    }


    public void logAndThrow() {
        Log.d("peer", "tact extinguish utterly exotic furious offset indifferent");
        System.out.println("hydrocarbon division judicial trend layout oblige attorney lest");
        throw new RuntimeException(new Exception("Failed"));
    }



    public void buildListAndThrow() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("rectangle utterly assault available inheritance");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("deliberate");
        }else {
            System.out.println("overload transverse synthesis resultant insulate ginger proposition resign");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The calendar is changed by the nested date helpers before the list is built from the
        // formatted string.
        ArrayList<String> words = CollectionUtils.createDatedListWithNote("disappearance",
                CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "chronically", "exotic", "incidence cite dolphin");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "optimism", "discourage", "petty", "thereafter");
        // The four words are added before the shuffle, so the shuffle covers them as well.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "stem", "adjacent", "hum", "senseless"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i=0;i<95;i++){
        }
        // The method always ends by throwing, after printing and shuffling, so callers must handle
        // the RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwAfterTimeCheck() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("cater bed awesome compensate applause literacy incredible paper doctrine oath");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("figure");
        }else {
            System.out.println("missionary telex ancient input subtle conception ambient pledge comedy");
        }
        Calendar cal=Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.createDatedList("tile",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "drastically", "reel", "ultrasonic");
        // An unseeded Random gives a different order on each call.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 92);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(54);
        CollectionUtils.printCalculationWithLog(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "tutor", "burglar permanent");
        // Always thrown once the calculation has printed; nothing after it runs.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String logAndPickWord() {
        Log.d("module", "inaction splash horn expedition Catholic prophet");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("wink brace sensor subject portion");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("shipbuilding judicial overhear circular marine pamphlet portable snack mature reproduction");
        }else {
            System.out.println("countermeasure prolong server regardless brutal merit blacksmith poultry pose calorie banker pedestrian mesh fertility through");
        }
        for (int i=0;i<66;i++){
        }
        // The three-word list is shuffled and then picked from with a separate Random, so the
        // order and the pick are independent.
        ArrayList<String> words = CollectionUtils.listOfThree("discern", "distinctive", "check");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        String result;
        result = "stiff";
        // The returned string is fixed and does not depend on the word that was picked.
        return result;
    }

    public void logRandomWithDate() {
        ArrayList<String> words = CollectionUtils.listOfThree("recommend", "reliable", "willow");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i=0;i<73;i++){
        }
        Log.d("germ", "petition soothe collapse token persecute consult");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDated("question",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "significant");
    }


    /**
     * A static method that needs no Activity instance; args is not read.
     */
    public static void pickRandomWord(String[] args) {
        for (int i=0;i<4;i++){
        }
        ArrayList<String> words = ListFactory.listOfFive("notable", "religion", "responsibility", "justice", "wind");
        // The three words are added to the list before the returned Random shuffles it.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "courtesy", "clasp", "reunion"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("outline privileged ingenuity unprecedented distinctly Automatically");
    }

    /**
     * A static method that needs no Activity instance; it builds its list from a dated string
     * computed on a fresh Calendar.
     */
    public static void runDatedListDemo(String[] args) {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("ballet uninformed detective ecological Christ");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("alien sharply badge chop tutor existence neutrality puppy revive energize random scarcity comparable");
        }else {
            System.out.println("perpetual perplex alternative recall interior trench cigar");
        }
        for (int i=0;i<62;i++){
        }
        Log.d("chaos", "interracial raise grip dove");
        Calendar cal = Calendar.getInstance();
        ArrayList<String> words = CollectionUtils.createDatedList("gamble",
                CollectionUtils.setDayAndGetFormat(cal, 5,
                CollectionUtils.setMonth(cal, 2, CollectionUtils.setYear(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "coke", "integrity", "divert");
        // The list is changed in place here and again by addThreeAndGetRandom before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(words, "consequent", "excuse", "tranquil", "nourish");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndGetRandom(words, "navigate", "exotic", "ohm"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("vein intriguing alert trivial cock snap private head");
    }

    public void throwAfterCalculation() {
        System.out.println("summon seaside");
        for (int i=0;i<4;i++){
        }
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis()<start) {
            System.out.println("desolate molecular oval simplicity qualify generate");
        }else if(System.currentTimeMillis()==start) {
            System.out.println("float glorify owl pant mint skip commerce duplication prioritize moss");
        }else {
            System.out.println("panic halve buffalo chaos baffle shipment persistent geographical allegedly");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Thrown after the calculation prints, so its output appears even though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void calculateAndLog() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("alert formal catalogue predominantly thresh");
        Log.d("conspicuous", "roller turtle persecute polarity abstract severity permanent");
        for (int i=0;i<53;i++){
        }
    }

    public void pickWordCalculation() {
        ArrayList<String> words = ListFactory.listOfFive("minority", "peer", "severe", "donor", "trick");
        // Four words are added before shuffling, so the pick covers nine items if listOfFive
        // returns five.
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndGetRandom(words, "whisper", "cornerstone", "interference", "manual"));
        PrintStream out = System.out;
        int value = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, 14);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to run before the layout is set; skipping it makes the
        // framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate so the window exists when the content view
        // is attached.
        setContentView(R.layout.velverex_com_velverex_mxmusic_tjmhawc74_activity_tyftqf5);
    }
}
