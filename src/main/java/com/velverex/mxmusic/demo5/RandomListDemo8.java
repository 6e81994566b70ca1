/*
 * Runs short, independent routines built from a few recurring steps. The list steps build a raw
 * ArrayList of string literals, shuffle it, and print one randomly picked item. The arithmetic
 * steps combine values from dbdbcaa into an int and print it. The date steps push a Calendar
 * through the applyYear, applyMonth and applyDayAndFormat chain and log the formatted text. The
 * clock steps compare System.currentTimeMillis reads to choose a message. The class declares no
 * fields, so methods share no state and can be called in any order, and three of them always end
 * by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo5;

import android.util.Log;

import logging.LogHelper;
import util.ListFactory;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so every instance behaves the same; the non-static methods need an object only
 * because they are not declared static.
 */
public class RandomListDemo8 {
    public static void logCurrentDate(String[] args) {
        Log.d("mobility", "precedent enclosure stimulus hose vitamin seaside miniature");
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, so each call starts from a fresh object.
        Calendar instance = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so applyYear runs first, then
        // applyMonth, then applyDayAndFormat, and only then instance.getTime(). Because all three
        // get the same Calendar, any field they change shows in the time that the returned object
        // formats with "yyyy-MM-dd". The 1, 2 and 5 match the values of Calendar.YEAR, MONTH and
        // DAY_OF_MONTH.
        LogHelper.logTexts("repeal", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deliberate");
        System.out.println("float disorder specialize grasshopper");
    }

    public static void pickRandomItemAndLogDate(String[] args) {
        // These two values feed an int expression. If second is 0, the division gives 0, and a
        // large product wraps around silently.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(73);
        // If first were 7 and second 3, the value is 21 - 2 = 19; with the two label strings it
        // goes to printCalculationAndCreateList, whose returned raw ArrayList is the list used
        // below.
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "suspect", "indicate");
        // Both arguments are evaluated before shuffleList starts, so whatever
        // addItemsAndCreateRandom does to list with its four strings is done before the shuffle,
        // and its return value is what shuffleList gets.
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "tone", "lever", "observe", "puzzling"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // pickRandomItem returns an untyped element of the raw list, hence the String cast; every
        // item passed in here is a String literal. The item, the prefixed StringBuilder and
        // System.out go to printItemAndGetCalendar, whose Calendar feeds the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        // The same date chain as elsewhere, but it acts on the Calendar returned above, not a
        // fresh getInstance; only the first argument to applyYear, 27 here, differs from the other
        // methods.
        LogHelper.logTexts("architect", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reliable");
        System.out.println("brightness bloom skip symptom");
    }

    public static void compareTimeAndLogDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis is wall-clock time, not monotonic, so this branch runs only if the
        // clock was set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brilliant deficiency conserve rational interfere nickel induction fearless validity humidity panic corrupt");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("mobilize blue interview");
        } else {
            System.out.println("submit underlying body sign outcome succession conviction");
        }
        System.out.println("obstinate shrill tasteless");
        Calendar instance = Calendar.getInstance();
        // logDateTexts gets a tag, the formatted date and three more strings, one fewer extra than
        // the LogHelper.logTexts calls elsewhere use.
        CollectionUtils.logDateTexts("hasten", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "appropriation", "threaten", "sway primitive flexible backup incidentally accidentally mask generosity illiterate privileged");
        System.out.println("initiative schedule distinguish");
    }

    public static void logTropicalMessage(String[] args) {
        // Log.d writes at debug level to the Android log under the given tag; the message text is
        // fixed.
        Log.d("tropical", "underlying authorization biodiversity impart accidentally abide underrepresented");
        System.out.println("opium visa mingle doubtless");
    }

    public static void pickRandomAndLogLoop(String[] args) {
        // printAndCreateList takes the stream first and four strings after it, the reverse of the
        // order used by printCalculationAndCreateList.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "groundless knight receipt burial insistent shove embrace striking revenue", "overtake", "commodity", "fresh");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "destiny", "courageous", "formulation", "nap"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndRandomInt takes the item and stream plus 143, and its int result is the
        // randomValue used in the expression below.
        int randomValue = CollectionUtils.printItemAndRandomInt(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, 143);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(26);
        // The same rules apply as for any int expression here: if number is 0, the quotient is 0,
        // and randomValue * number may overflow.
        CollectionUtils.printCalculation((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        Log.d("tension", "polymer bride allied astronomical");
        long currentTimeMillis = System.currentTimeMillis();
        // As in the other clock checks, the first branch needs the clock to step back, equality
        // needs all reads in the same millisecond, and any later read picks the middle branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Christ faultless orbit forecast excessive rational reptile");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("breezy restrain");
        } else {
            System.out.println("memorandum awake random robust");
        }
        System.out.println("consequent incorporate interactive net extinguish imbalance");
    }

    /**
     * Always returns the literal "preference"; the date log and the two prints come first and do
     * not affect the result.
     */
    public String logDateAndReturnPreference() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTexts("dominate", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deforestation");
        System.out.println("question entrepreneurship follow advertise");
        Log.d("detail", "owe arise");
        return "preference";
    }

    public Date getRandomMarginDate() {
        int randomValue = CollectionUtils.printMessageAndRandomInt(182, System.out, "flaw merit panic reconcile trench");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
        // aacd's long result is treated as a millisecond timestamp by the checks that follow; its
        // inputs are the guarded int expression, System.out and the label.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        // If time were 0, currentTimeMillis() < 0 is false and the next read differs from 0, so
        // the middle message prints; a value ahead of the clock takes the first branch.
        if (System.currentTimeMillis() < time) {
            System.out.println("expansion diagnose algebra mask cheat portable interior priority instantaneous");
        } else if (System.currentTimeMillis() != time) {
            System.out.println("profound fantastic challenge overwhelming hail apologize");
        } else {
            System.out.println("ripple turbulent trace interfere luminous");
        }
        for (int i = 0; i < 5; i++) {
        }
        // The returned Date comes from createDate with two fixed strings, not from the time value
        // compared above.
        return ListFactory.createDate("cosmos", "margin penalty prairie ambitious fresh");
    }

    /**
     * Unlike most clock checks here, the second test is equality, so same-millisecond reads print
     * the middle message and later reads fall to the else.
     */
    public void checkTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("thresh pamphlet abnormally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("endow");
        } else {
            System.out.println("recreation watt consultation extinct perpendicular plastic extract sham snore scholarship recall persistence");
        }
    }

    public Date getCurrentDate() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(40);
        // printCalculationAndCurrentTime receives the computed int, the stream, the label and two
        // strings; the long it returns is what the three-way check compares against the clock.
        long time = ListFactory.printCalculationAndCurrentTime((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "impart", "kidney");
        if (System.currentTimeMillis() < time) {
            System.out.println("complication rally furious vocation owe deficient fellowship agitation impart Christ enormous negotiation confer immensely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient margin consequence resort worldwide acutely code authorization");
        } else {
            System.out.println("shady lease kidney collapse maiden");
        }
        // A new Date is built after the checks, so the result reflects the clock at return, not
        // the time value compared above.
        return new Date();
    }

    public void logDatePickRandomAndCalculate() {
        for (int i = 0; i < 41; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same date chain with 46 as applyYear's first argument; logging happens before the list
        // is built.
        LogHelper.logTexts("immigration", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "awesome");
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "prediction flame", "slave", "battery", "distribution");
        // addThreeItemsAndCreateRandom gets three strings rather than the four given to
        // addItemsAndCreateRandom; its return value is the shuffle's second argument.
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "modulate", "inescapable", "bipartisan"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // printItemAndCurrentTime returns the long compared below, so the branch depends on how
        // its value relates to later clock reads.
        long time = CollectionUtils.printItemAndCurrentTime(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        // If time equals a read taken in the same millisecond, this test fails and equality picks
        // the middle branch; a clock that has moved on selects the else.
        if (System.currentTimeMillis() < time) {
            System.out.println("philosophy negotiate quantity confirmation optimism favor dessert");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generate novelty gallery");
        } else {
            System.out.println("insistent politics pursue emerge smuggle hitherto accrue luncheon");
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // With first 5 and second 2, the value is 10 - 2 = 8, printed with the label.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public String logAndReturnConvert() {
        System.out.println("vowel insufficient exert specialize defy count gnaw interactive qualify apathy");
        Log.d("soar", "individual lessen terrify expedition offense taper");
        // Always returns "convert" after one print and one debug log.
        return "convert";
    }

    public Date getFormattedRandomDate() {
        Log.d("extinguish", "unfold destiny stereo representative code oath inference streamline deficient simultaneous");
        int randomValue = CollectionUtils.printMessageAndRandomInt(155, System.out, "move inadequate extracurricular agenda filth sorrowful embroidery shareholder reflective");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
        // The list comes from printCalculationAndCreateList; the int passed is computed from
        // printMessageAndRandomInt's result and dbdbcaa(154).
        ArrayList list = CollectionUtils.printCalculationAndCreateList((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ", "memorandum", "unexpected");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "aviation", "solar", "prejudice", "reinforce");
        // bdbaca receives the same list object and a string; its result is the second argument of
        // shuffleList, evaluated before the shuffle runs.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subscription", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        // The method's Date result is whatever cbccdadacb returns for the tag, the formatted date
        // from the Calendar returned above, and a trailing string.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("originate", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "episode");
    }

    public void compareTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motive hull gap bureaucracy commonplace persist cosmos sandwich decline");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("laundry dynamics Christian stainless gossip intrinsic matter stroll mechanism degradation complication competence subtle thereafter consent");
        } else {
            System.out.println("miser obedience alphabetical embrace intense heater deputy inherent");
        }
        Calendar instance = Calendar.getInstance();
        // combineTextsAndRandomInt takes 27, two words and the formatted date, and returns the int
        // used as randomValue below.
        int randomValue = CollectionUtils.combineTextsAndRandomInt(27, "novel", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "throne");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(31);
        // The guarded expression with randomValue 9 and number 3 gives 27 - 3 = 24.
        CollectionUtils.printCalculation((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) {
        }
    }

    public void logAndCalculate() {
        Log.d("willow", "halve curriculum disgrace circular outlaw maintenance nightmare");
        for (int i = 0; i < 47; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
        // If first were 44 and second 117, integer division gives 0, so the value would be 5148;
        // the zero guard only matters when second is 0.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public void pickRandomAndThrow() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("electrode", "fierce", "module", "composition");
        // A new unseeded Random is used, so the shuffle order changes from run to run and cannot
        // be replayed.
        CollectionUtils.shuffleList(list, new Random());
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // cddcd receives the prefixed StringBuilder, the picked item and System.out; its return
        // value is not used.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        System.out.println("charm negligible main");
        // The checked Exception is caught at once and rethrown wrapped, so every call to this
        // method ends in a RuntimeException whose cause has the message "Failed", after the list
        // output and the print.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void pickRandomLogDateAndCompare() {
        Calendar instance = Calendar.getInstance();
        // The formatted date string is one of the arguments to createListWithNote, alongside four
        // literals, so the list may include today's date text.
        ArrayList list = CollectionUtils.createListWithNote("diverge", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "neighbouring", "fill", "dishonest circulation radial shrewd");
        CollectionUtils.shuffleList(list, CollectionUtils.addItemsAndCreateRandom(list, "conclusive", "elevation", "reveal", "periodic"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        int randomValue = CollectionUtils.printItemAndRandomInt(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream, 148);
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        // The product uses randomValue drawn with 148 as the argument. With number = 0 the division
        // gives a quotient of 0.
        long time = androidx.constraintlayout.core.dbdbcaa_2.aacd((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        // The time checked here comes from aacd, so the branch depends on its returned long, not
        // on a saved clock read.
        if (System.currentTimeMillis() < time) {
            System.out.println("incorporate marshal vary assault nominate fragrant fitting");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apartment promotion laundry impress perpendicular");
        } else {
            System.out.println("trace bald infinity historian explicit finance hurricane slave promotion intuitive penalty shrewd pumpkin");
        }
    }

    /**
     * Always throws: the caller gets a RuntimeException wrapping an Exception with message
     * "Failed", and nothing else runs first but the loop.
     */
    public void throwWrappedError() {
        for (int i = 0; i < 57; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalculation() {
        for (int i = 0; i < 14; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
        // The call is qualified with CollectionUtils, so it reaches that class's printCalculation
        // and does not recurse into this no-argument method of the same name.
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    public Date pickRandomDate() {
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "complaint portable accountable workload southwards interview watery global", "attendant", "domestic", "glider");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("mitten", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The returned Date is whatever ccacabcb gives for the prefix, the picked item and
        // System.out.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    public String pickRandomAndCompareTime() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("automatic", "rear geographical latent troop coefficient cherish", "memo", "perfection", "tile");
        // caabbacacc gets the list and four strings, and runs before the shuffle, so any change it
        // makes to list is shuffled too.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compact", "extravagant", "contention", "reserve");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("readjust", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 51; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("yearn specification axis reclaim replacement symmetrical coke coffin quench snob deteriorate magnetism virgin");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("deficient decay dispatch");
        } else {
            System.out.println("hull");
        }
        // Always returns "replacement", whatever branch the clock check took.
        return "replacement";
    }

    public void logCalculateAndThrow() {
        Log.d("persist", "conventional abandonment softness move stray influential");
        for (int i = 0; i < 51; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // Same pattern as compareTimeAndCalculate, with 60 for combineTextsAndRandomInt and 31 for
        // applyYear.
        int randomValue = CollectionUtils.combineTextsAndRandomInt(60, "motel", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "classic");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
        CollectionUtils.printCalculation((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
        // The calculation is printed before this point, so its output appears even though the
        // method always ends by throwing a wrapped RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateAndPickRandom() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logTexts("miniature", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(13, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "threat");
        System.out.println("analogy brilliant wither coverage");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flock ideally idealism");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("induction inaccessible overwhelming combination halve assert hush inflation puppy impart gigantic");
        } else {
            System.out.println("drastic metallurgy restrain shortage untrustworthy outdated underscore jog inasmuch suspend thesis");
        }
        // listOf builds the raw list from five literals; addThreeItemsAndCreateRandom then works
        // on that same list before shuffleList runs.
        ArrayList list = ListFactory.listOf("observe", "citation", "flask", "prospect", "recruiter");
        CollectionUtils.shuffleList(list, CollectionUtils.addThreeItemsAndCreateRandom(list, "deposit", "individual", "coordination"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    public void pickRandomAndCheckTime() {
        ArrayList list = ListFactory.listOf("incidence", "expire", "anybody", "hide", "realistic");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "sensitivity", "distinct", "suburban", "ware");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("simplicity", list));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The long from printItemAndCurrentTime drives the check; an equal read prints "expel", a
        // later one the long message.
        long time = CollectionUtils.printItemAndCurrentTime(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        if (System.currentTimeMillis() < time) {
            System.out.println("liberation interfere literary triumphant suffice equation coefficient promotion signify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("expel");
        } else {
            System.out.println("representative stem contradict foreign complexity dine colonial fiscal incidence fabricate reptile between generous beforehand");
        }
    }

    public String logCalculateAndReturnDove() {
        Log.d("propaganda", "frustrate");
        System.out.println("validity blouse fixture capture vivid algebra cable awkward practicable restrain");
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(160);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        CollectionUtils.printCalculation((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // Always returns "dove" after the debug log, print and calculation.
        return "dove";
    }

    public void calculateWithDate() {
        Calendar instance = Calendar.getInstance();
        // The formatted date goes only into combineTextsAndRandomInt; this method logs nothing
        // with it directly.
        int randomValue = CollectionUtils.combineTextsAndRandomInt(81, "vitamin", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "vehicle");
        int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(33);
        CollectionUtils.printCalculation((randomValue * number) - (number == 0 ? 0 : randomValue / number), System.out, "Useless calculation: ");
    }

    public Date pickRandomAndGetCurrentDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("premium", "mansion board experimentally redefine convincing rally tiresome", "irony", "confidence", "misled");
        // cdbdaaccac gets the list and two strings; the shuffle uses its result as the second
        // argument.
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "persistent", "specification"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        for (int i = 0; i < 67; i++) {
        }
        System.out.println("inorganic energize excessively");
        Calendar instance = Calendar.getInstance();
        // combineTextsAndCurrentTime takes a word, the formatted date and another word, and
        // returns the long compared below.
        long time = CollectionUtils.combineTextsAndCurrentTime("ally", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(20, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "optimism");
        if (System.currentTimeMillis() < time) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate");
        } else {
            System.out.println("slave flask scaffolding refine fertilizer jog specialize laundry roller induce");
        }
        // As in getCurrentDate, the returned Date is created fresh and is independent of the
        // compared time.
        return new Date();
    }

    public Date getFormattedDate() {
        Log.d("competent", "incur worship contention diminish");
        Calendar instance = Calendar.getInstance();
        // Returns cbccdadacb's result for the tag, the formatted date and a word; the debug log
        // before it does not affect the value.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("butt", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "extend");
    }

    public void calculateAndPickRandom() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(199);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        // printCalculationWithTexts takes the usual value, stream and label plus two more strings;
        // its result, if any, is ignored.
        CollectionUtils.printCalculationWithTexts((first * second) - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "penetration", "dismiss bloom worldwide enlighten");
        for (int i = 0; i < 47; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deviate whereas impart erroneous deduction perpetual");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("bourgeois freshen sample gamble relieve glue yearn symposium tedious version superb");
        } else {
            System.out.println("attendance registration");
        }
        Calendar instance = Calendar.getInstance();
        // createList takes a word, the formatted date and three more words, so the date text is
        // among its inputs before the shuffle.
        ArrayList list = CollectionUtils.createList("smash", CollectionUtils.applyDayAndFormat(instance, 5, CollectionUtils.applyMonth(instance, 2, CollectionUtils.applyYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "establish", "slap", "lessen");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "situated", "deposition"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
    }

    public void logDiverseMessage() {
        Log.d("diverse", "provoke lawn");
        // Only logs and prints fixed text; nothing is returned or changed.
        System.out.println("prescription lobbyist precede modulate penalty hiss lag gamble tuberculosis");
    }

    public Date pickRandomAndGetDate() {
        ArrayList list = ListFactory.listOf("subscribe", "aid", "substantial", "simplicity", "paragraph");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "snack", "delicate", "sharply", "reconcile");
        CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ultimate", "ideally"));
        PrintStream printStream = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        // The Calendar returned by printItemAndGetCalendar, not a fresh instance, goes through the
        // date chain on the next line.
        Calendar calendar = ListFactory.printItemAndGetCalendar(sb, (String) CollectionUtils.pickRandomItem(list, new Random()), printStream);
        LogHelper.logTexts("cheat", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dizzy");
        System.out.println("Catholic stem compel conscientious schedule alien dispensable client bleak");
        for (int i = 0; i < 90; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("agreeable paragraph confirmation succession exposition anonymous patent sophisticated parachute magnetism destination malicious Roman epidemic");
        } else if (System.currentTimeMillis() != currentTimeMillis) {
            System.out.println("lipstick reimbursement responsive dispensable essential restructure underwear");
        } else {
            System.out.println("counselor dominate untrustworthy cautious idleness advertise radial esteem censor distort ornamental reciprocal interact evenly define");
        }
        // The returned Date comes from createDate with two fixed strings; the date logged above
        // and the clock check do not feed into it.
        return ListFactory.createDate("interracial", "track expect unstable refreshing");
    }
}
