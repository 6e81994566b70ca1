/*
 * Prints fixed messages, picks random words from small lists, formats calendar dates, and prints
 * integers computed as a*b minus a/b, with most of the work done by CollectionUtils, ListFactory,
 * LogHelper and the two dbdbcaa_2 classes. The class declares no fields, so nothing in it carries
 * state from one call to the next; each method builds its own Calendar, list and Random. Many
 * methods store a millisecond value and compare it with fresh System.currentTimeMillis() reads to
 * choose one of three messages. Five instance methods end by throwing a RuntimeException if the
 * calls before the throw return, three return constant strings, and three return Date objects.
 */
package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method is self-contained; the static ones take a String[] parameter, while the instance
 * ones take no parameters and need an instance only to be called.
 */
public class RandomListDemo7 {
    public static void printRandomListItem(String[] args) {
        // This Random is used only for the final randomItem pick; the shuffle gets whatever
        // addFourAndNewRandom returns.
        Random random = new Random();
        for (int i = 0; i < 72; i++) {}

        int randomValue = CollectionUtils.printAndNextInt(15, System.out, "mount visit anniversary puzzle flexible ingenious");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
        // With randomValue 7 and divisor 3 the value passed is 21 - 2 = 19; integer division
        // truncates toward zero, so randomValue -7 with divisor 2 gives -14 - (-3) = -11.
        ArrayList<String> buildList = CollectionUtils.printCalculationAndListOf(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ", "receptionist", "eliminate");

        // Java evaluates arguments before the call, so addFourAndNewRandom receives buildList and
        // finishes whatever it does to the list before shuffle starts on that same list object.
        CollectionUtils.shuffle(buildList, CollectionUtils.addFourAndNewRandom(buildList, "obstinate", "interaction", "handbook", "thereof"));

        // The explicit cast throws ClassCastException if the picked element is not a String; the
        // StringBuilder already holds the label that the helper is given along with the picked
        // word.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buildList, random), System.out);
        System.out.println("registration foam exclusive");
    }

    public static void printDateCalculation(String[] args) {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        Log.d("electrode", "badge property energetic corrosion isolate fill malice");
        // The nested helpers run innermost first: setRandomYear, then setRandomMonth with its
        // result, then setDayAndCreateFormat with that result, and all three receive the same
        // calendar object.
        SimpleDateFormat buildDateFormat = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // Reading the time only after the whole setter chain has returned means the formatted text
        // reflects any fields the helpers set; moving this read above the chain would format the
        // calendar as Calendar.getInstance() created it.
        Date time = calendar.getTime();
        // The yyyy-MM-dd pattern writes a four-digit year, two-digit month and two-digit day
        // joined by hyphens, in the formatter's default time zone, and drops the time of day.
        String format = buildDateFormat.format(time);
        // The date text goes only to this helper; the int it returns becomes the left operand of
        // the calculation below.
        int dateValue = CollectionUtils.logDateAndNextInt(121, "passport", format, "fission");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
        // The int product wraps on overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(dateValue * divisor - (divisor == 0 ? 0 : dateValue / divisor), System.out, "Useless calculation: ");

        System.out.println("dramatically stern rare outside line sequence prescription");
    }

    public static void checkClockTime(String[] args) {
        for (int i = 0; i < 76; i++) {}
        long systemTimeStamp = System.currentTimeMillis();
        // The clock is read again for each test, so the stored value is compared with two
        // different later readings; this branch runs only if the wall clock moved back between
        // reads, which System.currentTimeMillis allows when the system time is adjusted.
        if (System.currentTimeMillis() < systemTimeStamp) {
            System.out.println("miser landscape");
        } else if (System.currentTimeMillis() == systemTimeStamp) {
            System.out.println("harsh resent stability bribe illustrate malice ignorance whereas concession");
        } else {
            System.out.println("numerical dorm");
        }
        Log.d("beam", "nominate normalization");
        System.out.println("perfection abnormally contribution");
    }

    public static void printRandomItemWithTimeCheck(String[] args) {
        // Five fixed words form the starting list before the helper call below gets the list and
        // four more words.
        ArrayList<String> generateSampleData = ListFactory.listOfFive("harp", "stimulus", "fright", "crucial", "excuse");

        CollectionUtils.shuffle(generateSampleData, CollectionUtils.addFourAndNewRandom(generateSampleData, "virtually", "recurrence", "satisfaction", "impart"));

        // The comparison below uses the long returned after the picked word is printed, not a
        // reading taken at the start of the method.
        long randomItemTimestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(generateSampleData, new Random()), System.out);

        if (System.currentTimeMillis() < randomItemTimestamp) {
            System.out.println("prevalent");
        } else if (System.currentTimeMillis() == randomItemTimestamp) {
            System.out.println("denationalize rigor vine assumption competitive fabric damn terrace countermeasure");
        } else {
            System.out.println("axial presentation Mars denationalize literally avail extinguish chronically enforce desolate section notorious nap procedure adversity");
        }
        System.out.println("complicated difficult significant contradict flavor debris adventure solar ventilate");
        System.out.println("grease nourish maintenance vehicle define fake deliberate approve");
    }

    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Because the formatter from the setter chain is the receiver of format, Java evaluates
        // the whole chain before calendar.getTime() in the argument, so the logged string reflects
        // the calendar after the helpers ran.
        LogHelper.logDate("interaction", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fabricate");

        System.out.println("prevalence");
    }

