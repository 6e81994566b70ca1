/*
 * Builds word lists, mixes them and passes one picked entry with System.out to print helpers.
 * Alongside that it forms int results, compares helper-made timestamps with the clock, and writes
 * Android debug logs. The class has no fields, so each method works only on its locals, System.out
 * and the helper classes, and no order between calls is required. Many methods pass the same
 * Calendar through three nested helper calls and then format calendar.getTime() with the
 * yyyy-MM-dd pattern, so the text reflects whatever those calls changed. Most methods also compute
 * a product minus a quotient, with a zero-divisor guard that avoids ArithmeticException.
 */
package com.velverex.mxmusic.demo19;

import android.util.Log;

import helper.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, do throwaway arithmetic and print or log fixed text.
 */
public class DummyTasks2 {

    /**
     * Static, so it can be called without an instance. The current calendar goes through the date
     * chain, the formatted text goes to computeScore, and that score and a NumberSource value form
     * the printed result, followed by two fixed lines.
     */
    public static void runDateCheck(String[] args) {
        // Calendar.getInstance returns a new calendar set to the current moment in the default
        // time zone and locale. The helper calls below receive this same object, so any field they
        // set is visible to the later getTime() call.
        Calendar instance = Calendar.getInstance();
        // Java evaluates inner calls and arguments left to right, so setYearAndPickMonth runs
        // first, then setFieldAndPickDay, then setFieldAndCreateFormat. instance.getTime() is read
        // only after all three return. The text therefore has a four-digit year, two-digit month
        // and two-digit day joined by hyphens, taken from the calendar as the helpers left it.
        int poll = CollectionUtils.computeScore(185, "poll",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "attendant");
        // The guard below treats only a zero divisor specially; any other value NumberSource
        // returns, negative included, is used as is.
        int divisor = NumberSource.nextValue(24);
        // The operands are ints. The product can wrap silently on overflow, and the division
        // truncates toward zero; for example, 7 * 3 - 7 / 3 = 21 - 2 = 19. A divisor of 0 gives a
        // quotient of 0.
        CollectionUtils.printResult(poll * divisor - (divisor == 0 ? 0 : poll / divisor), System.out, "Useless calculation: ");

        System.out.println("hospitality composition");
        System.out.println("vocation chronically corrosion tension ecological dominant accrue custom pumpkin net");
    }
    /**
     * Sends one line to the Android log at debug level under the tag scorch and another to
     * standard output, in that order.
     */
    public static void logAndPrintNote(String[] args) {
        Log.d("scorch", "edit mount disorder confidential rate printer infect capital energetic render");
        System.out.println("bronze profound haul outlive");
    }
    /**
     * Static. Prints a guarded arithmetic result and formats the calendar returned with it. It
     * then checks the clock against a deadline built from that text, and finally builds, shuffles
     * and samples a word list.
     */
    public static void calcDateAndShuffleList(String[] args) {
        int factor = NumberSource.nextValue(58);
        int divisor = NumberSource.nextValue(169);
        // The arithmetic is done before printResultAndGetCalendar is called. For factor 10 and
        // divisor 4 it gives 40 - 2 = 38. The calendar returned here is the object the date chain
        // on the next statement changes and formats.
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ");
        // computeDeadline receives the formatted date among five strings. Its long result is
        // compared with System.currentTimeMillis, so it is used as milliseconds since the epoch.
        long deadline = CollectionUtils.computeDeadline("trim",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dedicate", "promotion",
                "concert adversely indefinite bourgeois guesstimate shrub modify raisin");
        // Each test reads the clock again. With a deadline of 5000, a first reading of 4999 takes
        // this branch. A first reading of 5000 fails this test, and then the == branch runs only
        // if the second reading is still 5000; any later reading falls to else.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("trim bitterness maturity tedious");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("compliment breed format equation historic");
        } else {
            System.out.println("merit extinguish moss");
        }

