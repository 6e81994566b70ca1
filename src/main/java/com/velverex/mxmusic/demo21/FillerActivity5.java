package com.velverex.mxmusic.demo21;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import helper.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import com.velverex.mxmusic.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity whose only lifecycle work is inflating its layout; the other methods are independent
 * and are not called from onCreate.
 */
public class FillerActivity5 extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is set right after super.onCreate so views exist before any later lookup.
        setContentView(R.layout.velverex_com_velverex_mxmusic_fyardrb43_activity_wsezzj9);
    }

    /**
     * Prints one of three fixed lines depending on how the clock compares with an earlier reading,
     * then builds a word list and prints a random pick and an integer result. The args parameter
     * is never read.
     */
    public static void compareTimeAndShuffle(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        // The same clock is read twice. The later reading is normally equal or greater, but it can
        // be smaller if the system clock is set back between the reads, so all three branches are
        // reachable.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("veto kilowatt combustion");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("grasp malicious skip pronoun qualify hasten provision");
        } else {
            System.out.println("hijack violent");
        }
        // The Calendar is passed through setYear, setMonth and setDayAndFormat in that nested
        // order, innermost first. The formatted date therefore reflects all three changes before
        // format is called.
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The date text depends on whatever those helpers wrote into calendar, not necessarily on
        // the current day.
        String currentDate = dateFormat.format(calendar.getTime());

        ArrayList<String> wordList = CollectionUtils.createWordList("context", currentDate, "threshold", "kilowatt", "unfold recall");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "strategy", "roller", "head", "turbulence");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "overstate", "exert", "present", "oblige");
        // The shuffle source is built from the list itself, so it must be created after the two
        // caabbacacc calls have added their words.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("energize", wordList));
        // pickRandom returns Object, hence the cast. A non-String element would fail here with
        // ClassCastException.
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        int number = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 96);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(22);
        // For example, number 10 and factor 3 give 10*3 - 10/3 = 30 - 3 = 27.
        // Large products wrap around silently in int.
        CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("testimony shoulder solid receptionist currency cement promptly");
    }

    /**
     * Shuffles a three-word list, prints one random element, then prints an integer derived from
     * two dbdbcaa results.
     */
    public static void demoShuffledWords(String[] args) {
        ArrayList<String> wordList = CollectionUtils.listOfThree("frustrate", "tuna", "willow");
        Random random = new Random();
        // The shuffle and the pick use separate Random instances, so the pick does not depend on
        // the shuffle's sequence.
        CollectionUtils.shuffle(wordList, random);
        String randomElement = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomElement, System.out);
        for (int i = 0; i < 93; i++) {
        }
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        // If secondNum is 0, the quotient is 0. With firstNum 7 and secondNum 2 the result is
        // 14 - 3 = 11.
        int calculation = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        CollectionUtils.printCalculationWithWords(calculation, System.out, "Useless calculation: ", "gorilla", "transcend");
        System.out.println("offset quantitative inland violate haunt offer slack minority occur");
    }

    /**
     * Logs, derives a long from two integers, and compares it with the wall clock to choose which
     * fixed line to print.
     */
    public static void logAndCompareTime(String[] args) {
        for (int i = 0; i < 2; i++) {
        }
        Log.d("obedient", "prototype cover");
        int firstNumber = CollectionUtils.printAndRandom(186, System.out, "towards proficiency wind");
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
        // The int expression is evaluated first, with int overflow and truncating division, and
        // only then passed to aacd. The widening to long happens after any wrap-around.
        long result = androidx.constraintlayout.core.dbdbcaa_2.aacd(firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber), System.out, "Useless calculation: ");
        // The comparison is against the epoch-millisecond clock, so which branch runs depends on
        // how the returned value relates to the current time.
        if (System.currentTimeMillis() < result) {
            System.out.println("extend vowel optimism currency justifiable resident contradict descendant");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("desperate Mars");
        } else {
            System.out.println("distinguish oxide individual sculpture priority blast emigrate analogue surpass ponder outcome");
        }
        System.out.println("practice soar frankly console simulate sculpture");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this on every call, after the printing has been done.
     */
    public void compareTimeAndThrow() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("decay");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ivory possession");
        } else {
            System.out.println("dare consistent");
        }

        ArrayList<String> itemList = ListFactory.listOfFive("extraordinarily", "pineapple", "tough", "specialist", "paragraph");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "parade", "arise", "encourage", "thrash");
        // The shuffle source is created after caabbacacc, so it sees the extended list.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("household", itemList));
        Random random = new Random();
        String randomItem = (String) CollectionUtils.pickRandom(itemList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("insistent jean irritate");
        // The checked exception is wrapped so that the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and returns a constant string regardless of the date.
     */
    public String describeToday() {
        Log.d("romantic", "refrain Christ commonsense sift jack nut anxiety slumber rational");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("embody", dateFormat.format(calendar.getTime()), "shrub");
        return "specific";
    }

    public void logGreeting() {
        Log.d("vessel", "solution sew memorandum");
    }

    /**
     * Prints a fixed line chosen by the clock comparison, then an integer derived from a
     * date-dependent value.
     */
    public void printTimeAndCalculation() {
        for (int i = 0; i < 23; i++) {
        }
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("abstract corrupt olive coordinate endanger generalize cautious reckless preset dimension demonstration");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("formulate decay tropic commence misfortune cooperative priority vicious legislation contention complaint texture");
        } else {
            System.out.println("complexity count storage snap premium float crash gap pamphlet obesity habitual bachelor towards barley");
        }
        System.out.println("collaborative duke format straightforward poetry criminal stress infinitely interface dependant");

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // firstValue is derived partly from the formatted date text, so it can differ from day to
        // day.
        int firstValue = CollectionUtils.randomFromWords(62, "pipe", currentDate, "erect");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
        // If secondValue is 0, the quotient is 0. With values 5 and 4 the result is 20 - 1 = 19.
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculationWithWords(calculationResult, System.out, "Useless calculation: ",
                "resign", "vigorous linger obedient panic philosophy maintenance enrich commodity incidence worldly");
    }

    /**
     * The list comes from the calculation helper and then supplies both the shuffle source and the
     * picked word. The Calendar used for the date comes from the pick step, not from
     * Calendar.getInstance.
     */
    public void pickDateFromList() {
        int firstNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        int secondNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int calculationResult = firstNumber * secondNumber - (secondNumber == 0 ? 0 : firstNumber / secondNumber);
        ArrayList<String> wordList = CollectionUtils.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "bribe", "conclusive");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("turbulent", wordList));
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        Calendar selectedCalendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        // The same Calendar object is mutated by all three helpers, so their order here matters.
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(selectedCalendar, 5,
                CollectionUtils.setMonth(selectedCalendar, 2,
                        CollectionUtils.setYear(30, 1970, selectedCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("irony", dateFormat.format(selectedCalendar.getTime()), "subtle");
    }

    /**
     * Returns a constant string after printing a calculation and a random list item.
     */
    public String summarizeRandomList() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        int firstValue = CollectionUtils.randomFromWords(171, "commodity", currentDate, "gust");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(47);
        int calculation = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printCalculationWithWords(calculation, System.out, "Useless calculation: ", "rewarding", "skip");

        ArrayList<String> itemList = CollectionUtils.printAndCreateList(System.out, "perpetual tropic witty prosperity code glamorous instant resolute recruit", "genuine", "unstable", "polymer");
        // cdbdaaccac receives the list before shuffle uses its result, so anything it adds is part
        // of the shuffle.
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "authorization", "collapse"));
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "cylinder";
    }

    /**
     * Compares a time value derived from the formatted date with the current clock to choose one
     * of three lines.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String currentDate = dateFormat.format(calendar.getTime());

        // The value is read once, but the clock is read again for each comparison, so the equality
        // branch depends on both readings.
        long dateInMillis = CollectionUtils.timeFromWords("simplicity", currentDate, "trench");
        if (System.currentTimeMillis() < dateInMillis) {
            System.out.println("reflect legislation routine spoil");
        } else if (System.currentTimeMillis() == dateInMillis) {
            System.out.println("prior virtual haul hinge hostile offensive dominate diligence hardy privilege opposition");
        } else {
            System.out.println("democracy detain");
        }
    }

    /**
     * The returned Date comes entirely from printCalculationAndDate. If secondNum is 0, the
     * quotient is 0.
     */
    public Date calculateDate() {
        int firstNum = CollectionUtils.printAndRandom(105, System.out, "moss negative suspend strike repeal mixer simultaneously");
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        return ListFactory.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void logNotice() {
        for (int i = 0; i < 54; i++) {
        }
        Log.d("deficiency", "inferior bandit agenda stimulate");
    }

    /**
     * Uses nested if/else instead of else-if; the three outcomes match the chained form used
     * elsewhere.
     */
    public void shuffleAndPickWords() {
        System.out.println("convey doctrine conduct practical");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("intolerant accountant illusion switch arch remove flat dishonest input compliment flame facilitate");
        } else {
            if (System.currentTimeMillis() == referenceTime) {
                System.out.println("inexhaustible feasible interact budget");
            } else {
                System.out.println("beforehand");
            }
        }
        ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("uranium", "gender barely cooperative dry degrade enthusiastic wag lounge deduction", "immense", "humanistic", "division");
        // addAndCreateRandom is evaluated before shuffle runs, so the words it adds are shuffled
        // too.
        CollectionUtils.shuffle(wordList, CollectionUtils.addAndCreateRandom(wordList, "velocity", "enrich", "uncertain", "initial"));
        Random random = new Random();
        String randomWord = (String) CollectionUtils.pickRandom(wordList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Always throws a RuntimeException wrapping "Failed", after the calculation, the pick and the
     * date logging have run.
     */
    public void calculateAndThrow() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
        // num1 is overwritten with the derived value. If num2 is 0, the quotient is 0. With
        // 6 and 4 the result is 24 - 1 = 23.
        num1 = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printCalculation(num1, System.out, "Useless calculation: ");
        System.out.println("gorgeous handgun legalize endless hasten realm politics submerge charge");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> wordList = ListFactory.listOfFive("theory", "sovereign", "shrink", "intervene", "destructive");
        CollectionUtils.shuffle(wordList, CollectionUtils.addAndCreateRandom(wordList, "slap", "longing", "erosion", "bound"));
        Random random = new Random();
        String randomWord = (String) CollectionUtils.pickRandom(wordList, random);
        Calendar currentDate = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomWord, System.out);
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(currentDate, 5,
                CollectionUtils.setMonth(currentDate, 2,
                        CollectionUtils.setYear(32, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logWords("exert", dateFormat.format(currentDate.getTime()), "invoice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The reference time comes from printItemAndTime rather than from the clock, so any of the
     * three branches may run.
     */
    public void pickAndCompareTime() {
        ArrayList<String> wordList = ListFactory.listOfFive("revenue", "fort", "bleak", "overlook", "randomly");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "conventional", "knight", "politics", "cruise");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "lofty", "bachelor"));
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        long referenceTime = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomWord, System.out);
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pacific necessity pasture inadequate prevail migration deserve");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("electrode");
        } else {
            System.out.println("elliptical dismiss caution prominent");
        }
        System.out.println("conformity spectacle evaporate representative decode patent unlimited dominate");
        for (int i = 0; i < 96; i++) {
        }
        Log.d("derail", "crank compliment pant");
    }

    /**
     * Two-element list; pickRandom returns either word after the shuffle.
     */
    public void pickRandomMaterial() {
        ArrayList<String> wordList = CollectionUtils.listOfTwo("detect", "material");
        CollectionUtils.shuffle(wordList, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * Returns a constant string after the clock comparison and the date logging.
     */
    public String reportStatusAndDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("feel marginal confess ruling conceive prejudice urbanization conventional owe dismiss regulation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("available coincide conserve commerce ginger competent prophecy abolish undertaking");
        } else {
            System.out.println("stern formulation defect roam cement sensible bacterium optimism");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWords("dine", formattedDate, "melody");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("obscure", "conceit dominate transcend consultation scent audience stereotype lest gathering opposition");
        return "helicopter";
    }

    /**
     * Derives a value, builds a list from it, shuffles it, prints one item and returns a constant
     * string.
     */
    public String summarizeCalcList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("pickle isolate ankle contrary arc consensus operation jean baby superstition duplicate penetration");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("optimum reservation lessen global athletic");
        } else {
            System.out.println("disservice owe");
        }
        for (int i = 0; i < 28; i++) {
        }
        int firstValue = CollectionUtils.printWordsAndRandom(155, System.out, "mercury biography burden immense combustion count hostess alternate claim", "slit", "sweep commitment orient elbow incredible polarity stainless");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int calculationResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        ArrayList<String> wordList = CollectionUtils.printCalculationAndList(calculationResult, System.out, "Useless calculation: ", "desperate", "launch");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("timely", wordList));
        Random random = new Random();
        String randomWord = (String) CollectionUtils.pickRandom(wordList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        return "quantitative";
    }

    /**
     * Derives a long through aacd and compares it with the clock, then shuffles and prints a list
     * item.
     */
    public void compareCalcWithTime() {
        int number = CollectionUtils.printAndRandom(177, System.out, "paper contrary");
        int multiplier = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(129);
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("pasture sneak");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("tropical hesitate resolute plough waggon sponsor peril solution");
        } else {
            System.out.println("action crush fulfill fertilizer thesis ready makeup subscript speculate doom prominent");
        }
        ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("analogue", "cripple generate inflation threaten withdraw hose", "private", "sanitation", "barely");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("humidity", wordList));
        Random random = new Random();
        String randomWord = (String) CollectionUtils.pickRandom(wordList, random);
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
    }

    /**
     * The list is created from the derived result, so shuffling must follow
     * printCalculationAndList.
     */
    public void pickRandomFromCalcList() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("restrict Jupiter foreign lest succession lipstick helicopter symptom spark");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("rapidity conscientious therapy snap willow revolutionize bandit enclosure gender fossil custom");
        } else {
            System.out.println("character photography");
        }
        int firstNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(68);
        int secondNum = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        int result = firstNum * secondNum - (secondNum == 0 ? 0 : firstNum / secondNum);
        ArrayList<String> itemList = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "warning", "segment");
        CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "electrician", "solidarity"));
        String randomItem = (String) CollectionUtils.pickRandom(itemList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" once printing is done.
     */
    public void calcAndFail() {
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(177, "ornamental", "scandal satisfactorily tiresome stove flexible capacitance corruption");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
        long calculatedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("integrate preindustrial infect value jail mistress accidentally deficient likeness");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("tangle soothe overflow construction indicative neighbouring vulnerable plateau inorganic confidential pipe splash propagation injustice perpetual");
        } else {
            System.out.println("bribe orient striking anticipate extreme kidnap hose utterly decode offense");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList<String> wordsList = ListFactory.listOfFive("instantaneous", "collide", "ignorance", "propagation", "purchase");
        CollectionUtils.shuffle(wordsList, new Random());
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Random is built from values that include the date text. nextInt(94) returns 0 to 93
     * inclusive.
     */
    public void pickIndexedWord() {
        System.out.println("tap dramatically penalty illustrate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String date = dateFormat.format(calendar.getTime());
        Random random = ListFactory.createRandom("erupt", date, "hook", "regiment", "halve presidency misled nun justifiable ally introduce advantageous insurer applaud");
        int randomIndex = random.nextInt(94);
        int result = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // If result is 0, the quotient is 0. With randomIndex 93 and result 10 the value is
        // 930 - 9 = 921.
        int finalResult = randomIndex * result - (result == 0 ? 0 : randomIndex / result);
        ArrayList<String> wordList = CollectionUtils.printCalculationAndList(finalResult, System.out, "Useless calculation: ", "orient", "yolk");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "acquaint", "mountainous"));
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        for (int i = 0; i < 97; i++) {
        }
    }

    /**
     * Prints a clock-dependent line, then a derived integer. If baseNumber is 0, the
     * quotient is 0.
     */
    public void checkTimeAndCalc() {
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dentist endurance consensus apparent outcome aggravate homogeneous press album botanical paralyse plain");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("filter judicial commitment");
        } else {
            System.out.println("message");
        }
        for (int i = 0; i < 67; i++) {
        }
        int milestoneNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(91, "symposium", "combat ideologically popularity thrash modernize hostile incline bipartisan filter");
        int baseNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
        int result = milestoneNumber * baseNumber - (baseNumber == 0 ? 0 : milestoneNumber / baseNumber);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant string. number is overwritten by the derived value before printing.
     */
    public String reportDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWords("provision", formattedDate, "diverge");
        System.out.println("electronics");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("penetration Thanksgiving substance serpent depression");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("exclamation");
        } else {
            System.out.println("chop strap hug offspring toss");
        }
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(126);
        number = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printCalculation(number, System.out, "Useless calculation: ");
        return "proton";
    }

    public void logMessage() {
        Log.d("suicide", "legislation gleam clue");
    }

    /**
     * Builds a list that includes the date, extends it, shuffles it and prints one item, then
     * prints a derived integer and returns a constant string.
     */
    public String buildWordListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String dateStr = sdf.format(calendar.getTime());

        ArrayList<String> wordList = CollectionUtils.buildWordList("confess", dateStr, "suit", "whisper", "lobby");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "prejudice", "nickname", "symmetrical", "costume");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("identify", wordList));
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);

        for (int i = 0; i < 93; i++) {
        }
        int base1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(178);
        int base2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
        int calculationResult = base1 * base2 - (base2 == 0 ? 0 : base1 / base2);
        CollectionUtils.printCalculationWithWords(calculationResult, System.out, "Useless calculation: ", "kilowatt", "server commonwealth successively hospitality foam badge");
        return "hiss";
    }

    /**
     * Both caabbacacc calls run before bdbaca, so the shuffle source sees all the added words.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 94; i++) {
        }
        int milestoneNumber = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(154, "milestone", "unlock split nutritious strip glossary");
        int baseNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int result = milestoneNumber * baseNumber - (baseNumber == 0 ? 0 : milestoneNumber / baseNumber);
        ArrayList<String> wordsList = CollectionUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "aggravate", "haul");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "butt", "ruby", "assume", "reckless");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordsList, "stability", "drainage", "initiative", "inanimate");
        CollectionUtils.shuffle(wordsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overlap", wordsList));
        String randomWord = (String) CollectionUtils.pickRandom(wordsList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomWord, System.out);
        System.out.println("replacement quantifiable craft collapse session fellowship undocumented magnet inferior cancel");
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("constant dynamo bleach clarify commitment demonstration fro shipwreck");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("cite cylinder oblige twist");
        } else {
            System.out.println("main");
        }
    }

    public void logSeverity() {
        Log.d("severity", "hurt spite possibility expel certainty likelihood");
    }

    /**
     * The printed item also feeds printItemAndRandom, whose result enters the final calculation.
     * If resultBase is 0, the quotient is 0.
     */
    public void reportAndShuffleDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat dateFormat = CollectionUtils.setDayAndFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2,
                        CollectionUtils.setYear(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logWords("inherent", formattedDate, "innumerable");
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> wordList = ListFactory.printAndListOf(System.out, "tropical intensely hijack Christian embroidery bridle steal discourage", "reproduce", "neglect glue controversial coefficient", "Christ");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "stride", "migrate", "apartment", "remarkable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "unique", "vitamin", "garlic", "handgun");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "prototype", "recommendation"));
        String randomWord = (String) CollectionUtils.pickRandom(wordList, new Random());
        int calcResult = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "), randomWord, System.out, 137);
        int resultBase = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        int finalResult = calcResult * resultBase - (resultBase == 0 ? 0 : calcResult / resultBase);
        CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");
    }

    /**
     * Returns a constant string. If factor is 0, the quotient is 0, and the int product may wrap.
     */
    public String calculateAndReport() {
        for (int i = 0; i < 14; i++) {
        }
        int firstNumber = CollectionUtils.printAndRandom(113, System.out, "erect visit seaport");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
        firstNumber = firstNumber * factor - (factor == 0 ? 0 : firstNumber / factor);
        CollectionUtils.printCalculation(firstNumber, System.out, "Useless calculation: ");
        return "ruling";
    }
}
