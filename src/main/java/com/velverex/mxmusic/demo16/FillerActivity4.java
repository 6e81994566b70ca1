package com.velverex.mxmusic.demo16;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity4 extends Activity {

    public static void runRandomDemo(String[] dataListLen) {
        // The list is raw and untyped, so element types are checked only by the String casts where
        // items are picked.
        ArrayList fruits = ListFactory.createList("motive", "brightness", "narrow", "repeal", "harp");

        // caabbacacc is passed the same list that is later shuffled and picked from, so the call
        // sits before the shuffle.
        dbdbcaa_2.caabbacacc(fruits, "Thanksgiving", "velvet", "minimize", "consultancy");

        // The Random used for the shuffle comes from bdbaca, which also receives the list, so that
        // call runs before the shuffle starts.
        CollectionUtils.shuffle(fruits, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("outlive", fruits));
        PrintStream out = System.out;
        // The picked element is cast to String; a non-String element in the raw ArrayList would
        // throw ClassCastException here.
        long printTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(fruits, new Random()), out);

        // currentTimeMillis is wall-clock time and is read again for each comparison. The "<"
        // branch can only be taken if the system clock moved backwards; equality holds only when
        // both reads fall in the same millisecond.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("declaration acknowledge conclusive figure chronically foreign");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("extract ordinarily bankrupt hearty howl server lawn sheer");
        } else {
            System.out.println("lest precedent suspect address adjacent gear largely complement obstinate magnify urgent cubic miracle executive formal");
        }

        Calendar baseCal = Calendar.getInstance();
        // The nested calls run innermost first: the year is set on baseCal, then month and day,
        // and only then is the formatter returned. baseCal.getTime() is read after all of these,
        // so the formatted string shows the mutated date, not the current one.
        int factorSum = CollectionUtils.logAndNextInt(165, "haul",
                CollectionUtils.setDayAndFormatter(baseCal, 5,
                CollectionUtils.setMonthAndRandomDay(baseCal, 2, CollectionUtils.setRandomYear(41, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime()), "tickle");
        int divisor = dbdbcaa_2.dbdbcaa(46);
        // Integer math: the division truncates toward zero and the product wraps silently on int
        // overflow. For example, 7 and 3 give 7*3 - 7/3 = 21 - 2 = 19. A divisor of 0 gives a
        // quotient of 0 here.
        CollectionUtils.printValue(factorSum * divisor - (divisor == 0 ? 0 : factorSum / divisor), System.out, "Useless calculation: ");

        System.out.println("towards negligible diplomatic pierce shrill dramatically");
    }

    public static void runShuffleDemo(String[] dataListLen) {
        int baseVal = dbdbcaa_2.dbdbcaa(141);
        int multiplier = dbdbcaa_2.dbdbcaa(17);
        CollectionUtils.printValueAndLog(baseVal * multiplier - (multiplier == 0 ? 0 : baseVal / multiplier), System.out, "Useless calculation: ",
                "territory", "carpenter enterprise bound hostility municipal botanical reverse butt ideologically");

        ArrayList letters = CollectionUtils.printAndCreateList(System.out, "evaporate contrary scorch bureaucracy gutter",
                "impose", "resignation", "restrain");

        // Shuffling and picking use two separate Random instances, so the picked item does not
        // follow from the shuffle's seed.
        CollectionUtils.shuffle(letters, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(letters, new Random()), out);

        System.out.println("leaflet immersive hurl blouse monstrous mystery literal foundation");
    }

    public String runLogDemo() {
        Log.d("breezy", "roundabout battle rare administration limp justified cite");
        long startTime = System.currentTimeMillis();
        // startTime was just taken, so this is normally false; it is true only when the wall clock
        // is adjusted backwards in between.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enchant detached radiator discriminate genetic seaside conspicuous");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("walnut filter garage toxic grocery deliver generate footnote reel resident constrain stroll deputy innovation");
        } else {
            System.out.println("claim prolong domestic installment composite filth literacy extend neighborhood unique unintentionally tragedy provoke metropolitan comply");
        }

        ArrayList words = ListFactory.createList("transaction", "disorder", "nutritious", "legalize", "neighbouring");

        // addThreeAndNewRandom receives the list before the shuffle, so anything it does to the
        // list happens before the order is randomized.
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndNewRandom(words, "release", "innovation", "propel"));
        PrintStream out = System.out;
        Calendar dateCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out);

        // Same order as elsewhere: setRandomYear, setMonthAndRandomDay and setDayAndFormatter all
        // mutate dateCal before dateCal.getTime() is read, so the formatted date is the adjusted
        // one. dateCal is the Calendar returned by printAndGetCalendar, not a fresh instance.
        int originalVal = CollectionUtils.logAndNextInt(194, "heater",
                CollectionUtils.setDayAndFormatter(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setRandomYear(13, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "locust");
        int multiplier = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValue(originalVal * multiplier - (multiplier == 0 ? 0 : originalVal / multiplier), System.out, "Useless calculation: ");

        // Always returns the constant "filth"; the work above only prints and logs.
        return "filth";
    }

    public Date getCurrentDate() {
        Calendar cal = Calendar.getInstance();
        // cal starts at the current time; the three nested setters change it before cal.getTime()
        // is evaluated for format, so reordering these calls changes the printed date.
        int baseFactor = CollectionUtils.logAndNextInt(28, "producer",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "existence");
        int multiplier = dbdbcaa_2.dbdbcaa(110);
        CollectionUtils.printValueAndLog(baseFactor * multiplier - (multiplier == 0 ? 0 : baseFactor / multiplier), System.out, "Useless calculation: ",
                "diversity", "unprecedented sodium quote qualitative glossary aerospace baron bypass indignation");

        // This loop has no body and changes no state.
        for (int i = 0; i < 49; i++) {
        }

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("gleam portable revenue dare imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("startle gather manuscript nourish");
        } else {
            System.out.println("novelty");
        }

        // The returned Date is whatever printAndGetDate yields; the Calendar modified above is not
        // returned.
        return CollectionUtils.printAndGetDate(System.out, "sculpture");
    }

    public void printShuffledItem() {
        int number1 = dbdbcaa_2.dbdbcaa(66);
        int randomInt = dbdbcaa_2.dbdbcaa(38);
        // The returned long is compared below with a later currentTimeMillis read, so it is
        // treated as a millisecond timestamp.
        long printedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number1 * randomInt - (randomInt == 0 ? 0 : number1 / randomInt), System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < printedTime) {
            System.out.println("mitten fastener ornamental suit crab therein");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("adopt lessen expect illiterate commonsense shabby acutely collective absorption");
        } else {
            System.out.println("gap dismiss underestimate portray unlock successively impress gutter endorsement deficient satisfactorily hospitality comply permanent");
        }

        ArrayList list = ListFactory.createList("miser", "overwhelm", "cumulative", "flexible", "anode");

        dbdbcaa_2.caabbacacc(list, "momentary", "affection", "execution", "barely");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("maintenance", list));
        PrintStream out = System.out;
        CollectionUtils.printAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "bleak",
                "adversely paragraph mint fascinate nourish unique visualize bug");
    }

    public void checkListOrder() {
        // printAndNextInt's result becomes the first operand of the product below.
        int factor = CollectionUtils.printAndNextInt(29, System.out,
                "sheer negotiate reptile destiny automate ferry undertaking pest formerly antenna");
        int multiplier = dbdbcaa_2.dbdbcaa(114);
        ArrayList lst = CollectionUtils.printValueAndCreateList(factor * multiplier - (multiplier == 0 ? 0 : factor / multiplier), System.out,
                "Useless calculation: ", "constrain", "linear");

        dbdbcaa_2.caabbacacc(lst, "handicap", "impress", "courageous", "composition");

        // lst is passed through caabbacacc and addThreeAndNewRandom before the shuffle, so the
        // pick sees the list after all of these calls.
        CollectionUtils.shuffle(lst, CollectionUtils.addThreeAndNewRandom(lst, "outcome", "literally", "specialist"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);

        // Each branch returns early, so exactly one of the three messages is printed.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("deliberate virtual widely flannel spice inasmuch alert neglect hose generate");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("client pedestrian cartoon quota");
            return;
        }
        System.out.println("straightforward Catholic");
    }

    public void shuffleWords() {
        // createPair builds the list that is shuffled and sampled here.
        ArrayList wordList = CollectionUtils.createPair("vocational", "fury");

        CollectionUtils.shuffle(wordList, new Random());
        PrintStream outStream = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), outStream);
        for (int i = 0; i < 15; i++) {
        }
    }

    public void printIntro() {
        System.out.println("decimal faction induction drainage enthusiastic sensitivity fabricate missionary species");
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is a checked Exception with message
     * "Failed"; callers never get a normal return, and the date is logged before the throw.
     */
    public void throwDateError() {
        System.out.println("insurer blouse consciousness Islam incline fearless validity");

        Calendar periodCal = Calendar.getInstance();
        // Arguments are evaluated left to right and inside out, so periodCal is fully set before
        // periodCal.getTime() is read for the formatted string.
        LogHelper.logMessage("reconcile",
                CollectionUtils.setDayAndFormatter(periodCal, 5,
                CollectionUtils.setMonthAndRandomDay(periodCal, 2, CollectionUtils.setRandomYear(15, 1970, periodCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(periodCal.getTime()), "corrosion");

        // The checked Exception is caught at once and rethrown unchecked, so this method needs no
        // throws clause but still always fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logCalculation() {
        Calendar dateCal = Calendar.getInstance();
        int baseNumber = CollectionUtils.logAndNextInt(110, "hide",
                CollectionUtils.setDayAndFormatter(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setRandomYear(21, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "vault");

        int multiplier = dbdbcaa_2.dbdbcaa(38);
        ArrayList wordList = CollectionUtils.printValueAndCreateList(baseNumber * multiplier - (multiplier == 0 ? 0 : baseNumber / multiplier), System.out,
                "Useless calculation: ", "blaze", "invoice");
        dbdbcaa_2.caabbacacc(wordList, "definite", "designate", "dissipate", "glider");

        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("expertise", wordList));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("appropriation indoor");
        Log.d("cleanliness", "chronic supervisor");
    }

    public void printComparison() {
        // printLogAndGetTime's long result is the reference timestamp for the comparison that
        // follows.
        long printTime = CollectionUtils.printLogAndGetTime(System.out, "locust puppy", "guitar",
                "philosopher subsidy ordinarily craft scheme thrash episode expedition timely bleak");

        if (System.currentTimeMillis() < printTime) {
            System.out.println("artificial avail peer standardize goddess urban gap overwhelm profound noted relevant platform strip");
        } else if (System.currentTimeMillis() == printTime) {
            System.out.println("promotion awkward fury");
        } else {
            System.out.println("originate latitude deepen discourage sideways");
        }

        int randomValue = dbdbcaa_2.dbdbcaa(102);
        int randomValue2 = dbdbcaa_2.dbdbcaa(51);
        CollectionUtils.printValue(randomValue * randomValue2 - (randomValue2 == 0 ? 0 : randomValue / randomValue2), System.out, "Useless calculation: ");
    }

    public Date pickDate() {
        ArrayList list = ListFactory.createList("hinder", "oxide", "handicap", "legend", "rank");

        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "commonwealth", "overwhelming"));
        PrintStream out = System.out;
        Calendar dateCal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        // The returned Date comes from cbccdadacb; the formatted string passed to it reflects
        // dateCal after all three setters have run.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("circulation",
                CollectionUtils.setDayAndFormatter(dateCal, 5,
                CollectionUtils.setMonthAndRandomDay(dateCal, 2, CollectionUtils.setRandomYear(43, 1970, dateCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateCal.getTime()), "coverage");
    }

    public void compareTimeAndShuffle() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("constrain");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("derivation location embody disarm scorch snack verse economics distinguish decisive");
        } else {
            System.out.println("weaver withdraw stereo hostess species faction tranquil resolute contrast satisfaction linger framework badge torment");
        }
        ArrayList list = ListFactory.createList("forthcoming", "ecological", "elevation", "passport", "flee");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "notion", "slack"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public String compareTimeMessage() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("pressure entrepreneurship inflation fair aspirational trifle flock");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("validity");
        } else {
            System.out.println("affection eject sweeten infant");
        }

        // Always returns "ruby" whichever branch printed.
        return "ruby";
    }

    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("sting",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "dimension");
    }

    /**
     * Like throwDateError, this always throws a RuntimeException wrapping an Exception with
     * message "Failed", after the value and "lodging" have been printed.
     */
    public void throwFailure() {
        int bound1 = dbdbcaa_2.dbdbcaa(75);
        int bound2 = dbdbcaa_2.dbdbcaa(36);
        CollectionUtils.printValueAndLog(bound1 * bound2 - (bound2 == 0 ? 0 : bound1 / bound2), System.out, "Useless calculation: ",
                "cartridge", "kidnap abnormally");
        System.out.println("lodging");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.velverex_com_velverex_mxmusic_eppnwm12_activity_vqjkwb1);
    }

    public void printCalculationReport() {
        System.out.println("deposit fitting orchestra battery amplitude whale");

        for (int i = 0; i < 56; i++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("overwhelm parade prairie uranium frankly adaptation overestimate recommend preset");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("strap deepen peer");
        } else {
            System.out.println("certify oblige historian coke ruby competitive");
        }

        int factorAn = dbdbcaa_2.dbdbcaa(63);
        int factorAn2 = dbdbcaa_2.dbdbcaa(31);
        CollectionUtils.printValue(factorAn * factorAn2 - (factorAn2 == 0 ? 0 : factorAn / factorAn2), System.out, "Useless calculation: ");
    }

    public void shuffleAndLog() {
        // ddbbcbd builds the list from the four words; that list is shuffled and then sampled.
        ArrayList array = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("vary", "expire", "accomplish", "stall");

        CollectionUtils.shuffle(array, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(array, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }
        System.out.println("overcharge ham vary log fury compulsory");
        Log.d("desert", "scarcity opium wrinkle inorganic symmetrical tensile perish qualification inadequate ankle");
    }

    public void printTimeAndPairs() {
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("energetic poultry indoor pragmatic approve eternal stillness mismanagement");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("vector flexible pertinent");
        } else {
            System.out.println("excursion cumulative interconnect withdraw hesitate soy entitle formulate tackle develop tribute");
        }

        int factor1 = dbdbcaa_2.dbdbcaa(186);
        int factor2 = dbdbcaa_2.dbdbcaa(170);

        ArrayList lst = CollectionUtils.printValueAndCreateList(factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2), System.out,
                "Useless calculation: ", "silicon", "texture");
        CollectionUtils.shuffle(lst, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(lst, "cradle", "invasive"));

        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(lst, new Random()), out);
    }

    public void printCalculation() {
        for (int i = 0; i < 99; i++) {
        }

        int internalVal = CollectionUtils.printAndNextInt(37, System.out, "indulge");
        int multiplier = dbdbcaa_2.dbdbcaa(113);
        CollectionUtils.printValue(internalVal * multiplier - (multiplier == 0 ? 0 : internalVal / multiplier), System.out, "Useless calculation: ");
    }

    public void logDateAndSample() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("orbit",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(42, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "paralyse");
        for (int i = 0; i < 99; i++) {
        }

        ArrayList list = CollectionUtils.printAndCreateList(System.out, "clarify acutely lofty", "turtle", "erupt", "strip");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndNewRandom(list, "tile", "pertinent", "gangster"));

        PrintStream out = System.out;
        // printItemAndNextInt's int result feeds the calculation below in place of a separate
        // random call.
        int random = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 50);

        int multiplier = dbdbcaa_2.dbdbcaa(148);
        CollectionUtils.printValueAndLog(random * multiplier - (multiplier == 0 ? 0 : random / multiplier), System.out, "Useless calculation: ", "slash",
                "formulate coffin microscopic challenge exert");
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        long logTime = CollectionUtils.logAndGetTime("miracle",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "definite");

        // The two ifs return early, leaving the final println for the case where the clock has
        // moved past logTime.
        if (System.currentTimeMillis() < logTime) {
            System.out.println("tragedy dominant");
            return;
        }
        if (System.currentTimeMillis() == logTime) {
            System.out.println("appeal drastically elevate revenue pattern ornament subscript pierce");
            return;
        }
        System.out.println("contradict concrete specification invasive indulge collective notwithstanding nut fixture adore compliment inherit neutrality postulate");
    }

    public void printDateCalculation() {
        long present = System.currentTimeMillis();

        if (System.currentTimeMillis() < present) {
            System.out.println("murmur neutrality dispatch directory unemployment stain receptionist correlation symptom");
        } else if (System.currentTimeMillis() == present) {
            System.out.println("flank cautious");
        } else {
            System.out.println("composition convention helicopter comprehend hypothesis cigar descent tension deviate miser");
        }

        for (int i = 0; i < 82; i++) {
        }

        Calendar cal = Calendar.getInstance();
        int base = CollectionUtils.logAndNextInt(166, "propel",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "intriguing");

        int multiplier = dbdbcaa_2.dbdbcaa(157);
        CollectionUtils.printValue(base * multiplier - (multiplier == 0 ? 0 : base / multiplier), System.out, "Useless calculation: ");

        System.out.println("procedure slack consciousness govern");
    }

    public Date shuffleAndPickDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out,
                "bushel hearty spoil lag mount ideology hesitate refine settlement", "apathy", "deprive", "dreadful");
        dbdbcaa_2.caabbacacc(list, "finance", "mischief", "duke", "disarm");

        // addFourAndNewRandom receives the list after caabbacacc has been applied, and the shuffle
        // uses the Random it returns.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndNewRandom(list, "productivity", "geometrical", "essential", "forum"));
        PrintStream out = System.out;
        Calendar cal = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        LogHelper.logMessage("chill",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hasty");

        for (int i = 0; i < 99; i++) {
        }

        // The result is a new Date for the current moment and does not depend on cal or the list;
        // the calendar work above only affects what is printed and logged.
        return new Date();
    }

    public void logDateSetup() {
        System.out.println("strife executive");
        for (int i = 0; i < 83; i++) {
        }

        long currentTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("permanent replacement mistress convince southwards assemble interact oxidize responsible sodium jog");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("minimize entry grateful tranquil discourage crash sneak shoulder");
        } else {
            System.out.println("obedient hover spot solar apologize");
        }

        Calendar cal = Calendar.getInstance();
        LogHelper.logMessage("traverse",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sophisticated");
    }

    public void compareCandidates() {
        Calendar calInput = Calendar.getInstance();
        // The list is built from the formatted date string and the words, so cal is set before the
        // list is created.
        ArrayList list = CollectionUtils.logAndCreateList("reproduce",
                CollectionUtils.setDayAndFormatter(calInput, 5,
                CollectionUtils.setMonthAndRandomDay(calInput, 2, CollectionUtils.setRandomYear(45, 1970, calInput, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calInput.getTime()), "superb", "observe",
                "particular Islam equilibrium pedal contamination dessert mixer dispensable");
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndNewRandom(list, "prescription", "negative", "profound", "interface"));
        PrintStream out = System.out;
        long printTime = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < printTime) {
            System.out.println("density locust undertaking incidentally enchant promote qualify unlock burden");
            return;
        }
        if (System.currentTimeMillis() == printTime) {
            System.out.println("senseless check untie markedly analogy Buddhism defensive theory scrap commentator");
            return;
        }
        System.out.println("guilt biodiversity indiscriminately gear clamp");
    }

    public void shuffleList() {
        long time1 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1) {
            System.out.println("vital overwhelming mitten sample consistent junction tribute romantic conviction specialize tranquil affiliate frail");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("impress rascal alignment flux misfortune");
        } else {
            System.out.println("compelling evenly inexhaustible assert aptly");
        }

        ArrayList list = ListFactory.createList("spectacle", "move", "bemoan", "crucial", "peer");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unprecedented", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public Date buildDateSelection() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(198);
        int randomValue2 = dbdbcaa_2.dbdbcaa(142);
        CollectionUtils.printValue(randomValue1 * randomValue2 - (randomValue2 == 0 ? 0 : randomValue1 / randomValue2), System.out, "Useless calculation: ");

        System.out.println("conceive hound astronomy variation dome extinguish index milky instantaneous");

        for (int i = 0; i < 83; i++) {
        }

        ArrayList words = ListFactory.createList("commentator", "hound", "hearty", "haunt", "category");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "clue", "cock"));

        PrintStream out = System.out;
        // dateCal and cal here are whatever Calendar the ListFactory helpers return, so their
        // starting date comes from that helper, not from Calendar.getInstance.
        Calendar cal = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(words, new Random()), out, "hindrance",
                "exceptional infant uninformed vocation cosmic counterpart smuggle abstract dynamo");

        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ambition",
                CollectionUtils.setDayAndFormatter(cal, 5,
                CollectionUtils.setMonthAndRandomDay(cal, 2, CollectionUtils.setRandomYear(35, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fabricate");
    }

    public void printSlogan() {
        System.out.println("convincing substantial target cherish supersonic curly");
    }

    /**
     * Every path through this method ends in the RuntimeException thrown below; the printing and
     * time check before it always run first.
     */
    public void throwAfterCheck() {
        // bacbbdcb's int result is the first operand below; offset is the divisor, so 0 there gives
        // a quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "pneumatic",
                "formidable nursery lest can resume inject paragraph cross degradation episode");
        int offset = dbdbcaa_2.dbdbcaa(161);
        ArrayList wordList = CollectionUtils.printValueAndCreateList(value * offset - (offset == 0 ? 0 : value / offset), System.out,
                "Useless calculation: ", "infectious", "elite");

        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndNewRandom(wordList, "fore", "oxidize", "irrational", "sympathetic"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(wordList, new Random()), out);

        System.out.println("drift");

        long currentTime = System.currentTimeMillis();
        // The ">=" test with a nested "==" picks the same three cases as the if/else-if chains
        // used elsewhere, just arranged the other way round.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("legislator biochemistry stereotype kidney systematically appropriation integrity");
            } else {
                System.out.println("penalty oval offspring dominate neglect");
            }
        } else {
            System.out.println("undocumented dealer number pessimist indoor currently proficient erect episode wasp immerse denounce obesity constrain");
        }

        // The throw is unconditional, so nothing placed after this block can ever be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
