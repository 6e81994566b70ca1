/*
 * Each method stands alone, because the class has no fields and no method calls another, so
 * methods can run in any order and no state carries between them. Most methods build a small word
 * list with helper calls, pass it to a shuffle step, pick one element and print it after a "Random
 * item from list: " prefix. Several compute an int from helper-supplied numbers and print it,
 * build a yyyy-MM-dd string on a Calendar through nested helper calls, or compare a time value
 * against the wall clock and print one of three lines. Three methods, shuffleAndThrow,
 * printListAndThrow and throwAfterCompare, end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo25;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import support.TextHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo2 {
    /**
     * Two separate Random objects are created, one for the shuffle step and one for the pick, so
     * the pick does not continue the shuffle's number sequence.
     */
    public void printRandomWords() {
        ArrayList<String> list = ListFactory.ofFour("frame", "hop distinctive", "coherent", "complexity");
        CollectionUtils.shuffle(list, new Random());
        // The cast to String throws ClassCastException if the picked element is not a String, so
        // the list must hold only strings.
        String element = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is created for each call, so the prefix text never builds up across
        // calls.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), element, System.out);
        System.out.println("sociology manuscript decree anybody anode distinctive drama perpetual");
    }

    /**
     * Static, so it runs without an instance; the words it prints do not depend on any object
     * state.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList<String> randomWords = CollectionUtils.listOfThree("slavery", "orient", "incorporate");

        CollectionUtils.shuffle(randomWords, new Random());

        String randomItem = (String) CollectionUtils.pickRandom(randomWords, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);

        // firstValue comes from the helper given 103 and a line of text, and it becomes the left
        // operand of the calculation below.
        int firstValue = CollectionUtils.printAndGetNumber(103, System.out, "awful producer composer amplitude merchandise axis emphasize propagate");
        int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
        // Integer arithmetic: the division truncates toward zero and the product can overflow int.
        // For example, 7 and 2 give 14 - 3 = 11. A zero secondValue would give a quotient of 0.
        int calcResult = firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");

        System.out.println("favor hush windmill survival virus chop bypass corrupt");
    }

    /**
     * Whatever the earlier steps print, this method ends by throwing, so a caller must catch
     * RuntimeException to continue; its cause is an Exception whose message is "Failed".
     */
    public void shuffleAndThrow() {
        // The three nested calls below share this one calendar; Java evaluates the innermost call
        // first, so the year call runs, then the month call, then the day call, and getTime() is
        // read only after all three have run.
        Calendar calendar = Calendar.getInstance();
        // fill the calendar with a generated date, then format it
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed among the other words, so changing the date step changes
        // the input to this helper.
        Random random = ListFactory.randomFromStrings("alignment", date, "trigger", "identical", "delicate hymn compliment");
        // nextInt(18) yields 0 through 17 inclusive, which bounds randomIndex in the product
        // below.
        int randomIndex = random.nextInt(18);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(69);
        // Same shape as the other calculations: a zero factor gives a quotient of 0. With
        // randomIndex 17 and factor 5 the result is 85 - 3 = 82.
        int randomValue = randomIndex * factor - (factor == 0 ? 0 : randomIndex / factor);
        CollectionUtils.printValue(randomValue, System.out, "Useless calculation: ");

        // The same list object goes to the next three calls, so any change one of them makes to it
        // is seen by the ones after it.
        ArrayList<String> empty = CollectionUtils.printAndListOfThree(System.out, "version plea experimentation stem aerial tough seaside", "sofa", "abbreviation", "interact");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(empty, "formula", "personality", "fearlessly", "sensible");
        // Java evaluates the second argument before shuffle is entered, so addThreeAndGetRandom
        // has already run on the list when the shuffle starts.
        CollectionUtils.shuffle(empty, CollectionUtils.addThreeAndGetRandom(empty, "inescapable", "zinc", "nice"));
        String emptyElement = (String) CollectionUtils.pickRandom(empty, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), emptyElement, System.out);

        for (int i = 0; i < 50; i++) {
        }

        // Wrapping the checked Exception in a RuntimeException lets the method throw it without a
        // throws clause; e.getCause() on the caller side gives back the original Exception.
        try {
            String manual = "Failed";
            throw new Exception(manual);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned string is the constant "makeup" whichever of the three branches runs below.
     */
    public String compareDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        String startDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // start is derived from the formatted date placed between two other words, so it changes
        // whenever the date step above changes.
        long start = CollectionUtils.stringsToTime("rectangle", startDate, "toss");
        // currentTimeMillis is read again in the else-if, so the two tests can see different clock
        // values; if the clock ticks between them, neither of the first two tests may match and
        // the else branch prints.
        if (System.currentTimeMillis() < start) {
            System.out.println("nut headquarters ready simulate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stain texture consultancy trace jewellery board fuss unintentionally identification dominate perfection tackle content arm extreme");
        } else {
            System.out.println("geographical bore enormous underrepresented blunder economics fascinate administration gesture rustle prevention howl hydrocarbon obedient");
        }
        // android.util.Log needs the Android runtime, so running this method on a plain JVM, as in
        // a local unit test, needs Log to be stubbed.
        Log.d("inaccessible", "reverse extreme strategy ignorance violation premium interconnect");
        return "makeup";
    }

    /**
     * Like shuffleAndThrow, this method always ends in a RuntimeException after printing, so the
     * pick and the two printed lines are its only effects before the throw.
     */
    public void printListAndThrow() {
        ArrayList<String> people = ListFactory.ofFive("reckon", "assessment", "collaborate", "shatter", "reconcile");
        // The words are added by the argument call before shuffle is entered, so the shuffle works
        // on the enlarged list if the helper appends them.
        CollectionUtils.shuffle(people, CollectionUtils.addThreeAndGetRandom(people, "predominant", "prudent", "perspective"));
        String selectedPerson = (String) CollectionUtils.pickRandom(people, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedPerson, System.out);

        System.out.println("controversy");
        // The thrown RuntimeException carries an Exception with message "Failed" as its cause.
        try {
            String format = "Failed";
            throw new Exception(format);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value first and then a picked word; the two halves share no variables.
     */
    public void shuffleAndPrintItem() {
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        // A zero num2 gives a quotient of 0; otherwise num1 / num2 is truncated. For example,
        // 9 and 4 give 36 - 2 = 34.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
        ArrayList<String> people = ListFactory.ofFive("missionary", "underlying", "extract", "legislation", "watery");
        // The second argument is computed from people and two extra words before shuffle is
        // entered, so that call sees the list in its original order.
        CollectionUtils.shuffle(people, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(people, "motive", "overestimate"));

        // Despite its name, selectedFruit is picked from the people list built just above.
        String selectedFruit = (String) CollectionUtils.pickRandom(people, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedFruit, System.out);
    }

    /**
     * Returns the constant "erect"; the formatted date is only handed to TextHelper.consume and
     * never returned.
     */
    public String formatDateAndReturn() {
        int temp1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
        int temp2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(108);
        // Division truncates toward zero for negatives as well: -7 and 2 give -14 - (-3) = -11.
        int calcResult = temp1 * temp2 - (temp2 == 0 ? 0 : temp1 / temp2);

        // calcResult is computed before this call, so the list helper receives the finished number
        // together with the label and two strings.
        ArrayList<String> list1 = CollectionUtils.printValueAndBuildList(calcResult, System.out, "Useless calculation: ", "bid", "network boiler resignation line manufacture fell unique");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list1, "finely", "testify", "individual", "plastic");
        CollectionUtils.shuffle(list1, CollectionUtils.addThreeAndGetRandom(list1, "prevailing", "magician", "prairie"));

        String item = (String) CollectionUtils.pickRandom(list1, new Random());
        // This calendar comes from the print helper rather than Calendar.getInstance, so the
        // fields set next are set on whatever calendar the helper returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);

        // getTime() is read after the year, month and day calls, so the formatted string reflects
        // all three changes made to this calendar.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextHelper.consume("subsidy", formattedDate, "conventional");

        return "erect";
    }

    public void pickRandomAndCompareTime() {
        ArrayList<String> fruits = CollectionUtils.listOfTwo("dismiss", "owe");
        CollectionUtils.shuffle(fruits, new Random());
        String randomFruit = (String) CollectionUtils.pickRandom(fruits, new Random());
        // specifiedTime is a long from the print helper, and the branch below depends only on it
        // and the wall clock.
        long specifiedTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomFruit, System.out);

        // For example, if specifiedTime were 0, any current clock value is larger, so the else
        // branch would print.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("pest");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("severe visualize manifest blueprint commonwealth capacity frustrate predict bribe purify unexpected receptionist maintenance shade insulate");
        } else {
            System.out.println("resolute count hijack marginal");
        }
    }

    public void compareTimeAndLog() {
        for (int i = 0; i < 32; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(59);
        // The int expression is finished before aacd runs; for example, 10 and 3 give 30 - 3 = 27,
        // and the long that aacd returns is what the clock is compared with.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("watery lever soften ivory untreated windmill");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("deepen consul hymn datum jack consultancy enforce threshold scrap scandal");
        } else {
            System.out.println("dimension puff reimbursement observe olive intrinsic grocery confer grease fro studio adoption");
        }
        Log.d("ideally", "contention spark");
    }

    public void logAndCompareDate() {
        Log.d("definite", "realm comply integrate reckon govern");

        // startTime is read just before the test, so the first branch can only run if the wall
        // clock is set back between the two reads.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mercury overwhelming initial receipt collide location assert stray prolonged bother motorway balcony degrade enrollment tension");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("aspirational superficial hum alleviate appropriate");
        } else {
            System.out.println("decimal smash resign ultimate migrate decode confidential vector petty endless dominant exaggerate elliptical");
        }

        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(171);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(123);
        // With 12 and 5 the result is 60 - 2 = 58; the product wraps around if it passes the int
        // range.
        int result = num1 * num2 - (num2 == 0 ? 0 : num1 / num2);
        CollectionUtils.printValue(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 26; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The same nested year, month and day steps run here with 11 as the first argument to the
        // year call.
        String first = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextHelper.consume("contradict", first, "bride");
        System.out.println("intuitive continental administration trait certification instinctively spherical justified tact triumphant");
    }

    public void pickCompareAndLog() {
        ArrayList<String> testList = CollectionUtils.listOfTwo("whisper", "intonation");
        CollectionUtils.shuffle(testList, new Random());
        String randomString = (String) CollectionUtils.pickRandom(testList, new Random());
        // number is the int the helper returns after printing the item, with 72 passed in.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomString, System.out, 72);
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
        // number comes from the printed item lookup with 72 passed in. A zero value gives a
        // quotient of 0.
        int calcResult = number * value - (value == 0 ? 0 : number / value);
        // The long returned here is compared with the wall clock below, so its value alone decides
        // which line prints.
        long currentTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calcResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("administration enviable whereas rattle barrier reimbursement");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("countermeasure prolong predecessor erect slide immigration");
        } else {
            System.out.println("evolution cater commonsense evolution pulley forthcoming critical entrepreneurship rival concern prudent invoice isolate sequence");
        }
        Log.d("deem", "tile amateur figure turtle parade inasmuch fabrication rebuke chronicle");
    }

    public void shuffleDateAndPrint() {
        Calendar calendar = Calendar.getInstance();
        // Built the same way as the other dates, with 17 as the first argument to the year call.
        String dateFromCalendar = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five entries, so it is one of the candidates for the
        // pick below.
        ArrayList<String> dates = CollectionUtils.listOfFive("fill", dateFromCalendar, "inevitable", "excuse", "hurt");
        // bdbaca is given a word and the same dates list, and its result is evaluated before the
        // shuffle starts.
        CollectionUtils.shuffle(dates, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("kinetic", dates));
        String randomDate = (String) CollectionUtils.pickRandom(dates, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomDate, System.out);
    }

    public void printStatusLine() {
        System.out.println("documentary amplitude derivation outermost lessen");
    }

    public void compareTimeAndCalc() {
        long now = System.currentTimeMillis();
        // now was read just before, so the first branch needs the clock to move backward between
        // the two reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("slide morality prolonged carpentry therein monster complicated");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("garment reserve drummer continental astronomy commonsense courtesy conspicuous raisin");
        } else {
            System.out.println("pierce solidarity");
        }
        int value = CollectionUtils.printAndGetNumber(181, System.out, "polarity evenly criteria undertake diet distract cite threaten synthesis");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
        // For example, 20 and 6 give 120 - 3 = 117, because 20 / 6 truncates to 3.
        int calcResult = value * factor - (factor == 0 ? 0 : value / factor);
        // calcDate comes from the helper that prints calcResult, and the nested calls below then
        // set its fields before it is formatted.
        Calendar calcDate = CollectionUtils.printValueAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String dateString = CollectionUtils.setDayAndCreateFormat(calcDate, 5,
                CollectionUtils.setMonthAndPickDay(calcDate, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calcDate, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calcDate.getTime());
        // The formatted date is the second of five strings passed to the consume helper.
        CollectionUtils.consumeStrings("detector", dateString, "qualify", "dentist", "paralyze sanitation destructive mobilize hostess fresh intelligent insulator memorandum");
    }

    public void logAndCompareDate2() {
        Calendar calendar = Calendar.getInstance();
        // Uses 30 as the first argument to the year call; the result goes only to
        // TextHelper.consume.
        String startDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextHelper.consume("distinctly", startDate, "triangular");
    }

    public void pickAndCompareEarly() {
        ArrayList<String> list = CollectionUtils.printAndListOfThree(System.out, "track confidential delicate dismiss essential realm gradient disappearance plump hiss", "widespread", "hostage", "undocumented");
        // Four words are handed to the helper before the shuffle begins, because arguments are
        // evaluated first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "diverge", "lunar", "reproduction", "jug"));
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        // currentTime is whatever the print helper returns, not a clock read, so the comparison
        // below depends on that helper.
        long currentTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), randomString, System.out);

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("interior gamble body excel anode finely competitive rate deficiency seam consult cherish");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("overload extracurricular deprivation horn charcoal trigger calibration adversely refrain");
        } else {
            System.out.println("simple tank shell erect mustard obscure prolonged");
        }
    }

    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        // Same steps and year argument 17 as shuffleDateAndPrint, but the date is consumed rather
        // than picked from a list.
        String formattedDate = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        TextHelper.consume("scholarship", formattedDate, "pessimistic");
    }

    public void shuffleAndPrintSimple() {
        ArrayList<String> list = ListFactory.ofFive("ultimate", "bruise", "oxide", "monk", "shady");
        // "ultimate" is both in the five-word list and among the three added words, so if the
        // helper appends them the list holds it twice and picking it becomes twice as likely.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "perish", "parade", "ultimate"));
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);

        System.out.println("incompetent accidentally halve inherent");
    }

    public Date computeCalcDate() {
        System.out.println("superficial margin irrigation hydrocarbon wildfire obstacle election");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert cylinder erroneous cluster orbit currency pickle stationery hijack dove cast crooked reject");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("exemplify location gleam uphold axis utilization domain deliver whereby inherent motel exposition untie neighbouring exclusive");
        } else {
            System.out.println("necessity log inland reject plough bribe feasibility underestimate dwell lattice hostility destine bed courageous");
        }
        // The returned int feeds the calculation below. With a zero factor the division gives a
        // quotient of 0.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(136, "supersonic", "regenerative rhetorical splash accord harp narrow hardship agony wildlife");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
        // With value 12 and factor 5 the result is 60 - 2 = 58.
        int calcResult = value * factor - (factor == 0 ? 0 : value / factor);
        // The returned Date is whatever the helper produces from calcResult after printing it.
        return ListFactory.printValueAndGetDate(calcResult, System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintCalc() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("hypothesis", "perish", "fake", "narration");
        CollectionUtils.shuffle(list, new Random());
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        // number comes from the print helper given the picked item and 88.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomString, System.out, 88);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
        // A negative number shows the truncation: -9 and 4 give -36 - (-2) = -34.
        int calcResult = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printValueAndText(calcResult, System.out, "Useless calculation: ", "idleness", "detach identification diverge");
    }

    /**
     * Prints one comparison line, a picked item and a computed value, then always throws a
     * RuntimeException wrapping an Exception with message "Failed".
     */
    public void throwAfterCompare() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("perish desert applause sensible routine hydraulic virtual prism propagation support detain obesity controversial");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("present cape formal");
        } else {
            System.out.println("jug rectangle jury shrink hasty");
        }
        ArrayList<String> moreFruits = CollectionUtils.listOfThree("sew", "stem", "regain");
        CollectionUtils.shuffle(moreFruits, new Random());
        String randomString = (String) CollectionUtils.pickRandom(moreFruits, new Random());
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomString, System.out, 79);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(62);
        // For example, 7 and 3 give 21 - 2 = 19.
        int calcResult = number * factor - (factor == 0 ? 0 : number / factor);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");
        try {
            String format = "Failed";
            throw new Exception(format);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleDateAndPrintLarge() {
        for (int i = 0; i < 15; i++) {

        }
        Calendar calendar = Calendar.getInstance();
        String dateFromCalendar = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateItem is derived from the formatted date between two words and is then compared with
        // the wall clock.
        long dateItem = CollectionUtils.stringsToTime("deliberately", dateFromCalendar, "contend");
        if (System.currentTimeMillis() < dateItem) {
            System.out.println("extinguish Jupiter impulse charter rigid scarcity dessert");
        } else if (System.currentTimeMillis() == dateItem) {
            System.out.println("restrain prey collaborate widespread gleam bugle strip relay commence concern prompt stiff tape");
        } else {
            System.out.println("astonishment ideological endurance hasten illusion");
        }
    }

    public void logTimeStatus() {
        // ddbbcbd receives four words and its result is used as the list for the shuffle and the
        // pick.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("normalization", "accord", "crew", "impart");
        CollectionUtils.shuffle(list, new Random());
        String randomString = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomString, System.out);

        for (int i = 0; i < 93; i++) {
        }
        int value = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
        // For example, 15 and 4 give 60 - 3 = 57.
        int calcResult = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printValue(calcResult, System.out, "Useless calculation: ");

        System.out.println("decline kit forecast vital random stockbroker extent prestige obedient enlighten");
        // Read right before the test, so in practice the comparison picks between the equal case
        // and the later case.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("uninformed ass excess energize");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("productivity maple subordinate flee tower alien shell objective");
        } else {
            System.out.println("virtually insulate end retailer conservation index mint revenue furnish ankle");
        }
        Log.d("vary", "exceptional snore nursery");
    }

    /**
     * Static; num1 and num2 are fetched before the list exists, and the list is built from their
     * combined value.
     */
    public static void pickFromCalculatedList(String[] args) {
        for (int i = 0; i < 78; i++) {
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
        // The product and division are evaluated before the list is made. A zero num2 gives a
        // quotient of 0.
        ArrayList<String> list = CollectionUtils.printValueAndMakeList(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ", "mixer", "section");
        // The three words are passed in before the shuffle starts, so they take part in the
        // shuffle if the helper adds them.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deem", "tragedy", "donor"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("exile cloudy whoever countermeasure");
    }

    public static void compareTimeAndPick(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("outsource regulate hypothesis microprocessor propaganda raisin microwave jury honorary absolutely decorative");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("harsh polymer fill dismiss mob");
        } else {
            System.out.println("disservice frontier applaud wrinkle offensive aerial marsh adopt reveal bribe prescription fatal resolute stove watt");
        }
        ArrayList<String> list = ListFactory.ofFive("equation", "severe", "courteous", "proposition", "welfare");
        CollectionUtils.shuffle(list, new Random());
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // number is the int the helper returns after printing the picked item, with 175 passed in.
        int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 175);
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
        // The expression is computed inline. A zero factor gives a quotient of 0.
        CollectionUtils.printValue(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
        System.out.println("handle residual scout remove");
    }

    public Date createDate() {
        // The returned Date is produced by the helper after it prints the given text.
        return CollectionUtils.printAndGetDate(System.out, "justified rational ascend");
    }

    public void logTensile() {
        Log.d("tensile", "layman tutor declaration nutritious");
    }

    /**
     * The returned Date is created at the return statement, so it holds the time of return and
     * does not depend on the calculation or the comparison above.
     */
    public Date calculateAndGetDate() {
        // The number comes from the helper given 167 and three strings to print.
        int value = CollectionUtils.printAllAndGetNumber(167, System.out, "maintenance breakfast rooster hurricane jack void cross frightful", "snail", "adjacent ruling paradox");
        int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
        // The int product can wrap around: 50000 and 50000 give 2,500,000,000, which wraps to
        // -1,794,967,296, and subtracting 1 gives -1,794,967,297.
        CollectionUtils.printValue(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("reckless wrinkle democracy rinse reed can convincing");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("literary bull rap tuberculosis episode");
        } else {
            System.out.println("flexible instant combustion emission perish chop chill endure lace unfold");
        }
        return new Date();
    }

    public void compareTimeThenShuffle() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndCreateFormat(calendar, 5,
                CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // dateItem depends on the formatted date built with 10 as the year argument, and the three
        // branches below compare it with the clock.
        long dateItem = CollectionUtils.stringsToTime("Thanksgiving", date, "masculine");
        if (System.currentTimeMillis() < dateItem) {
            System.out.println("prestige alert corrupt producer cartoon");
        } else if (System.currentTimeMillis() == dateItem) {
            System.out.println("slang defect ineffective handy testify election administration");
        } else {
            System.out.println("sociology porcelain message circulation construction tanker decisive overtake prospect misfortune irritate motive transmission");
        }
        int num1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
        int num2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        // For example, 8 and 8 give 64 - 1 = 63.
        CollectionUtils.printValue(num1 * num2 - (num2 == 0 ? 0 : num1 / num2), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        ArrayList<String> list = ListFactory.ofFive("geographical", "locomotive", "preserve", "towards", "head");
        // caabbacacc gets the list and four words before the shuffle; the same list object is then
        // passed to the shuffle and the pick.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "tank", "remarkable", "approach", "release");
        // cdbdaaccac runs on the list with two more words before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "intermediate", "ferry"));
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void logInfinity() {
        Log.d("infinity", "sector organic formulation expel");
    }
}