    public void logDateAndPrint() {
        Log.d("criminal", "deficit concrete inadequate baffle");
        for (int i = 0; i < 11; i++) {}
        // A fresh Calendar per call means each run starts from Calendar.getInstance() instead of
        // reusing values left by an earlier call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("directory", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "zinc");
    }

    public void pickAndThrow() {
        // The first string goes to the helper together with the three words, and the returned
        // ArrayList is used for every later step.
        ArrayList<String> buildList = CollectionUtils.printAndListOfThree(System.out, "lighter interfere report imbalance", "worldly", "minority", "interconnect");
        // This call receives the list and four words before the shuffle and the pick, so anything
        // it does to buildList is done before they run.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(buildList, "orbit", "polar", "commerce", "widen");
        CollectionUtils.shuffle(buildList, CollectionUtils.addFourAndNewRandom(buildList, "specialize", "tedious", "insulate", "allegedly"));

        long pickedTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buildList, new Random()), System.out);

        // The nesting is the same three-way split used elsewhere written in another order: the
        // outer test handles a clock that has not moved back, and the inner equality check takes a
        // separate reading.
        if (System.currentTimeMillis() >= pickedTime) {
            if (System.currentTimeMillis() == pickedTime) {
                System.out.println("proceeding plot accumulate program explicit diminish");
            } else {
                System.out.println("hush flush infect consumption sovereign");
            }
        } else {
            System.out.println("chill decorative mighty erect prey gangster marshal atom mock conventional perish overlap");
        }

        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause; callers get a RuntimeException whose getCause() is the Exception with message
        // Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void failAfterRandomPick() {
        ArrayList<String> sampleList = ListFactory.listOfFive("applaud", "polarity", "registration", "brood", "underlying");
        // This variant passes three extra words to addThreeAndNewRandom instead of four, and its
        // result again serves as the shuffle's second argument.
        CollectionUtils.shuffle(sampleList, CollectionUtils.addThreeAndNewRandom(sampleList, "mechanism", "instructor", "revenue"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(sampleList, new Random()), System.out);

        // If the pick and print return normally, every call still ends here with the wrapped
        // exception, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void compareDateAndPick() {
        for (int i = 0; i < 13; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The long comes from logDateAndCurrentTime after it gets the formatted date, and below it
        // is treated as a clock reading for the three-way comparison.
        long dateTime = CollectionUtils.logDateAndCurrentTime("scratch", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "luminous");

        if (System.currentTimeMillis() < dateTime) {
            System.out.println("outermost scarcity necessity sincerity convey embarrass perception abolish coffin grasshopper frightful Thanksgiving");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println("absolutely");
        } else {
            System.out.println("inasmuch absorption comprehensive");
        }

        // This list is built only after the clock messages are printed, so the order of output is
        // date log, clock message, then the list steps.
        ArrayList<String> wordList = CollectionUtils.printAndListOfThree(System.out, "lattice neutrality garage idleness", "entertainment", "intensely", "urbanization");

        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "winding", "muscular", "denote", "mustard");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndNewRandom(wordList, "generous", "smuggle", "puzzle", "limestone"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);

    }

    public void compareCalcTime() {
        // If second is zero, first / second gives 0. The product is int and
        // wraps on overflow.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(165);

        // aacd receives the calculated int and the label and returns the long compared below; with
        // first 5 and second 2 the int is 10 - 2 = 8.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("dismay sociology guesstimate backup complaint snap infectious");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("raise instrumental barrier veil");
        } else {
            System.out.println("whisper marginal executive owe malicious thigh descent Christ workshop courteous steal stain");
        }
        for (int i = 0; i < 16; i++) {}

        System.out.println("sofa burglar memorable pedestrian impulse industrious");
    }

    public void shuffleAndFail() {
        long systemTimeMillis = System.currentTimeMillis();

        // The outer test covers equal and later readings; only a clock set back between reads
        // reaches the outer else.
        if (System.currentTimeMillis() >= systemTimeMillis) {
            if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("cosmic adoption cable format amplitude tone resultant bemoan log administration");
            } else {
                System.out.println("projector");
            }
        } else {
            System.out.println("sheriff stern inclination mourn biodiversity torpedo conversion metropolitan prominent nickname metropolitan skeleton malicious defect steady");
        }

        // Two words make a list where the pick can only return one of them, unless the helper adds
        // more.
        ArrayList<String> buildList = CollectionUtils.listOfTwo("erect", "unfold");

        CollectionUtils.shuffle(buildList, new Random());

        // The object returned by printItemAndNewRandom is used for one nextInt(58) call only; with
        // a result of 40 and a divisor of 6 the calculation prints 240 - 6 = 234.
        int nextInt = ListFactory.printItemAndNewRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(buildList, new Random()), System.out, "detached", "resolute geology shipwreck bypass shipwreck cosmos").nextInt(58);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);

        // The int product wraps on overflow, and a zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");

        System.out.println("silicon reunion enviable unexpected sway appoint prescribe");

        // This throw is reached after all the prints, so a caller catching the RuntimeException
        // has already seen every message above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndFail() {
        // With first 9 and second 4 the printed value is 36 - 2 = 34; with second 0 both the
        // product and the chosen quotient are 0, so the value is 0.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(196);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        // If second is zero this takes the quotient as 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // If printCalculation returns, the method ends here with a RuntimeException wrapping an
        // Exception with message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickAndPrintItem() {
        ArrayList<String> wordList = ListFactory.listOfFive("whitewash", "historic", "evaluate", "exceptional", "unfold");
        // cdbdaaccac receives the list and two words, and its result becomes the shuffle's second
        // argument; it runs before the shuffle because arguments are evaluated first.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(wordList, "paragraph", "wasteful"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        System.out.println("brand boost");
    }

    public String runTimedReport() {

        {
            // Declared inside a bare block, so this name goes out of scope before the list code
            // below.
            long systemTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < systemTimeMillis) {
                System.out.println("astronomical chaos");
            } else if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("global definite tough");
            } else {
                System.out.println("endorsement");
            }
        }

        // The ddbbcbd result is typed ArrayList<String>, which lets shuffle and randomItem take it
        // like the other lists.
        ArrayList<String> wordList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("siren", "hound", "bitter", "hitherto");

        CollectionUtils.shuffle(wordList, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        System.out.println("beam vital warrant shrug interpret coffin ridiculous habitual overexcited stall");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("closet", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violent");
        // The same constant is returned on every normal completion, whatever was picked or logged.
        return "displace";
    }

    public String shuffleReportDate() {
        ArrayList<String> wordList = ListFactory.listOfFive("platform", "flush", "snap", "missionary", "membership");
        // This call receives the five-word list and four more words before bdbaca is given the
        // list for the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "thereof", "lobby", "luminous", "monopoly");

        // bdbaca takes the string first and the list second, the reverse of the order used by
        // addFourAndNewRandom.
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("costume", wordList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        for (int i = 0; i < 63; i++) {}

        System.out.println("peril stairway jewellery sophisticated longing underestimate ion constant");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("wharf", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gorilla");
        // The returned string is fixed and does not depend on the list, the pick or the date.
        return "ambassador";
    }

    public void comparePickedItem() {
        for (int i = 0; i < 59; i++) {}
        ArrayList<String> wordList = ListFactory.listOfFive("lathe", "soften", "minimal", "entail", "ingenuity");
        // The three extra words go through addThreeAndNewRandom before the shuffle, the same order
        // used by failAfterRandomPick.
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndNewRandom(wordList, "discourse", "watt", "transmit"));

        // The value compared below is the long returned after printing, so a slow print does not
        // change which branch an unchanged clock selects.
        long pickedTimestamp = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);

        if (System.currentTimeMillis() < pickedTimestamp) {
            System.out.println("magnet surpass interact conviction sturdy fade");
        } else if (System.currentTimeMillis() == pickedTimestamp) {
            System.out.println("adore maintenance comprehend ultraviolet descendant moist entitle diagnose symptom photoelectric gorgeous drastically");
        } else {
            System.out.println("circular sophisticated theme plateau eloquent outermost hesitate vault enrollment shift combat philosophy hydraulic");
        }

        System.out.println("fence unexpected similarity awful potentially biography glorify accuse worship");
    }

    public void checkTimeOrdering() {
        // Only the clock comparison runs here; the three messages depend solely on how readings
        // taken microseconds apart relate.
        long systemTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemTimeMillis) {
            System.out.println("correlation utensil individual");
        } else if (System.currentTimeMillis() == systemTimeMillis) {
            System.out.println("lawn");
        } else {
            System.out.println("minimize agonize poll shrug inaction substantial usage randomly inspiration troublesome applicable");
        }
    }

    public void checkDeadlineWithLog() {
        for (int i = 0; i < 95; i++) {}
        Log.d("impulse", "carpentry illusion thicken deficit compact politics scandal registration");
        Calendar calendar = Calendar.getInstance();
        // Despite the variable's name, the value is whatever logDateAndCurrentTime returns; the
        // first branch runs only if that value is later than the fresh reading.
        long deadline = CollectionUtils.logDateAndCurrentTime("worship", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reluctance");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("mention responsive novel burglar deem malice composite location hospitality program residual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("liberation incredible immigrant banquet");
        } else {
            System.out.println("markedly discount possibility alert identical refrain blueprint finely discourse complexity");
        }
    }

    public void buildListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndPrintList receives the formatted date and three strings and returns the list
        // that every later step uses.
        ArrayList<String> wordList = CollectionUtils.logDateAndPrintList("hydraulic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pamphlet", "theory", "affection honorary bribe poll disproportionately counsel");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "trigger", "versatile", "collaborative", "symposium");
        // Two caabbacacc calls with different words both run before the shuffle, so the shuffle
        // and the pick see the list after both.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "wag", "promotion", "turtle", "gleam");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pedestrian", wordList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        for (int i = 0; i < 4; i++) {}

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(46);
        // With first 12 and second 5 the value printed is 60 - 2 = 58; negative operands follow
        // truncating division, so -12 and 5 give -60 - (-2) = -58.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void printCalendarCalc() {
        System.out.println("minimal auxiliary recall disappearance hurt");

        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("jam clatter uproar occurrence polarity satisfactorily visit multiplication");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("module constrain manuscript allergic desperate dine transition thresh psychology significant peripheral");
        } else {
            System.out.println("charter tension warfare portray largely legend displace reflective hostage undertaking");
        }

        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(191);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(61);
        // The Calendar used by the date chain is the one returned here instead of
        // Calendar.getInstance(), so its starting time depends on printCalculationAndCalendar.
        Calendar res = CollectionUtils.printCalculationAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        // res.getTime() is evaluated after the setter chain returns, for the same
        // receiver-before-argument reason as in the other date methods.
        CollectionUtils.logDateWithMessage("interracial", CollectionUtils.setDayAndCreateFormat(res, 5, CollectionUtils.setRandomMonth(res, 2, CollectionUtils.setRandomYear(35, 1970, res, 1, 12), 28, 1), "yyyy-MM-dd").format(res.getTime()), "decline", "stalk", "astronomy material endorsement permeate distract thigh");

    }

    public Date getCurrentDate() {
        Log.d("triumphant", "distortion diligence humorous");

        System.out.println("vary");
        for (int i = 0; i < 92; i++) {}

        // The Date returned at the end is built after this comparison, so it holds an instant no
        // earlier than these readings unless the wall clock was set back.
        long startTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < startTime) {
            System.out.println("freight verse slack subject exceed duplication pasture subordinate dignity conquer entry maid peculiar ruin romantic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("summit telex pave");
        } else {
            System.out.println("axis agony visualize elaborately puzzling capable assumption watchful agenda determine prescription vein milestone bump");
        }

        // 获取当前日期
        Date currentDate = new Date();

        // Each call returns a new Date object holding the time it was built, not a shared
        // instance.
        return currentDate;
    }

    public void pickAndDisplayList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // With first 6 and second 4 the int passed to aacd is 24 - 1 = 23; the returned long then
        // decides the message.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("overexcited collective rhetorical hug inexhaustible");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("sociology possession incompetent elimination action");
        } else {
            System.out.println("bump inaugurate intelligent submit reside boost soften jam regulation reliable endanger ponder severity qualitative gangster");
        }

        Log.d("awareness", "throne designate skeptical refreshing facility");
        for (int i = 0; i < 59; i++) {}

        Calendar calendar = Calendar.getInstance();
        // logDateAndListOf gets the formatted date and three words, and its list is then given to
        // two caabbacacc calls and bdbaca before the pick.
        ArrayList<String> wordList = CollectionUtils.logDateAndListOf("permanent", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial", "vital", "superficial");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "fantastic", "multiplication", "harsh", "bed");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "establish", "modulate", "installment", "shareholder");
        CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("consumption", wordList));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);

    }

    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("perimeter", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "liability");
        // The log call completes before this throw, so whatever logDate does has already happened
        // when the caller receives the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printStatusLine() {
        System.out.println("lack motive drought block curb confront");
    }

    public void compareCalcResult() {
        for (int i = 0; i < 15; i++) {}
        // The first argument and the text go to printAndNextInt, whose result becomes the left
        // operand; with 11 and a divisor of 3 the int passed on is 33 - 3 = 30.
        int randomValue = CollectionUtils.printAndNextInt(162, System.out, "coefficient luxurious moderately disarm unfold");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("target economically frustrate barely calibration extinction baby infinity plea worship subsequently theatre cock barely");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("shrank introduce jean annually prism majority pursuit theory disconnect sensitivity conventional environmental");
        } else {
            System.out.println("martyr suburban subsequently astonishment reciprocal interracial overwhelm guitar commodity layman endow qualification reluctance flame alternatively");
        }
    }

    public String logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.logDate("ingenuity", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "evolve");
        // The date is logged first and the constant is returned on every normal completion.
        return "stalk";
    }

    public void pickNumberAndCalc() {
        ArrayList<String> wordList = CollectionUtils.listOfTwo("difficult", "unstable");
        CollectionUtils.shuffle(wordList, new Random());
        // The final argument 60 goes to printItemAndNextInt with the picked word, and its int
        // result is the left operand below.
        int pickedNumber = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out, 60);
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);

        // With pickedNumber 30 and divisor 7 the int given to aacd is 210 - 4 = 206.
        long calcTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(pickedNumber * divisor - (divisor == 0 ? 0 : pickedNumber / divisor), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < calcTime) {
            System.out.println("flee");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("furious awkward bearing bacteria coverage initiative resign");
        } else {
            System.out.println("legend receiver extra province diversity olive deprivation attendant");
        }
        for (int i = 0; i < 13; i++) {}

    }

    public void calcAndPickItem() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(174);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // The calculation prints before any list exists, so its output comes first; with first 8
        // and second 3 it prints 24 - 2 = 22.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        ArrayList<String> wordList = CollectionUtils.printAndListOfThree(System.out, "subdue composer constrain", "goodness", "impartial", "worship");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(wordList, "ass", "denial", "can", "attendant");

        // Both the four words passed to caabbacacc and the three passed here are handled before
        // the shuffle and pick.
        CollectionUtils.shuffle(wordList, CollectionUtils.addThreeAndNewRandom(wordList, "dividend", "strive", "mall"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out);
        for (int i = 0; i < 13; i++) {}

    }

    public Date calcAndReturnDate() {
        ArrayList<String> wordList = ListFactory.listOfFive("trend", "institution", "fore", "bamboo", "soften");
        CollectionUtils.shuffle(wordList, CollectionUtils.addFourAndNewRandom(wordList, "propaganda", "linger", "breed", "nightmare"));

        // The pick is printed and logged before the number is drawn, so the returned Date does not
        // depend on which word was chosen.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(wordList, new Random()), System.out, "scan", "Mars terminology confess complication politics disproportionately bridegroom");

        // This value and divisor together determine the Date that is returned. A zero divisor gives
        // a quotient of 0.
        int randomValue = CollectionUtils.printAndNextInt(196, System.out, "optimism");
        int divisor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        // The returned Date comes from printCalculationAndDate; with randomValue 10 and divisor 4
        // it receives 40 - 2 = 38.
        return ListFactory.printCalculationAndDate(randomValue * divisor - (divisor == 0 ? 0 : randomValue / divisor), System.out, "Useless calculation: ");
    }

    public Date logAndReturnNow() {
        Log.d("adversity", "module kidnap prism whisper insulator fraction");

        {
            // Scoped to the block so this reading is not mixed up with the Date built afterwards.
            long systemTimeMillis = System.currentTimeMillis();
            if (System.currentTimeMillis() < systemTimeMillis) {
                System.out.println("trick privilege successor limb duplicate");
            } else if (System.currentTimeMillis() == systemTimeMillis) {
                System.out.println("denationalize overturn coincide pantry");
            } else {
                System.out.println("outweigh wasteful mast uninformed warning insistent consciousness provision quicken excessive reckless");
            }
        }

        // Built after the clock messages, so callers get an instant from the end of the method
        // rather than from its start.
        Date currentInstant = new Date();
        return currentInstant;

    }
}
