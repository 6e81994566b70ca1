package com.velverex.mxmusic.demo;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;

import util.ListFactory;

import support.LogHelper;

import com.bytedance.msdk.core.util.NumberSource;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method runs its steps in a fixed order against System.out and the Android log. Output order
 * matters only for what is printed, because no method keeps state between calls.
 */
public class RandomDemo {

    /**
     * The args parameter is never read, so any value, including null, behaves the same.
     */
    public static void printRandomPickAndTime(String[] args) {
        for (int pad = 0; pad < 63; pad++) { }
        ArrayList<String> chosenPool = ListFactory.listOf(
                "engage", "sodium", "ambition", "waitress", "cozy");
        CollectionUtils.shuffle(chosenPool, ArrayHelper.addOneAndCreateRandom("carpenter", chosenPool));
        PrintStream out = System.out;
        long timeBase = ListFactory.printItemAndGetTimestamp(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(chosenPool, new Random()), out, "illuminate", "hazard mercury hit mistress grip garage sensitivity documentary biochemistry");
        // The first read of the current time comes from the timestamp helper and the second comes
        // from here. The "less than" branch runs only if the wall clock moved backwards between
        // the two reads. The "equal" branch runs when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < timeBase) {
            System.out.println("costume utilization herald automate convention spoil backup");
        } else if (System.currentTimeMillis() == timeBase) {
            System.out.println("refugee poultry generate murmur welfare");
        } else {
            System.out.println("immensely moss disappear defy");
        }
        System.out.println("symposium reactor frontier haul deteriorate establish");
        System.out.println("limp line");
    }

    /**
     * The args parameter is ignored here as well.
     */
    public static void runArithmeticAndPick(String[] args) {
        int depthBase = ArrayHelper.computeNumber(46, "bitter", "hollow minority");
        int extentTop = NumberSource.nextNumber(15);
        // Integer arithmetic applies here. With depthBase 7 and extentTop 3 the value is 7*3 - 7/3
        // = 21 - 2 = 19, because the division truncates. A zero extentTop makes the division throw
        // ArithmeticException. A large product wraps around silently in int.
        long timeTop = ArrayHelper.printCalculationReturningTime(depthBase * extentTop - depthBase / extentTop, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timeTop) {
            System.out.println("expect charm banker moss gleam bitterness clarity");
        } else if (System.currentTimeMillis() == timeTop) {
            System.out.println("proposition scare incredible regenerative prairie");
        } else {
            System.out.println("sanitation extent weaver chronically");
        }
        ArrayList<String> words = ListFactory.listOf("resign", "summon", "corrupt", "identify", "accomplish");
        // The returned Random only supplies the order of the shuffle. The pick below uses its own
        // new Random, so the chosen item does not follow from that seed alone.
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndCreateRandom(words, "confront", "opium"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        System.out.println("enthusiastic pamphlet");
        System.out.println("absorption peer primitive alignment hospitality unethical calculation guesstimate faultless");
    }

    public static void printUselessCalculation(String[] args) {
        int first = NumberSource.nextNumber(81);
        int second = NumberSource.nextNumber(54);
        // With first 10 and second 4 this prints 40 - 2 = 38. A zero second throws
        // ArithmeticException before anything is printed.
        CollectionUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("heater");
    }

    public static void printTimeComparison(String[] args) {
        // Two separate reads of currentTimeMillis are compared. Usually they are equal or the
        // second is later. It is earlier only if the system clock is adjusted backwards in
        // between.
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("pattern repel unintentionally shell peer currency tranquil printer irony personality entitle");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("track degrade fatigue");
        } else {
            System.out.println("feasibility");
        }
        System.out.println("orientation vessel astronomy complication");
        System.out.println("isolate ignore character operation offspring tragedy toss devour");
    }

    /**
     * This returns whatever Date the print helper gives back after printing the chosen word. The
     * time comparison above does not affect the result.
     */
    public Date pickRandomDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("sofa rival paradox optimum intercourse unpaid insight");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("diversion outlet abolition seasick commonwealth disappear thrash recreation dispatch marine outsource overload");
        } else {
            System.out.println("layman gust nickname stability inspire abstract refine");
        }
        ArrayList<String> words = CollectionUtils.createListOfThree("desolate", "cheat", "cartoon");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        // The list here is exactly three words, shuffled before the pick.
        return ArrayHelper.printItemReturningDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
    }

    public void showRandomChoice() {
        ArrayList<String> seed = CollectionUtils.printAndCreateList(System.out, "hindrance cognitive reveal penalty excel", "filter", "recruiter", "perception");
        CollectionUtils.shuffle(seed, CollectionUtils.addThreeAndCreateRandom(seed, "through", "session", "chronically"));
        PrintStream out = System.out;
        long ref = ListFactory.printItemAndGetTimestamp(
                new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(seed, new Random()), out, "questionable", "accustom collaborate suppress election spite shrank publicize");
        if (System.currentTimeMillis() < ref) {
            System.out.println("vine furious");
        } else if (System.currentTimeMillis() == ref) {
            System.out.println("whilst");
        } else {
            System.out.println("craft view systematically nourishment erect deepen fission bushel");
        }
    }

    /**
     * The returned string is the same constant no matter which item was picked.
     */
    public String shuffleAndShowChoice() {
        for (int i = 0; i < 34; i++) { }
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("interact displace optical inescapable");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("inherent softness diminish vehicle");
        } else {
            System.out.println("brightness cornerstone incentive confine address minimal tickle compromise redefine commonwealth privileged municipal photoelectric insistent target");
        }
        ArrayList<String> words = ListFactory.listOf("shrug", "stagger", "spark", "permeate", "alien");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("intuitive", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        return "dissipate";
    }

    public void logShuffledList() {
        int first = NumberSource.nextNumber(194);
        int second = NumberSource.nextNumber(120);
        // The calculation result is printed before the list is built from the two trailing words.
        // The shuffle and pick then work on that list.
        ArrayList<String> items = CollectionUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "diligence", "settlement");
        CollectionUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 94; i++) { }
        Log.d("dizzy", "subscript entertainment pirate hospitality");
    }

    public void printTimeAndCalculation() {
        Log.d("atom", "twilight suffice alternatively");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("fitness dictator handy modernize mystery utilization rooster neutrality discern advantageous haul locality perception observation");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("peculiarity vigour interpret flavor principally testimony straightforward overthrow ignore strive willow stationery");
        } else {
            System.out.println("frail cite sculpture");
        }
        int m1 = NumberSource.nextNumber(15);
        int m2 = NumberSource.nextNumber(178);
        // Integer arithmetic applies. With m1 5 and m2 12 the value is 60 - 0 = 60. A zero m2
        // throws ArithmeticException.
        CollectionUtils.printCalculation(m1 * m2 - m1 / m2, System.out, "Useless calculation: ");
    }

    public void printDateCalculation() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("interfere evolve diversion personality");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("gallery urgent trait conservative plead");
        } else {
            System.out.println("inclination astronomy sting proposition dentist threaten domain vein battery crisp nucleus");
        }
        ArrayList<String> words = ArrayHelper.createList("suspect", "wildfire electrician drastically magnet", "exceptional", "usage", "concert");
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndCreateRandom(words, "denote", "politics"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 54; i++) { }
        Calendar cal2 = Calendar.getInstance();
        // The Calendar is changed in place by the following helper calls, so these three lines
        // must stay in this order. The year is set first, then the month, then the day.
        int month = CollectionUtils.setRandomYear(50, 1970, cal2, 1, 12);
        // The 2 passed here is the value of Calendar.MONTH in java.util.Calendar.
        int day = CollectionUtils.setFieldAndRandomDay(cal2, 2, month, 28, 1);
        // The 5 passed here is the value of Calendar.DAY_OF_MONTH. The pattern yyyy-MM-dd prints
        // MM as a 1-based month, even though Calendar keeps months 0-based internally.
        String outDate = CollectionUtils.setFieldAndCreateFormat(cal2, 5, day, "yyyy-MM-dd").format(cal2.getTime());
        // The formatted date text is one of the inputs to the number. Reordering this above the
        // date steps would change what is fed in.
        int rand1 = CollectionUtils.computeNumberFromText(154, "reckless", outDate, "evil");
        int rand2 = NumberSource.nextNumber(39);
        // A zero rand2 throws ArithmeticException.
        CollectionUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    public String pickDateChoice() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "multiplication hindrance coach approximately embody inversely displace prohibition value", "portray", "presentation", "receptionist");
        // The four extra words are added before the shuffle, so they take part in the pick.
        NumberSource.addFour(words, "shade", "sturdy", "flock", "spice");
        CollectionUtils.shuffle(words, CollectionUtils.addThreeAndCreateRandom(words, "eloquent", "evolution", "impose"));
        PrintStream out = System.out;
        // The Calendar returned by the print helper is the one that receives the random date. The
        // date is then logged, and the method's constant return value does not depend on it.
        Calendar cal1 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        int month = CollectionUtils.setRandomYear(10, 1970, cal1, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cal1, 2, month, 28, 1);
        String dateText = CollectionUtils.setFieldAndCreateFormat(cal1, 5, day, "yyyy-MM-dd").format(cal1.getTime());
        LogHelper.log("utilization", dateText, "duplication");
        return "gracious";
    }

    public void printLine() {
        for (int i = 0; i < 58; i++) { }
        System.out.println("qualitative overthrow adversity glue");
    }

    public void printOutcomeChoice() {
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "breakthrough", "thereafter", "initiative", "orbit");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("outperform", words));
        PrintStream out = System.out;
        // The returned time is the baseline for the comparison below. Only a backwards clock
        // change makes the first branch run.
        long now2 = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < now2) {
            System.out.println("solar pilgrim veil violate");
        } else if (System.currentTimeMillis() == now2) {
            System.out.println("hazard");
        } else {
            System.out.println("declaration");
        }
    }

    public void printDateCalcPick() {
        Calendar calN = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(38, 1970, calN, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(calN, 2, month, 28, 1);
        String timeStr = CollectionUtils.setFieldAndCreateFormat(calN, 5, day, "yyyy-MM-dd").format(calN.getTime());
        // The formatted date becomes the second of the five words, so it can be the item picked.
        ArrayList<String> words = CollectionUtils.createListOfFive("gamble", timeStr, "shatter", "brood", "stationery");
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndCreateRandom(words, "dramatically", "ambient"));
        PrintStream out = System.out;
        // The value returned after printing feeds the calculation. A zero fv1 throws
        // ArithmeticException.
        int lv1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 186);
        int fv1 = NumberSource.nextNumber(45);
        CollectionUtils.printCalculation(lv1 * fv1 - lv1 / fv1, System.out, "Useless calculation: ");
    }

    public void calculateSeededSum() {
        ArrayList<String> words = ListFactory.listOf("rate", "generosity", "reject", "suffice", "unemployment");
        // The list holds ten words before the shuffle, five from the factory and four added here.
        // The helper in the next line may add one more.
        NumberSource.addFour(words, "hug", "hypothesis", "evaluation", "hazard");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("receiver", words));
        PrintStream out = System.out;
        int lv1 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 191);
        int fv1 = NumberSource.nextNumber(87);
        CollectionUtils.printCalculation(lv1 * fv1 - lv1 / fv1, System.out, "Useless calculation: ");
    }

    /**
     * This method never returns normally. It always ends by throwing a RuntimeException whose
     * cause is an Exception with the message "Failed". The date logging happens before that throw.
     */
    public void throwFailureAfterDate() {
        Calendar cA = CollectionUtils.printAndGetCalendar(System.out, "jeopardize cable code", "prevalent", "sham vivid deform accumulate immigrant curriculum mess");
        int month = CollectionUtils.setRandomYear(10, 1970, cA, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cA, 2, month, 28, 1);
        String dateText = CollectionUtils.setFieldAndCreateFormat(cA, 5, day, "yyyy-MM-dd").format(cA.getTime());
        LogHelper.log("compartment", dateText, "endow");
        try {
            // Wrapping the checked Exception in a RuntimeException lets the method omit a throws
            // clause. Callers still receive the failure, with the original available through
            // getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        int valT2 = CollectionUtils.printAndComputeNumber(190, System.out, "peer module steal");
        int cb21 = NumberSource.nextNumber(127);
        // With valT2 9 and cb21 2 the value is 18 - 4 = 14. A zero cb21 throws
        // ArithmeticException.
        CollectionUtils.printCalculation(valT2 * cb21 - valT2 / cb21, System.out, "Useless calculation: ");
    }

    public void printShuffledCalc() {
        ArrayList<String> words = ListFactory.listOf("woodpecker", "irony", "clasp", "interact", "cartoon");
        NumberSource.addFour(words, "dropout", "illuminate", "ruthless", "municipal");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("integrate", words));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 7; i++) { }
        int seedA2 = ArrayHelper.computeNumber(181, "convention", "curriculum arc taper restructure");
        int leftA2 = NumberSource.nextNumber(162);
        // A zero leftA2 throws ArithmeticException, and an int product too large to fit wraps
        // around.
        CollectionUtils.printCalculation(seedA2 * leftA2 - seedA2 / leftA2, System.out, "Useless calculation: ");
    }

    public void logDateAndCalc() {
        Calendar now22 = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(10, 1970, now22, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(now22, 2, month, 28, 1);
        String dateStr22 = CollectionUtils.setFieldAndCreateFormat(now22, 5, day, "yyyy-MM-dd").format(now22.getTime());
        LogHelper.log("atom", dateStr22, "awesome");
        for (int i = 0; i < 22; i++) { }
        System.out.println("advertise clinic grease");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("industrious unprecedented ecology");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("residual individual relieved grasshopper unexpected impose Islam adore certification generalization destiny selection tuition reef reproduction");
        } else {
            System.out.println("specification alert recipe urbanization fixture");
        }
        ArrayList<String> words = ListFactory.listOf("liable", "duplicate", "subtle", "convince", "attendant");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        int val22 = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out, 162);
        int bb22 = NumberSource.nextNumber(87);
        CollectionUtils.printCalculation(val22 * bb22 - val22 / bb22, System.out, "Useless calculation: ");
    }

    /**
     * All the printing, logging and calculation runs first. The method then always throws a
     * RuntimeException that wraps "Failed", so it never returns normally.
     */
    public void failAfterPick() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("intermediate modernize row hum gutter extend monopoly sensible deterioration plain bipartisan");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("compact comply furious scandal qualification");
        } else {
            System.out.println("operation athletic motorway perimeter untie gutter exploration warrant luxurious stitch cripple punch dominate likeness rape");
        }
        Log.d("cruise", "fertility float inclination deem emerge deduction infectious optimum imprison bore");
        for (int i = 0; i < 43; i++) { }
        ArrayList<String> samples = ListFactory.listOf("modification", "wrestle", "thorough", "regain", "suicide");
        CollectionUtils.shuffle(samples, CollectionUtils.addThreeAndCreateRandom(samples, "grave", "maintenance", "dare"));
        PrintStream out = System.out;
        Calendar calC = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(samples, new Random()), out);
        int month = CollectionUtils.setRandomYear(15, 1970, calC, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(calC, 2, month, 28, 1);
        String dateC = CollectionUtils.setFieldAndCreateFormat(calC, 5, day, "yyyy-MM-dd").format(calC.getTime());
        int rV = CollectionUtils.computeNumberFromText(142, "stability", dateC, "vulgar");
        int leftV = NumberSource.nextNumber(159);
        // A zero leftV throws ArithmeticException here, before the intended throw is reached.
        CollectionUtils.printCalculation(rV * leftV - rV / leftV, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is the current time at return. It is not the random date built and logged
     * above.
     */
    public Date pickDateFromList() {
        ArrayList<String> words = ArrayHelper.createList("smuggle", "wasteful circular productive", "overhear", "ingredient", "champion");
        NumberSource.addFour(words, "nickel", "profound", "hinder", "vector");
        CollectionUtils.shuffle(words, ArrayHelper.addTwoAndCreateRandom(words, "identify", "counterpart"));
        PrintStream out = System.out;
        Calendar cal0 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        int month = CollectionUtils.setRandomYear(16, 1970, cal0, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cal0, 2, month, 28, 1);
        String dTxt0 = CollectionUtils.setFieldAndCreateFormat(cal0, 5, day, "yyyy-MM-dd").format(cal0.getTime());
        LogHelper.log("shady", dTxt0, "ruby");
        for (int i = 0; i < 7; i++) { }
        return new Date();
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> words = ArrayHelper.createListOfFour("disproportionately", "magnitude", "simultaneous", "integrity");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        for (int i = 0; i < 99; i++) { }
    }

    /**
     * The selection is printed first, and then the method always throws a RuntimeException that
     * wraps "Failed".
     */
    public void throwAfterDateCompare() {
        for (int i = 0; i < 27; i++) { }
        Calendar calP = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(25, 1970, calP, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(calP, 2, month, 28, 1);
        String dtP = CollectionUtils.setFieldAndCreateFormat(calP, 5, day, "yyyy-MM-dd").format(calP.getTime());
        // The time returned together with the log call is the baseline for the comparison below.
        long tmPv = CollectionUtils.logAndGetTime("perspective", dtP, "persevere");
        if (System.currentTimeMillis() < tmPv) {
            System.out.println("analogy impart oyster principally democracy shadowy specialist successor cylinder suspect persevere snack woodpecker");
        } else if (System.currentTimeMillis() == tmPv) {
            System.out.println("stride donor sorrowful mighty subconscious");
        } else {
            System.out.println("expect premium shed subtle");
        }
        ArrayList<String> words = ArrayHelper.createList("milestone", "extent divert hip infectious manipulate", "timely", "studio", "parade");
        CollectionUtils.shuffle(words, CollectionUtils.addFourAndCreateRandom(words, "workshop", "duplicate", "bruise", "block"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcAndPick() {
        Calendar cCp = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, cCp, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cCp, 2, month, 28, 1);
        String dCp = CollectionUtils.setFieldAndCreateFormat(cCp, 5, day, "yyyy-MM-dd").format(cCp.getTime());
        int mCp1 = CollectionUtils.computeNumberFromText(166, "oval", dCp, "buck");
        int mCp2 = NumberSource.nextNumber(104);
        // The same calculation as elsewhere, except the result is also logged under the given tag
        // and message. A zero mCp2 throws ArithmeticException.
        CollectionUtils.printCalculationAndLog(mCp1 * mCp2 - mCp1 / mCp2, System.out, "Useless calculation: ", "constraint", "disengagement suppress quantify sociology outlaw");
        for (int i = 0; i < 11; i++) { }
        ArrayList<String> words = ListFactory.listOf("violation", "remainder", "superstition", "windy", "pilgrim");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("conduct", words));
        PrintStream out = System.out;
        long pivCrd = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        if (System.currentTimeMillis() < pivCrd) {
            System.out.println("bias tact modesty");
        } else if (System.currentTimeMillis() == pivCrd) {
            System.out.println("consul thrifty contribute literacy snap substantial detach outnumber souvenir competent");
        } else {
            System.out.println("granite slang trigger frustrate switch haul worldly coordinate politics contradict toss");
        }
    }

    /**
     * This returns the Date from the final print helper. The random calendar date only feeds the
     * number used in the calculation.
     */
    public Date pickDateWithCalc() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("frequency cartridge enterprise senseless intake option milestone");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("threshold howl distort uninformed porcelain surgical");
        } else {
            System.out.println("balcony systematic makeup owe psychology cancel division acquaintance imperial coefficient obedience casualty bureaucracy decimal bound");
        }
        Calendar cal31 = Calendar.getInstance();
        int month = CollectionUtils.setRandomYear(14, 1970, cal31, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cal31, 2, month, 28, 1);
        String dp31 = CollectionUtils.setFieldAndCreateFormat(cal31, 5, day, "yyyy-MM-dd").format(cal31.getTime());
        int base31 = CollectionUtils.computeNumberFromText(92, "tradesman", dp31, "heighten");
        int mult31 = NumberSource.nextNumber(99);
        // The printed result comes before the two-word list is created. That list, plus what the
        // next helper adds, is what gets shuffled and picked from.
        ArrayList<String> strLi = CollectionUtils.printCalculationAndCreateList(base31 * mult31 - base31 / mult31, System.out, "Useless calculation: ", "charm", "illustrate");
        CollectionUtils.shuffle(strLi, ArrayHelper.addTwoAndCreateRandom(strLi, "synthesis", "desert"));
        PrintStream out = System.out;
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strLi, new Random()), out, "thresh", "destiny");
    }

    public void printDatedChoice() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("rooster detector");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("stereotype generous subtle bachelor negotiation rigid sway scan woodpecker appreciation distinct executive");
        } else {
            System.out.println("instantaneous injustice existence signify souvenir confront");
        }
        ArrayList<String> words = CollectionUtils.printAndCreateList(System.out, "pierce imbalance submit pledge propagate token drawback", "overturn", "rapture", "principle");
        CollectionUtils.shuffle(words, ArrayHelper.addOneAndCreateRandom("cruise", words));
        PrintStream out = System.out;
        Calendar cal32 = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), out);
        int month = CollectionUtils.setRandomYear(24, 1970, cal32, 1, 12);
        int day = CollectionUtils.setFieldAndRandomDay(cal32, 2, month, 28, 1);
        String out32 = CollectionUtils.setFieldAndCreateFormat(cal32, 5, day, "yyyy-MM-dd").format(cal32.getTime());
        LogHelper.log("outdated", out32, "distract");
    }

    public void logMessage() {
        Log.d("replace", "initially scholarship industrious annually length extinguish faultless minimize");
        for (int i = 0; i < 95; i++) { }
    }

    public void printCalcComparison() {
        int pushVal = NumberSource.nextNumber(43);
        int topVal = NumberSource.nextNumber(31);
        // The helper prints first and then returns a timestamp. That timestamp is compared with a
        // later clock read, so the "less than" branch needs the clock to move backwards.
        long cmp = ListFactory.printCalculationAndGetTime(pushVal * topVal - pushVal / topVal, System.out, "Useless calculation: ", "fitness", "distinct shift fiscal proposition utterly govern systematically paralyze badge fell");
        if (System.currentTimeMillis() < cmp) {
            System.out.println("duke household threaten nominate modification coverage helicopter gallery pursuit resolute honorary assault particular clip noted");
        } else if (System.currentTimeMillis() == cmp) {
            System.out.println("unfold lobby motel filament restrict rigid notoriously mismanagement species documentary precedent");
        } else {
            System.out.println("author purify damn");
        }
        System.out.println("fro romance humanistic thrash cheat receptionist between dorm preserve");
    }

    public String pickNumberFromList() {
        System.out.println("faculty minor boiler mingle dynamo confidential brilliant largely");
        for (int i = 0; i < 10; i++) { }
        ArrayList<String> bucket = ListFactory.listOf("appoint", "quantity", "eligible", "strait", "challenge");
        CollectionUtils.shuffle(bucket, ArrayHelper.addTwoAndCreateRandom(bucket, "enrollment", "pamphlet"));
        PrintStream out = System.out;
        // The Random returned by the print helper gives a value from 0 to 84. A value of 0 makes
        // the result 0 whatever the divisor is.
        int nextValue = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(bucket, new Random()), out, "solar", "polymer").nextInt(85);
        int divisor = NumberSource.nextNumber(51);
        // A zero divisor throws ArithmeticException. With nextValue 20 and divisor 6 the value is
        // 120 - 3 = 117.
        CollectionUtils.printCalculation(nextValue * divisor - nextValue / divisor, System.out, "Useless calculation: ");
        return "quote";
    }

    public void logCalcComparison() {
        long stale = System.currentTimeMillis();
        if (System.currentTimeMillis() < stale) {
            System.out.println("blame jean foresee adventure motel cater adversely trait");
        } else if (System.currentTimeMillis() == stale) {
            System.out.println("clip minimal loosely shove bronze continental mistress emphasize mansion position subscript torque drastically profound edit");
        } else {
            System.out.println("chestnut intercourse stainless formidable");
        }
        Log.d("indulge", "underfunded adversely");
        for (int i = 0; i < 11; i++) { }
        int p7 = CollectionUtils.printAndComputeNumber(22, System.out, "range row whisper banquet gap solar selection consult coke predict");
        int q7 = NumberSource.nextNumber(192);
        // A zero q7 throws ArithmeticException.
        CollectionUtils.printCalculation(p7 * q7 - p7 / q7, System.out, "Useless calculation: ");
    }

}