        // The list is a raw ArrayList, so the compiler does not check element types. The String
        // cast further down depends on the picked element really being a String.
        ArrayList intercourse = CollectionUtils.printAndCreateList(System.out, "intercourse butt violation", "ascend", "goodness",
                "representation");
        // Both arguments are evaluated before shuffleList starts, so addFourAndGetRandom has
        // finished with the list before the shuffle sees it.
        CollectionUtils.shuffleList(intercourse, CollectionUtils.addFourAndGetRandom(intercourse, "courageous", "drastically", "editorial", "pension"));
        PrintStream out = System.out;
        // pickRandom's result is cast to String before printItem gets it. A non-String element
        // would raise ClassCastException on this statement.
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(intercourse, new Random()), out);
        System.out.println("biochemistry kindle mention isolate productivity");

    }
    /**
     * Shuffles a four-word list, prints one picked entry, and logs the date-chain text under the
     * tag mob. It then prints a guarded result built from printAndCompute and NumberSource.
     */
    public void shuffleAndPrintDate() {
        ArrayList shot = ArrayHelper.createList("primitive", "rebellion", "bump", "resent");
        // Each new Random gets its own seed, so the shuffle order is not tied to any earlier call.
        CollectionUtils.shuffleList(shot, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shot, new Random()), out);

        for (int i = 0; i < 57; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // The arguments reach LogHelper.log in this order: the tag mob, the formatted date text,
        // then the word rigid.
        LogHelper.log("mob",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "rigid");

        // printAndCompute gets 75, System.out and three fixed strings. Its int is the first
        // operand of the arithmetic two statements below.
        int fund = CollectionUtils.printAndCompute(75, System.out, "rustle barometer shrug compact duplication inspector concert", "erupt", "warfare what commonwealth detector");
        int divisor = NumberSource.nextValue(189);
        // The same int rules apply: the product can wrap, the quotient truncates toward zero, and a
        // zero divisor gives a quotient of 0.
        CollectionUtils.printResult(fund * divisor - (divisor == 0 ? 0 : fund / divisor), System.out, "Useless calculation: ");

    }
    /**
     * The return value is new Date() at the moment of return, not the calendar built earlier. The
     * calendar, list and clock test only affect what is printed and logged.
     */
    public Date compareRandomAndReturnDate() {
        // For restrict 9 and divisor 0, the guard gives 9 * 0 - 0 = 0 instead of throwing
        // ArithmeticException.
        int restrict = ArrayHelper.computeValue(155, "restrict", "mechanics nut expel stray");
        int divisor = NumberSource.nextValue(193);
        Calendar calendar = CollectionUtils.printResultAndGetCalendar(restrict * divisor - (divisor == 0 ? 0 : restrict / divisor), System.out, "Useless calculation: ");

        LogHelper.log("validation",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "undertaking");
        for (int i = 0; i < 92; i++) {
        }

        ArrayList defy = ListFactory.createList("embarrass", "report", "duke", "quicken", "distinctive");
        // addFourAndGetRandom gets defy before shuffleList runs, and the Random it returns is the
        // one that drives the shuffle.
        CollectionUtils.shuffleList(defy, CollectionUtils.addFourAndGetRandom(defy, "hardy", "clap", "desert", "forthcoming"));
        PrintStream out = System.out;
        // printItemAndGetTime's long is compared with the clock below as a millisecond timestamp.
        long envision = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(defy, new Random()), out);

        // The three branches split on the current time being before, equal to or after envision.
        // The first two tests each take their own clock reading.
        if (System.currentTimeMillis() < envision) {
            System.out.println("nest diverge concrete");
        } else if (System.currentTimeMillis() == envision) {
            System.out.println("enlighten drown definite gracious interpretation evolution applaud virus personnel");
        } else {
            System.out.println("expel calorie proposition monetary sophisticated enroll conform glory cater illusion");
        }
        // Read after every print above, so this Date is never earlier than the clock readings
        // taken in the tests.
        return new Date();
    }
    public void checkTimeAndCalc() {
        // deadline comes from the same clock just before the tests. So the < branch runs only if
        // the clock is set back between readings. A reading still in the same millisecond takes
        // the == branch, and any later one takes else.
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mourn capacitance cigar recruiter");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("incapable stockbroker inanimate fearless fragrant cling criticism terminal fuss thereof modulate");
        } else {
            System.out.println("subscript inanimate limb outcome");
        }

        Calendar instance = Calendar.getInstance();
        // computeScore gets 55, a word, the formatted date and another word. The score is the
        // first operand of the arithmetic two statements below.
        int fund = CollectionUtils.computeScore(55, "assault",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "replacement");
        int divisor = NumberSource.nextValue(70);
        // The product can wrap past Integer.MAX_VALUE without an error. A zero divisor gives a
        // quotient of 0.
        CollectionUtils.printResult(fund * divisor - (divisor == 0 ? 0 : fund / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 3; i++) {
        }
    }

    /**
     * Shuffles three words and passes one picked entry to printItemAndGetCalendar. It formats the
     * returned calendar, compares the time derived from that text with the clock, and prints a
     * closing line.
     */
    public void pickRandomAndCheckDate() {
        for (int i = 0; i < 19; i++) {
        }
        ArrayList perceive = CollectionUtils.createListOfThree("erect", "ohm", "elliptical");
        CollectionUtils.shuffleList(perceive, new Random());
        PrintStream out = System.out;
        // The picked String, System.out and two fixed strings go to printItemAndGetCalendar. The
        // date chain on the next statement then changes and formats the Calendar it returns.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(perceive, new Random()), out, "qualitative", "rattle champion jog tone extra");
        // computeTime's long is used as a millisecond timestamp in the three-way clock test below.
        long publish = CollectionUtils.computeTime("spokesman",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successor");

        if (System.currentTimeMillis() < publish) {
            System.out.println("enormous censor oyster assassinate customary");
        } else if (System.currentTimeMillis() == publish) {
            System.out.println("expedition immigration");
        } else {
            System.out.println("terrace bridge deformation inevitable exceptional dictator orientation subscription prejudice allied scheme");
        }

        System.out.println("segregation yacht deflection");

    }

    /**
     * Returns the literal gust whenever it finishes. The shuffle, the pick and the clock test only
     * decide what is printed.
     */
    public String shuffleAndCompareTime() {
        ArrayList sensation = ListFactory.createList("further", "conscientious", "attendant", "gigantic", "variance");
        // addThreeAndGetRandom gets the list before the shuffle, and its Random drives
        // shuffleList.
        CollectionUtils.shuffleList(sensation, CollectionUtils.addThreeAndGetRandom(sensation, "gleam", "tropic", "elliptical"));
        PrintStream out = System.out;
        long tiptoe = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(sensation, new Random()), out);

        if (System.currentTimeMillis() < tiptoe) {
            System.out.println("geographical homogeneous cable repeal personality isolate");
        } else if (System.currentTimeMillis() == tiptoe) {
            System.out.println("extinguish identical exertion");
        } else {
            System.out.println("existence negligible wholesome sweetness foreign cautious sorrowful adore rape humanistic");
        }
        return "gust";

    }
    /**
     * Picks from a two-word list, turns that pick into an int via printItemAndPickNumber, and
     * prints a guarded result. It then prints a fixed line and sends the date-chain text to
     * logEntries.
     */
    public void pickRandomCalc() {
        ArrayList emergency = CollectionUtils.createListOfTwo("sensation", "crisp");
        CollectionUtils.shuffleList(emergency, new Random());
        PrintStream out = System.out;
        // The picked entry, System.out and 99 go to printItemAndPickNumber. The int it returns is
        // the first operand below.
        int erect = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(emergency, new Random()), out, 99);
        int divisor = NumberSource.nextValue(111);
        // The same int rules apply: wrapping on overflow, truncation toward zero, and a quotient of
        // 0 on a zero divisor.
        CollectionUtils.printResult(erect * divisor - (divisor == 0 ? 0 : erect / divisor), System.out, "Useless calculation: ");
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("grocery version perpendicular invasive shipwreck");

        Calendar instance = Calendar.getInstance();
        // logEntries gets the tag-like word moist first, then the formatted date, then three fixed
        // strings.
        CollectionUtils.logEntries("moist",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "violation", "martyr",
                "absorption everlasting impose diplomatic dictator adhere migrate solo");

    }
    /**
     * Runs the pick, print, date and clock steps, then always ends by throwing. A caller that gets
     * this far receives a RuntimeException whose getCause() is an Exception with the message
     * Failed.
     */
    public void throwWrappedFailure() {
        ArrayList items = CollectionUtils.createListOfTwo("hack", "fright");
        CollectionUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(items, new Random()), out);

        System.out.println("fury opium degeneration visa subsidy outcome prejudice subsequently cuckoo interface");
        for (int i = 0; i < 7; i++) {
        }

        Calendar instance = Calendar.getInstance();
        long deadline = CollectionUtils.computeTime("compact",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "mingle");

        if (System.currentTimeMillis() < deadline) {
            System.out.println("pattern line finite develop thereafter productivity jury");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("decent drown");
        } else {
            System.out.println("arise");
        }

        Log.d("hospitality", "automatic");

        try {
            // The catch below takes this at once, so the checked Exception never leaves the method
            // and no throws clause is needed.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Passing e as the cause keeps its message and stack trace reachable through
            // getCause() on the thrown RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list, hands it to two helpers, shuffles it, passes one picked entry to
     * printItemAndGetCalendar, and logs that calendar's formatted date under the tag
     * untrustworthy.
     */
    public void shuffleAndPrintRandom() {
        for (int i = 0; i < 32; i++) {
        }
        ArrayList spruce = CollectionUtils.printAndCreateList(System.out,
                "vaccinate proficient violation perception notwithstanding jerk symposium", "fascinate", "sodium",
                "adverse");
        // addItems gets spruce and four words. Its work on the list is done before the shuffle on
        // the next statement.
        NumberSource.addItems(spruce, "float", "team", "cloudy", "reliable");
        // Unlike the addTwo and addFour helpers, addAndGetRandom takes its word before the list.
        // The Random it returns drives the shuffle.
        CollectionUtils.shuffleList(spruce, ArrayHelper.addAndGetRandom("hesitate", spruce));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(spruce, new Random()), out, "claim",
                "crisp infectious question attendance readjust basement alternatively hardy shot");

        LogHelper.log("untrustworthy",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "adversity");
    }
    /**
     * Turns 144 into an int through printAndPickNumber and prints a guarded result with
     * printResultLogAndGetCalendar. It then logs that calendar's formatted date under the tag
     * provoke.
     */
    public void calcDateAndCheck() {
        int spotlight = CollectionUtils.printAndPickNumber(144, System.out, "merit innumerable currently persistent torpedo compelling scare");
        int divisor = NumberSource.nextValue(44);
        // For spotlight 20 and divisor 6 the value passed is 120 - 3 = 117.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(spotlight * divisor - (divisor == 0 ? 0 : spotlight / divisor), System.out,
                "Useless calculation: ", "infect", "constituent neutrality corruption greed thermal");
        LogHelper.log("provoke",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "classify");
    }

    /**
     * Runs a clock test that can only be decided by the clock's own movement. It then builds a
     * five-entry list with the formatted date among the entries and returns the Date that
     * printItemAndGetDate gives for a picked entry.
     */
    public Date compareTimeAndPickRandom() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("Jupiter embarrass apartment generalization refrain imprison pirate significant defy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("adversely");
        } else {
            System.out.println("subtle coincide fertilizer hazardous Saturn thresh spiral coordination impartial velocity");
        }

        Calendar instance = Calendar.getInstance();
        // The formatted date is the second of the five arguments, between readjust and intervene,
        // so the pick below may land on the date text.
        ArrayList gambit = CollectionUtils.createListOfFive("readjust",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "intervene", "harmonious", "yolk");
        CollectionUtils.shuffleList(gambit, new Random());
        PrintStream out = System.out;
        // The method's result is exactly what printItemAndGetDate returns for the picked entry;
        // nothing else here builds a Date.
        return ListFactory.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(gambit, new Random()), out, "grease",
                "herald critical indicate proficient steal ferry");
    }
    public void printNotice() {
        System.out.println("incapable grip");
    }
    /**
     * Logs twice, runs a clock test against a value read just before it, and builds a list from a
     * guarded arithmetic result. It then returns the Date that printItemAndGetDate gives for a
     * picked entry of that list.
     */
    public Date logAndPickRandom() {
        Log.d("incompetence", "ideological goodness Catholic expedition marvel brace");

        Calendar instance = Calendar.getInstance();
        LogHelper.log("pierce",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "overlap");

        System.out.println("reverse scheme municipal microscopic coefficient accelerate");
        // As in the other clock tests, deadline is read just before the comparison, so the <
        // branch needs the clock to move backward.
        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("phenomenon gesture shady systematic quicken hitherto denounce prevention");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("variation dynamics decorative filament notion adoption footpath costume luxurious");
        } else {
            System.out.println("implore bushel gust reservation crew cancel inanimate embrace track flux lipstick merchandise prolonged compartment");
        }

        int factor = NumberSource.nextValue(53);
        int divisor = NumberSource.nextValue(130);
        // printResultAndCreateList gets the arithmetic result, System.out, the label and two
        // words. The list it returns is the one changed and shuffled below.
        ArrayList bemoan = CollectionUtils.printResultAndCreateList(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out,
                "Useless calculation: ", "bemoan", "fade");
        NumberSource.addItems(bemoan, "elevate", "transition", "decimal", "enthusiastic");
        CollectionUtils.shuffleList(bemoan, CollectionUtils.addThreeAndGetRandom(bemoan, "currency", "marsh", "thigh"));
        PrintStream out = System.out;
        // The returned Date comes from printItemAndGetDate, not from the calendar logged earlier
        // in this method.
        return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(bemoan, new Random()), out);
    }


    /**
     * Shuffles a two-word list, compares the time returned by printItemAndGetTime with the clock,
     * and prints a fixed closing line.
     */
    public void pickRandomAndCompare() {
        for (int i = 0; i < 94; i++) {
        }
        ArrayList given = CollectionUtils.createListOfTwo("wield", "amateur");
        CollectionUtils.shuffleList(given, new Random());
        PrintStream out = System.out;
        long pharmaceutical = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(given, new Random()), out);

        if (System.currentTimeMillis() < pharmaceutical) {
            System.out.println("trifle irritate bed elegant necessity automatic abuse apologize deposit proton propaganda vital");
        } else if (System.currentTimeMillis() == pharmaceutical) {
            System.out.println("vicious outside instant alleviate");
        } else {
            System.out.println("mechanics perpendicular peel tug optimistic");
        }

        System.out.println("thrilling sensitivity consistent redefine");
    }
    /**
     * Prints a fixed word, then logs the date-chain text under the tag spiral.
     */
    public void printPilgrimAndDate() {
        System.out.println("pilgrim");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("spiral",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "specialize");
    }
    public void emptyLoop() {
        for (int i = 0; i < 23; i++) {
        }
    }
    /**
     * Returns the literal germ on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 51; i++) {
        }
        return "germ";
    }
    public void printSummary() {
        System.out.println("pants coherent species insulate optimism prophecy endorsement documentary");
    }
    /**
     * Builds and shuffles a list, formats the calendar that printAndGetCalendar returns for a
     * picked entry, compares a derived time with the clock, and returns the literal genuine.
     */
    public String shuffleAndCompareDate() {
        ArrayList expertise = ListFactory.createList("slit", "modification", "vegetarian", "preset", "moist");
        NumberSource.addItems(expertise, "preach", "tutor", "Catholic", "alien");
        // addTwoAndGetRandom gets the list after addItems, so both helpers' work comes before the
        // shuffle.
        CollectionUtils.shuffleList(expertise, ArrayHelper.addTwoAndGetRandom(expertise, "receipt", "indulge"));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(expertise, new Random()), out);
        // Despite its name, duration is compared directly with the clock below, so it is used as a
        // point in time in milliseconds, not as a length.
        long duration = CollectionUtils.computeTime("expedition",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "perpendicular");

        if (System.currentTimeMillis() < duration) {
            System.out.println("press Roman stain compromise mortgage lubricate manipulate permeate ignore regulation layout suppress tragedy rapidity polymer");
        } else if (System.currentTimeMillis() == duration) {
            System.out.println("glossary acquaint scaffolding expectation contend bourgeois glamorous strip dismiss negative");
        } else {
            System.out.println("responsibility expectation edit horn optimistic generate mess recreation bearing row");
        }

        System.out.println("intertwine memo quartz");
        Log.d("appreciable", "shrub snap mobilize inescapable transcend");

        return "genuine";
    }
    /**
     * Prints a guarded result whose returned long is tested against the clock. It then shuffles a
     * five-word list and prints one picked entry and a closing line.
     */
    public void calcAndPickRandom() {
        int factor = NumberSource.nextValue(146);
        int divisor = NumberSource.nextValue(101);
        // printResultAndGetTime gets the arithmetic result first. For factor 5 and divisor 3 that
        // is 15 - 1 = 14. Its long is then tested against the clock.
        long progressive = ArrayHelper.printResultAndGetTime(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < progressive) {
            System.out.println("twilight");
        } else if (System.currentTimeMillis() == progressive) {
            System.out.println("inescapable defect entrepreneur follow specification reconcile coastal solar geometrical recommend");
        } else {
            System.out.println("formulation action purchase mysteriously courageous terrify optical facilitate inherit");
        }

        ArrayList exempt = ListFactory.createList("subscript", "poke", "casualty", "majesty", "loosely");

        CollectionUtils.shuffleList(exempt, CollectionUtils.addFourAndGetRandom(exempt, "distract", "hazardous", "slight", "boiler"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(exempt, new Random()), out);

        System.out.println("minority correspondence ignore exertion abide poll");
    }

    /**
     * Logs a debug line and prints a fixed line, then runs a clock test against a value read just
     * before it. So the == or else branch runs unless the clock is set back.
     */
    public void logAndCompareTime() {
        for (int i = 0; i < 43; i++) {
        }
        Log.d("inversely", "hook solo tackle inspire thorough preside");
        System.out.println("spacious collaborate delegate nourishment");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("inertia mirror blacksmith blue summary vice slim modulate materialize");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("profound legend wonder definite");
        } else {
            System.out.println("propose unified commence ordinarily species figure extra conflict campaign outside electrode prolonged");
        }
    }
    /**
     * Builds a Random from the date-chain text and other strings, draws an int from it, and prints
     * a guarded result from that draw and a NumberSource value.
     */
    public void randomCalc() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar instance = Calendar.getInstance();
        // createRandom gets five strings, the formatted date second. nextInt(181) on its Random
        // gives a value from 0 to 180 inclusive.
        int cultivation = ListFactory.createRandom("attribute",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "formulation", "hollow",
                "abuse waver readjust transcend forthcoming bait harness substance extreme").nextInt(181);
        int divisor = NumberSource.nextValue(176);
        // With cultivation at most 180, the product can still wrap if the divisor is large. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printResult(cultivation * divisor - (divisor == 0 ? 0 : cultivation / divisor), System.out, "Useless calculation: ");

    }
    public void printCheckMessage() {
        System.out.println("check significant applaud");
    }
    /**
     * Builds a five-entry list with the formatted date as the second entry, shuffles it, and turns
     * the picked entry and 192 into an int. It then prints and logs a guarded result and a closing
     * line.
     */
    public void shuffleAndCalcRandom() {
        Calendar instance = Calendar.getInstance();
        ArrayList workload = CollectionUtils.createListOfFive("constituent",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(44, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "suppress", "athletics", "notion");
        CollectionUtils.shuffleList(workload, ArrayHelper.addTwoAndGetRandom(workload, "bushel", "idleness"));
        PrintStream out = System.out;
        int displace = CollectionUtils.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(workload, new Random()), out, 192);
        int divisor = NumberSource.nextValue(112);
        // For displace 15 and divisor 4 the value passed is 60 - 3 = 57. printResultAndLog gets it
        // with System.out, the label and two fixed strings.
        CollectionUtils.printResultAndLog(displace * divisor - (divisor == 0 ? 0 : displace / divisor), System.out, "Useless calculation: ", "neglect",
                "hide combustion relieved");
        System.out.println("kindle manuscript concession aid tickle relay");
    }
    /**
     * Shuffles and samples a five-entry list that includes the formatted date, prints a fixed
     * line, runs a clock test against a value read just before, and prints a guarded result from
     * two NumberSource values.
     */
    public void shuffleCompareCalc() {
        Calendar instance = Calendar.getInstance();
        ArrayList concession = CollectionUtils.createListOfFive("vicious",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lofty", "hydrocarbon", "cancel");
        CollectionUtils.shuffleList(concession, CollectionUtils.addFourAndGetRandom(concession, "cluster", "material", "uniformly", "subdue"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(concession, new Random()), out);

        System.out.println("catalogue grasp unprecedented collaborative workload revenue resolute yoke exclusive");

        long deadline = System.currentTimeMillis();

        if (System.currentTimeMillis() < deadline) {
            System.out.println("prejudice overthrow refrain numerous modify complication goddess facility regulation commitment comparable");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("affiliate systematically support gear slide motive valve grim distortion");
        } else {
            System.out.println("stereotype symposium access indignation memorandum grip plague endanger reserve");
        }

        int factor = NumberSource.nextValue(151);
        int divisor = NumberSource.nextValue(86);
        // Truncation toward zero applies to negatives too. For factor -7 and divisor 2 the result
        // is -14 - (-3) = -11.
        CollectionUtils.printResult(factor * divisor - (divisor == 0 ? 0 : factor / divisor), System.out, "Useless calculation: ");

        for (int i = 0; i < 85; i++) {
        }

    }
    /**
     * Creates a list through createLoggedList with the formatted date among its arguments. Two
     * helpers then work on it before the shuffle, and one picked entry is printed.
     */
    public void shuffleRandomList() {
        Calendar instance = Calendar.getInstance();
        ArrayList precede = CollectionUtils.createLoggedList("desert",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "balcony", "baron",
                "sight limb bureaucracy sandwich banker conserve violent calculation mechanics");
        NumberSource.addItems(precede, "replacement", "evaporate", "barrier", "qualitative");
        // addAndGetRandom takes the word before the list. Its Random drives the shuffle after
        // addItems has run.
        CollectionUtils.shuffleList(precede, ArrayHelper.addAndGetRandom("lodging", precede));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(precede, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }
    /**
     * Prints a guarded result through printResultLogAndGetCalendar. It formats that calendar into
     * a five-entry list, passes the list to two helpers, shuffles it, and prints one picked entry.
     */
    public void calcAndShuffleList() {
        for (int i = 0; i < 44; i++) {
        }
        int guidebook = CollectionUtils.printAndPickNumber(58, System.out, "fellowship regardless deserve ruthless consistent");
        int divisor = NumberSource.nextValue(85);
        // The calendar returned here is the one the date chain changes, so the list's second entry
        // reflects this call's result and the chain's changes.
        Calendar calendar = CollectionUtils.printResultLogAndGetCalendar(guidebook * divisor - (divisor == 0 ? 0 : guidebook / divisor), System.out,
                "Useless calculation: ", "lathe", "impart marvel haul");
        ArrayList jury = CollectionUtils.createListOfFive("mingle",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "furious", "noted", "gesture");
        NumberSource.addItems(jury, "jury", "mechanism", "faction", "accidentally");
        CollectionUtils.shuffleList(jury, ArrayHelper.addTwoAndGetRandom(jury, "eloquence", "lag"));
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(jury, new Random()), out);

    }
    /**
     * Logs the date-chain text under the tag infant, then shuffles a five-word list. It passes one
     * picked entry with System.out and two fixed strings to printItemAndLog.
     */
    public void shuffleAndPrintItem() {
        Calendar instance = Calendar.getInstance();
        LogHelper.log("infant",
                CollectionUtils.setFieldAndCreateFormat(instance, 5,
                CollectionUtils.setFieldAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "irrelevant");

        for (int i = 0; i < 59; i++) {
        }
        ArrayList strike = ListFactory.createList("custom", "warfare", "foam", "excessively", "photoelectric");
        CollectionUtils.shuffleList(strike, CollectionUtils.addFourAndGetRandom(strike, "commonsense", "paradise", "keen", "controversial"));
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(strike, new Random()),
                out, "illustrate", "vitamin property further prejudice hasty graze adversely resultant shorthand");
    }


}
