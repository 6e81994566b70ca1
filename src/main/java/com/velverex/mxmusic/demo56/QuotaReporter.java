/*
 * Runs a set of independent routines that print fixed text to standard output, write Android debug
 * log lines, and pass values through CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes. No fields are declared, so the methods share no state and may be called in any order.
 * Three patterns recur. A Calendar is threaded through shiftDate, setDateField and formatDate, and
 * the formatted text is logged. A small word list is built, shuffled, sampled once and the pick is
 * printed. Two ints a and b are combined as a*b minus a/b and printed. Several routines also
 * compare a long against fresh clock readings to choose one of three messages.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the compiler supplies a public no-argument one, and every instance
 * behaves the same because there is no instance state.
 */
public class QuotaReporter {
    /**
     * Builds a date string from the current time and logs it under the label quota. The int that
     * shiftDate returns feeds setDateField, and that result feeds formatDate, so these three calls
     * depend on each other and must keep this order.
     */
    public static void reportQuotaDate(String[] strArray) {
        Calendar calendar = Calendar.getInstance();
        // The same calendar object is handed to every helper in this chain, so whatever shiftDate
        // and setDateField change on it is what calendar.getTime() reads two lines later.
        int shifted = CollectionUtils.shiftDate(42, 1970, calendar, 1, 12);
        int field = CollectionUtils.setDateField(calendar, 2, shifted, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, field, "yyyy-MM-dd");
        // getTime is read only after all three helpers have run, and the yyyy-MM-dd pattern gives
        // a four-digit year, then a two-digit month and a two-digit day, joined by hyphens.
        String formattedScreen = sdf.format(calendar.getTime());
        // The formatted date is the middle of three string arguments, and the outer two are fixed
        // labels that differ at each call site.
        LogHelper.logEvent("quota", formattedScreen, "bronze");
        for (int i = 0; i < 44; i++) {
        }
        System.out.println("curb exclusive perish program Jupiter spherical simulate pose slack pest");
    }

    /**
     * Picks one of five words and prints it. It then branches on the long that the print helper
     * returns, and finally formats and logs a date from the Calendar that printCalendar returns,
     * not from Calendar.getInstance.
     */
    public static void reportRandomItemDate(String[] strArray) {
        ArrayList<Object> deviceAttributes = ListFactory.newList("fraction", "degrade", "vision", "diminish", "recreation");
        // The type is written out in full because the simple name dbdbcaa_2 already refers to the
        // imported com.bytedance class. The value from bdbaca fills the second argument of
        // shuffle, the same slot that takes a plain Random in pickRandomFromList.
        CollectionUtils.shuffle(deviceAttributes, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("commonplace", deviceAttributes));
        // The pick uses its own fresh, unseeded Random, separate from whatever drove the shuffle,
        // so the chosen element does not follow from the shuffled order alone.
        Object selectedItem = CollectionUtils.pickRandom(deviceAttributes, new Random());
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if the picked element is not a String, so
        // although the list is typed ArrayList<Object>, its elements must stay strings.
        long printTestOutput = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) selectedItem, out);
        // Each test calls System.currentTimeMillis again, so the two tests can see different clock
        // values. The first branch runs only when the returned long is ahead of the clock, for
        // example after the wall clock is set back. The equal branch runs only when both values
        // fall in the same millisecond.
        if (System.currentTimeMillis() < printTestOutput) {
            System.out.println("conservative rapidity advertise germ troop hose");
        } else if (System.currentTimeMillis() == printTestOutput) {
            System.out.println("ice slash decisive shrill prairie twist incorporate alien zinc stitch gracious bazaar");
        } else {
            System.out.println("flight tape anybody nut badge surgical");
        }
        int value = dbdbcaa_2.dbdbcaa(47);
        int iterations = dbdbcaa_2.dbdbcaa(151);
        // Integer division truncates toward zero. If iterations is zero this line takes the
        // quotient as 0, and a large product silently wraps in 32-bit int arithmetic.
        int numericResult = (value * iterations) - (iterations == 0 ? 0 : value / iterations);

        // printCalendar receives the computed int and returns the Calendar that the date steps
        // below work on, so the logged date depends on that helper's return value as well as on
        // the current time.
        Calendar calendar = CollectionUtils.printCalendar(numericResult, System.out, "Useless calculation: ");
        // Across this class only the first argument of shiftDate changes between call sites (45
        // here, 42 in reportQuotaDate). The values 1970, 1 and 12 repeat unchanged, as do
        // setDateField's 2, 28 and 1 and formatDate's 5.
        int shifted = CollectionUtils.shiftDate(45, 1970, calendar, 1, 12);
        int field = CollectionUtils.setDateField(calendar, 2, shifted, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, field, "yyyy-MM-dd");
        String formattedScreen = sdf.format(calendar.getTime());
        LogHelper.logEvent("overcharge", formattedScreen, "idleness");
        System.out.println("eyewitness");
    }

    /**
     * Computes an int from the androidx bacbbdcb helper and a bytedance dbdbcaa_2 value, and
     * prints it through aacd. It then branches on aacd's long result against the clock, and logs a
     * date built from a new calendar.
     */
    public static void checkTimeAndReportDate(String[] strArray) {
        int dummyValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(178, "strive",
                "quartz cumulative Venus cafeteria wrinkle sofa intrinsic infectious mute");
        // value is the divisor in the quotient term below. dummyValue = 9 with value = 2 gives 18
        // - 4 = 14.
        int value = dbdbcaa_2.dbdbcaa(60);
        // This takes the quotient as 0 when value is zero, and the multiplication can overflow int
        // without warning.
        int numericResult = (dummyValue * value) - (value == 0 ? 0 : dummyValue / value);

        // aacd gets the computed int and a label and returns a long, and that long is what the
        // three-way clock comparison below tests.
        long printCalculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(numericResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printCalculationResult) {
            System.out.println("validity fertility reproduction");
        } else if (System.currentTimeMillis() == printCalculationResult) {
            System.out.println("destructive vow incapable deforestation shadowy");
        } else {
            System.out.println("prototype perfect wonder enlighten obligation prevalence");
        }
        System.out.println("vowel shipbuilding owe gap linger surplus commodity peer");
        // A fresh Calendar is taken here, so the date logged by this method does not depend on the
        // calculation above.
        Calendar calendar = Calendar.getInstance();
        int shifted = CollectionUtils.shiftDate(34, 1970, calendar, 1, 12);
        int field = CollectionUtils.setDateField(calendar, 2, shifted, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, field, "yyyy-MM-dd");
        String formattedScreen = sdf.format(calendar.getTime());
        LogHelper.logEvent("ineffective", formattedScreen, "watery");
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("disturbance abnormally reproduction grove threshold formulate misfortune flaw visa detective");
    }

    /**
     * Compares the clock with a reading taken one line earlier. It then builds, extends, shuffles
     * and samples a word list, turns the printed pick into an int, combines that int with a
     * dbdbcaa_2 value, and logs a date from a fresh calendar.
     */
    public static void shuffleListAndReport(String[] strArray) {
        // now is read just before the next clock call, so the later reading is normally equal or
        // ahead. The first branch is reached only if the wall clock moves backward between the two
        // reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("acutely troop steak quest printer");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ferry stern influential ultraviolet derive Islam positive undocumented illustrate biodiversity philosophy hostess foam");
        } else {
            System.out.println("author qualify module tuberculosis shift lawn cradle");
        }

        ArrayList<String> attributes = ListFactory.newList("duke", "strait", "indicative", "sideways", "adaptation");
        // caabbacacc receives the list together with four more words before the shuffle, so the
        // shuffle and the pick act on whatever the list holds after that call.
        dbdbcaa_2.caabbacacc(attributes, "expertise", "nun", "extent", "extinguish");
        CollectionUtils.shuffle(attributes, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(attributes, "nap", "extract"));
        String selectedItem = (String) CollectionUtils.pickRandom(attributes, new Random());
        // printAndGetInt gets the pick and the constant 146 and returns the int used as num1 in
        // the calculation below.
        int num1 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selectedItem, System.out, 146);
        int num2 = dbdbcaa_2.dbdbcaa(32);
        // This takes the quotient as 0 when num2 is zero. For example, with num1 = 7 and num2 =
        // 3 the result is 21 - 2 = 19.
        int modifiedValue = (num1 * num2) - (num2 == 0 ? 0 : num1 / num2);

        CollectionUtils.printCalculation(modifiedValue, System.out, "Useless calculation: ");
        for (int t = 0; t < 89; t++) {
        }
        System.out.println("consent position combination convert consolidate foresee");
        // This calendar is new and does not receive modifiedValue, unlike reportRandomItemDate,
        // where the calendar comes from printCalendar.
        Calendar calendar = Calendar.getInstance();
        int shifted = CollectionUtils.shiftDate(41, 1970, calendar, 1, 12);
        int field = CollectionUtils.setDateField(calendar, 2, shifted, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, field, "yyyy-MM-dd");
        String formattedScreen = sdf.format(calendar.getTime());
        LogHelper.logEvent("affiliate", formattedScreen, "thereof");
        System.out.println("tempting fury lace deliberate hound decidedly fascinate intriguing milestone");
    }

    /**
     * Logs a debug line and builds a four-word list through listAndPrint. It shuffles and samples
     * that list, and feeds the int from printAndGetInt into the same product-minus-quotient step
     * used elsewhere in the class.
     */
    public static void logAndPickRandom(String[] strArray) {
        for (int i = 0; i < 53; i++) {
        }

        // Log.d writes at DEBUG priority under the tag strike, so whether the line shows up
        // depends on the device's log filtering.
        Log.d("strike", "persevere");

        ArrayList<String> temp = CollectionUtils.listAndPrint(System.out, "courtesy", "sandwich", "erroneous", "representative");
        // cdbdaaccac receives the list itself plus two words, and its result drives the shuffle of
        // that same list.
        CollectionUtils.shuffle(temp, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(temp, "late", "snob"));
        String selected = (String) CollectionUtils.pickRandom(temp, new Random());
        int number = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected, System.out, 198);
        int value = dbdbcaa_2.dbdbcaa(200);
        // With number = 9 and value = 4 this is 36 - 2 = 34. When value is 0 the quotient is
        // skipped and the result is 0, because the product is 0 too, so division by zero cannot
        // happen here.
        int numericResult = (number * value) - (value == 0 ? 0 : number / value);
        CollectionUtils.printCalculation(numericResult, System.out, "Useless calculation: ");
        System.out.println("elemental detect trivial unlock impart accelerate inflation donor drought");
    }

    /**
     * Prints a fixed line, formats a date from a fresh calendar and passes it with four more
     * strings to logMessages. It then computes and prints the product-minus-quotient of two
     * dbdbcaa_2 values, and the date and the calculation never feed each other.
     */
    public static void reportDateAndCalculate(String[] strArray) {
        System.out.println("trend drummer adventure qualify attorney vigorous indulge pineapple deficient");
        Calendar calendar = Calendar.getInstance();
        int shifted = CollectionUtils.shiftDate(28, 1970, calendar, 1, 12);
        int field = CollectionUtils.setDateField(calendar, 2, shifted, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, field, "yyyy-MM-dd");
        String formattedScreen = sdf.format(calendar.getTime());
        // logMessages takes the formatted date as its second of five strings, while
        // LogHelper.logEvent elsewhere takes exactly three.
        CollectionUtils.logMessages("capacity", formattedScreen, "knight", "overseas", "interpretation anode attendance obscure sophisticated detect microwave");
        for (int i = 0; i < 30; i++) {
        }
        int value1 = dbdbcaa_2.dbdbcaa(153);
        int value2 = dbdbcaa_2.dbdbcaa(61);
        // Integer division truncates toward zero, so value1 = -7 with value2 = 2 gives -14 - (-3)
        // = -11, not -14 - (-4).
        int result = (value1 * value2) - (value2 == 0 ? 0 : value1 / value2);
        CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
        System.out.println("innovation");
    }

    /**
     * Logs a debug line and prints one of three messages chosen from two clock readings. It then
     * extends, shuffles and samples a five-word list and prints the pick through the androidx
     * cddcd helper.
     */
    public static void compareTimeAndShuffle(String[] strArray) {
        Log.d("maintenance", "halve");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("continental dispensable speculate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ecosystem prioritize flux traverse");
        } else {
            System.out.println("perfection prevailing legislation electrode grin accessory landmark blue");
        }
        for (int j = 0; j < 69; j++) {
        }
        ArrayList<String> attributes = ListFactory.newList("kidney", "reel", "excessively", "entrepreneur", "troublesome");
        dbdbcaa_2.caabbacacc(attributes, "replace", "compliment", "forward", "enrollment");
        // bdbaca takes a word and the list itself. The list is passed after caabbacacc has run, so
        // bdbaca sees the extended list.
        CollectionUtils.shuffle(attributes, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tutor", attributes));
        String selectedItem = (String) CollectionUtils.pickRandom(attributes, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedItem, System.out);
        System.out.println("attorney wield tempting flame ally garage coin");
    }

    /**
     * Chooses one of three strings from two clock readings and prints it, then prints the
     * product-minus-quotient of two dbdbcaa_2 values. It keeps the message in operation2 and
     * prints once after the branch, rather than printing inside each branch.
     */
    public void compareTimeAndCalculate() {
        for (int j = 0; j < 35; j++) {
        }
        long now2 = System.currentTimeMillis();
        String operation2;
        // operation2 is assigned on every path of this if chain, which satisfies Java's
        // definite-assignment check for the println below. A new branch that left it unset would
        // not compile.
        if (System.currentTimeMillis() < now2) {
            operation2 = "facility";
        } else if (System.currentTimeMillis() == now2) {
            operation2 = "mesh prevention";
        } else {
            operation2 = "flatter inexhaustible polymer shortage number quantifiable";
        }
        System.out.println(operation2);
        int quantity1 = dbdbcaa_2.dbdbcaa(107);
        int quantity2 = dbdbcaa_2.dbdbcaa(136);
        // quantity1 = 5 with quantity2 = 5 gives 25 - 1 = 24, and quantity1 = 3 with quantity2 = 5
        // gives 15 - 0 = 15, since 3/5 truncates to 0.
        int result5 = (quantity1 * quantity2) - (quantity2 == 0 ? 0 : quantity1 / quantity2);
        CollectionUtils.printCalculation(result5, System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug line, then runs the shared calendar chain with first argument 41 and logs the
     * formatted date under wedge.
     */
    public void logAndReportDate() {
        Log.d("costume", "simple frustrate standardize domestic");
        for (int j = 0; j < 56; j++) {
        }
        Calendar calendar = Calendar.getInstance();
        int shifted = CollectionUtils.shiftDate(41, 1970, calendar, 1, 12);
        int field = CollectionUtils.setDateField(calendar, 2, shifted, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, field, "yyyy-MM-dd");
        String formattedScreen = sdf.format(calendar.getTime());
        LogHelper.logEvent("wedge", formattedScreen, "retirement");
    }

    /**
     * Builds a four-element list whose first element is a multi-word string. It shuffles the list
     * with a fresh Random, picks one element with another fresh Random and prints it through
     * cddcd.
     */
    public void pickRandomFromList() {
        String item1 = "turbulence dimension dessert ass straightforward polar ambition";
        ArrayList<String> list = CollectionUtils.listAndPrint(System.out, item1, "lathe", "kilowatt", "blacksmith");
        // Here the shuffle gets a plain new Random instead of a value derived from the list, so
        // its order does not depend on the list contents.
        CollectionUtils.shuffle(list, new Random());
        String selected2 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out2 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected2, out2);
    }

    /**
     * Prints one of three strings chosen from two clock readings, then writes a DEBUG log line and
     * a fixed line, in that order.
     */
    public void compareTimeAndLog() {
        long now3 = System.currentTimeMillis();
        String operation3;
        if (System.currentTimeMillis() < now3) {
            operation3 = "formidable malice";
        } else if (System.currentTimeMillis() == now3) {
            operation3 = "spectacle cable romantic recommendation hurrah";
        } else {
            operation3 = "abstract urbanization album enlighten reckless mischief fell symptom";
        }
        System.out.println(operation3);
        Log.d("revenue", "spherical");
        System.out.println("latent plastic");
    }

    /**
     * Computes an int and builds a list from it. It extends, shuffles and samples that list and
     * prints the pick, then always ends by throwing a RuntimeException, so it never returns
     * normally and every caller must handle or propagate that exception.
     */
    public void shuffleListThenFail() {
        System.out.println("simultaneously");
        for (int j = 0; j < 66; j++) {
        }
        int quantity3 = dbdbcaa_2.dbdbcaa(103);
        int quantity4 = dbdbcaa_2.dbdbcaa(106);
        // This takes the quotient as 0 if quantity4 is zero.
        int result7 = (quantity3 * quantity4) - (quantity4 == 0 ? 0 : quantity3 / quantity4);
        // computeAndListPrint receives the computed int, a label and two words, and returns the
        // list that is then extended and shuffled.
        ArrayList<String> list = CollectionUtils.computeAndListPrint(result7, System.out, "Useless calculation: ", "scheme", "compromise");
        dbdbcaa_2.caabbacacc(list, "capacitance", "corruption", "coefficient", "glamorous");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("idealism", list));
        String selected3 = (String) CollectionUtils.pickRandom(list, new Random());
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected3, System.out);
        // The checked Exception is caught right away and wrapped, so the method needs no throws
        // clause. The thrown RuntimeException carries it as its cause, with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line and then one of three strings chosen from two clock readings. It passes
     * an inline product-minus-quotient to computeAndListPrint, and shuffles, samples and prints
     * the returned list.
     */
    public void compareTimeAndPrintItem() {
        System.out.println("knight meditate twist intervention similarity");
        long now4 = System.currentTimeMillis();
        String operation4;
        if (System.currentTimeMillis() < now4) {
            operation4 = "content hindrance industrious yoke appropriation twilight enlighten burden interconnect divert";
        } else if (System.currentTimeMillis() == now4) {
            operation4 = "nice unstable nominate turbulent tempting furious jewellery";
        } else {
            operation4 = "renewable shift readjust bias victim apartment rigid invoice extra Thanksgiving agreeable cutter influential deflection reserve";
        }
        System.out.println(operation4);
        int quantity5 = dbdbcaa_2.dbdbcaa(25);
        int quantity6 = dbdbcaa_2.dbdbcaa(66);
        // The arithmetic expression is evaluated inline. A zero quantity6 gives a quotient of 0.
        ArrayList<String> list2 = CollectionUtils.computeAndListPrint((quantity5 * quantity6) - (quantity6 == 0 ? 0 : quantity5 / quantity6), System.out, "Useless calculation: ", "incidentally", "radiator");
        CollectionUtils.shuffle(list2, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("wonder", list2));
        String selected4 = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream out3 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected4, out3);
    }

    /**
     * Formats a date and inserts it into a word list. It shuffles that list, picks and prints one
     * element, then prints one of three strings chosen from two clock readings.
     */
    public void buildListAndCompareTime() {
        Log.d("valve", "obesity snap");
        Calendar calendar = Calendar.getInstance();
        int shifted = CollectionUtils.shiftDate(38, 1970, calendar, 1, 12);
        int field = CollectionUtils.setDateField(calendar, 2, shifted, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, field, "yyyy-MM-dd");
        String formattedScreen = sdf.format(calendar.getTime());
        // The formatted date is passed to newListFormatted along with four words, so the element
        // printed below can be the date text itself.
        ArrayList<String> list = CollectionUtils.newListFormatted("hip", formattedScreen, "colonist", "rally", "inaccessible");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("stern", list));
        String selected5 = (String) CollectionUtils.pickRandom(list, new Random());
        PrintStream out4 = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selected5, out4);
        for (int k = 0; k < 22; k++) {
        }
        // This clock comparison runs after all the list work and does not depend on it.
        long now5 = System.currentTimeMillis();
        String operation5;
        if (System.currentTimeMillis() < now5) {
            operation5 = "alignment suit marshal endorsement jack ambition decree indiscriminately boiler marshal rash bridegroom bald towards resolute";
        } else if (System.currentTimeMillis() == now5) {
            operation5 = "boiler largely pertinent incompetence foster quote prairie inference prejudice";
        } else {
            operation5 = "stainless endorsement define option dynamo sensor expel";
        }
        System.out.println(operation5);
    }

    /**
     * Returns a new Date for the moment after the list work. The picked word and the printed
     * labels do not affect the returned value.
     */
    public Date pickRandomAndGetDate() {
        ArrayList<String> list2 = CollectionUtils.listOf("linger", "sophisticated", "throne");
        CollectionUtils.shuffle(list2, new Random());
        String selected6 = (String) CollectionUtils.pickRandom(list2, new Random());
        PrintStream out5 = System.out;
        CollectionUtils.printWithLabels(new StringBuilder("Random item from list: "), selected6, out5, "orchestra", "periodical");
        for (int i1 = 0; i1 < 97; i1++) {
        }
        // new Date() captures the time when this line runs, not when the method was entered.
        return new Date();
    }

    /**
     * Logs and prints fixed lines, formats a date with first argument 37, and passes that date to
     * logAndGetTime. The long it returns decides which of three strings is printed.
     */
    public void compareTimeWithDate() {
        Log.d("blacksmith", "bewilder identical walnut outperform eliminate spoil");
        System.out.println("notion straightforward reap available bourgeois suspend ethnic dome");
        for (int l = 0; l < 71; l++) {
        }
        Calendar calendar = Calendar.getInstance();
        int shifted = CollectionUtils.shiftDate(37, 1970, calendar, 1, 12);
        int field = CollectionUtils.setDateField(calendar, 2, shifted, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.formatDate(calendar, 5, field, "yyyy-MM-dd");
        String formattedScreen = sdf.format(calendar.getTime());
        // logAndGetTime gets the formatted date between two labels and returns the long that the
        // branch compares with fresh clock readings.
        long now6 = CollectionUtils.logAndGetTime("whale", formattedScreen, "ignore");
        String operation6;
        if (System.currentTimeMillis() < now6) {
            operation6 = "soy baffle action confront reclaim subconscious occur unlimited";
        } else if (System.currentTimeMillis() == now6) {
            operation6 = "metallic majesty twist";
        } else {
            operation6 = "superficial equation insignificant ultraviolet";
        }
        System.out.println(operation6);
    }

    /**
     * Samples a three-word list and turns the printed pick into an int through printAndGetInt,
     * given 19. It then prints the product-minus-quotient with a dbdbcaa_2 value.
     */
    public void pickRandomAndCalculate() {
        ArrayList<String> list3 = CollectionUtils.listOf("marine", "immerse", "disproportionately");
        CollectionUtils.shuffle(list3, new Random());
        String selected7 = (String) CollectionUtils.pickRandom(list3, new Random());
        PrintStream out6 = System.out;
        int number2 = CollectionUtils.printAndGetInt(new StringBuilder("Random item from list: "), selected7, out6, 19);
        int quantity7 = dbdbcaa_2.dbdbcaa(16);
        // Truncation toward zero means number2 = -5 with quantity7 = 3 gives -15 - (-1) = -14.
        int result11 = (number2 * quantity7) - (quantity7 == 0 ? 0 : number2 / quantity7);
        CollectionUtils.printCalculation(result11, System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation from two dbdbcaa_2 values and returns the constant proposition, which
     * does not depend on the calculation.
     */
    public String computeProposition() {
        int quantity8 = dbdbcaa_2.dbdbcaa(69);
        int quantity9 = dbdbcaa_2.dbdbcaa(186);
        // This takes the quotient as 0 if quantity9 is zero, and int overflow wraps silently.
        int result13 = (quantity8 * quantity9) - (quantity9 == 0 ? 0 : quantity8 / quantity9);
        CollectionUtils.printCalculation(result13, System.out, "Useless calculation: ");
        String ingredients = "proposition";
        for (int m = 0; m < 89; m++) {
        }
        return ingredients;
    }

    public void printStatement() {
        System.out.println("zinc positively misery ferrous wedge strip strait nap defy promote");
    }

    /**
     * Chains several helpers. The int from printIntCalculation feeds the calculation, that result
     * feeds printCalculationAndList, and the returned list is extended, shuffled and sampled. The
     * Date returned is whatever ccacabcb returns after printing the pick.
     */
    public Date pickRandomAndFormat() {
        int number3 = CollectionUtils.printIntCalculation(55, System.out, "matter consultation");
        int quantity10 = dbdbcaa_2.dbdbcaa(198);
        int result15 = (number3 * quantity10) - (quantity10 == 0 ? 0 : number3 / quantity10);
        ArrayList<String> list4 = CollectionUtils.printCalculationAndList(result15, System.out, "Useless calculation: ", "submerge", "overwhelming reluctance unfold impartial bridge");
        dbdbcaa_2.caabbacacc(list4, "inertia", "prevalent", "refine", "promotion");
        CollectionUtils.shuffle(list4, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("void", list4));
        String selected8 = (String) CollectionUtils.pickRandom(list4, new Random());
        Date result16 = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), selected8, System.out);
        return result16;
    }

    /**
     * The calendar comes from ListFactory.printAndGetCalendar after the pick is printed. The
     * shared shift, set and format chain runs on that calendar with first argument 48, and the
     * result goes to logMessages.
     */
    public void pickRandomAndReportDate() {
        ArrayList<String> list5 = ListFactory.newList("blueprint", "cast", "strange", "kidney", "worship");
        CollectionUtils.shuffle(list5, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("cartridge", list5));
        String selected9 = (String) CollectionUtils.pickRandom(list5, new Random());
        PrintStream out7 = System.out;
        Calendar calendar2 = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "), selected9, out7);
        int shifted = CollectionUtils.shiftDate(48, 1970, calendar2, 1, 12);
        int field = CollectionUtils.setDateField(calendar2, 2, shifted, 28, 1);
        SimpleDateFormat sdf2 = CollectionUtils.formatDate(calendar2, 5, field, "yyyy-MM-dd");
        String formattedScreen2 = sdf2.format(calendar2.getTime());
        CollectionUtils.logMessages("insight", formattedScreen2, "drummer", "slumber", "champion collaborative adoption conservative dispensable outweigh derivation responsible positively");
    }

    /**
     * Samples a five-word list and prints the pick with two extra labels. It branches on the
     * returned long against the clock, then logs a date from a fresh calendar with first argument
     * 23.
     */
    public void pickRandomAndCheckTime() {
        ArrayList<String> list6 = ListFactory.newList("abuse", "senseless", "pessimistic", "humorous", "presume");
        CollectionUtils.shuffle(list6, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list6, "script", "leaflet"));
        String selected10 = (String) CollectionUtils.pickRandom(list6, new Random());
        PrintStream out8 = System.out;
        // printAndGetTimeLabeled returns the long that the three-way clock comparison below tests.
        long printTestResult = ListFactory.printAndGetTimeLabeled(new StringBuilder("Random item from list: "), selected10, out8, "isolation", "inasmuch anxiety ascend impart conservative mature splash suburban assault input");
        if (System.currentTimeMillis() < printTestResult) {
            System.out.println("responsive initiative");
        } else if (System.currentTimeMillis() == printTestResult) {
            System.out.println("summary contribute adversely");
        } else {
            System.out.println("adverse offset respectable simple notorious superficial imbalance");
        }
        for (int n2 = 0; n2 < 35; n2++) {
        }
        Calendar calendar4 = Calendar.getInstance();
        int shifted = CollectionUtils.shiftDate(23, 1970, calendar4, 1, 12);
        int field = CollectionUtils.setDateField(calendar4, 2, shifted, 28, 1);
        SimpleDateFormat sdf3 = CollectionUtils.formatDate(calendar4, 5, field, "yyyy-MM-dd");
        String formattedScreen3 = sdf3.format(calendar4.getTime());
        LogHelper.logEvent("studio", formattedScreen3, "legislation");
    }

    /**
     * product comes from the androidx bacbbdcb helper and num1 from the bytedance class. When num1
     * is zero the result is 0, because the product term is also zero.
     */
    public void calculateValue() {
        int product = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(47, "systematic",
                "inescapable scandal pursue urban trade outlaw thresh body violent invasive");
        int num1 = dbdbcaa_2.dbdbcaa(188);
        // This takes the quotient as 0 when num1 is zero.
        int modifiedProduct = (product * num1) - (num1 == 0 ? 0 : product / num1);

        CollectionUtils.printCalculation(modifiedProduct, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three strings chosen from two clock readings, then computes an int from two
     * dbdbcaa_2 values. That int goes to printCalendar, whose returned Calendar is formatted and
     * logged through logMessages.
     */
    public void compareTimeAndReport() {
        long timeA = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeA) {
            System.out.println("unlimited atmosphere drummer motive insignificant assemble");
        } else if (System.currentTimeMillis() == timeA) {
            System.out.println("exert tutor vicinity split motivation deliver wildlife ass yearn even instrumental stimulate regulation stagger");
        } else {
            System.out.println("beforehand optimum oppose forward");
        }
        int m = dbdbcaa_2.dbdbcaa(78);
        int n = dbdbcaa_2.dbdbcaa(185);
        // This takes the quotient as 0 when n is zero. For example, m = 10 and n = 4 gives 40 -
        // 2 = 38.
        int result18 = (m * n) - (n == 0 ? 0 : m / n);
        // The calendar formatted below is the one printCalendar returns after receiving result18,
        // not a fresh Calendar.getInstance.
        Calendar calendar10 = CollectionUtils.printCalendar(result18, System.out, "Useless calculation: ");
        int shifted = CollectionUtils.shiftDate(47, 1970, calendar10, 1, 12);
        int field = CollectionUtils.setDateField(calendar10, 2, shifted, 28, 1);
        SimpleDateFormat sdf4 = CollectionUtils.formatDate(calendar10, 5, field, "yyyy-MM-dd");
        String formattedScreen4 = sdf4.format(calendar10.getTime());
        CollectionUtils.logMessages("mast", formattedScreen4, "complement", "stillness", "antique pedestrian agitation view limp consumer wink reproduction");
        for (int r2 = 0; r2 < 7; r2++) {
        }
    }

    public void printMessage() {
        System.out.println("ideologically eligible materialize cautious inadequate respective bribe economically");
    }

    /**
     * Logs a debug line and prints one of three strings from two clock readings. It then feeds an
     * int from printIntCalculation into the calculation, and formats and logs the calendar that
     * printCalendar returns.
     */
    public void compareTimeAndLogDate() {
        Log.d("mock", "complaint panic hospitality impair rate quest straightforward framework universally");
        long timeB = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeB) {
            System.out.println("modesty transition initially presume linger conquer outnumber minimize limb goodness Saturn fraction observation");
        } else if (System.currentTimeMillis() == timeB) {
            System.out.println("composition reconcile integrate requisite collide yield physically deliberate gear convention cloudy nest genetic momentum testimony");
        } else {
            System.out.println("determine property comparable reveal wharf mosque shipbuilding pacific");
        }
        // printIntCalculation receives 37 and a label and returns the int used as number3.
        int number3 = CollectionUtils.printIntCalculation(37, System.out, "apartment stem goddess capable individual");
        int quantity21 = dbdbcaa_2.dbdbcaa(184);
        // This takes the quotient as 0 if quantity21 is zero.
        int result23 = (number3 * quantity21) - (quantity21 == 0 ? 0 : number3 / quantity21);
        Calendar calendar12 = CollectionUtils.printCalendar(result23, System.out, "Useless calculation: ");
        int shifted = CollectionUtils.shiftDate(35, 1970, calendar12, 1, 12);
        int field = CollectionUtils.setDateField(calendar12, 2, shifted, 28, 1);
        SimpleDateFormat sdf5 = CollectionUtils.formatDate(calendar12, 5, field, "yyyy-MM-dd");
        String formattedScreen5 = sdf5.format(calendar12.getTime());
        LogHelper.logEvent("mobility", formattedScreen5, "stereo");
    }

    /**
     * Returns the constant plague on every call.
     */
    public String getStatusLabel() {
        for (int s2 = 0; s2 < 40; s2++) {
        }
        return "plague";
    }

    /**
     * Prints and extends a four-word list and shuffles it with the value from
     * CollectionUtils.newRandom, which is given the list and three words. It returns the Date that
     * ListFactory.printAndGetDate produces after printing the pick.
     */
    public Date shuffleAndFormatItem() {
        ArrayList<String> list7 = CollectionUtils.listAndPrint(System.out, "grip unified bourgeois fro abide", "assumption", "infinite", "industrious");
        dbdbcaa_2.caabbacacc(list7, "second", "diminish", "disproportionately", "obscurity");
        CollectionUtils.shuffle(list7, CollectionUtils.newRandom(list7, "subsequently", "oblige", "presidency"));
        String selected11 = (String) CollectionUtils.pickRandom(list7, new Random());
        Date result26 = ListFactory.printAndGetDate(new StringBuilder("Random item from list: "), selected11, System.out, "shower", "faction standardize infinite specialize disadvantage drawback metallic hull");
        return result26;
    }

    /**
     * quantity24 is fixed at 84 and passed, with the formatted date, to computeAndLogInt. The
     * returned int feeds the calculation, and the method returns the constant devotion whatever
     * that calculation yields.
     */
    public String computeAndGetLabel() {
        for (int u2 = 0; u2 < 73; u2++) {
        }
        Calendar calendar14 = Calendar.getInstance();
        int quantity24 = 84;
        int shifted = CollectionUtils.shiftDate(22, 1970, calendar14, 1, 12);
        int field = CollectionUtils.setDateField(calendar14, 2, shifted, 28, 1);
        SimpleDateFormat sdf6 = CollectionUtils.formatDate(calendar14, 5, field, "yyyy-MM-dd");
        String formattedScreen6 = sdf6.format(calendar14.getTime());
        int number4 = CollectionUtils.computeAndLogInt(quantity24, "glamorous", formattedScreen6, "interact");
        int quantity25 = dbdbcaa_2.dbdbcaa(23);
        // This takes the quotient as 0 when quantity25 is zero.
        int result28 = (number4 * quantity25) - (quantity25 == 0 ? 0 : number4 / quantity25);
        CollectionUtils.printCalculationWith(result28, System.out, "Useless calculation: ", "isolation", "squash resign principally ally mismanagement");
        return "devotion";
    }

    /**
     * Computes the product-minus-quotient of two dbdbcaa_2 values and passes it to printCalendar.
     * The returned Calendar goes through the shared chain with first argument 35 and is logged
     * under visualize.
     */
    public void calculateAndReportDate() {
        int quantity26 = dbdbcaa_2.dbdbcaa(107);
        int quantity27 = dbdbcaa_2.dbdbcaa(66);
        // This takes the quotient as 0 when quantity27 is zero, and the product wraps on int
        // overflow.
        int result29 = (quantity26 * quantity27) - (quantity27 == 0 ? 0 : quantity26 / quantity27);
        // Only this Calendar reaches the shift, set and format steps, so the logged date depends
        // on what printCalendar returns for result29.
        Calendar calendar15 = CollectionUtils.printCalendar(result29, System.out, "Useless calculation: ");
        int shifted = CollectionUtils.shiftDate(35, 1970, calendar15, 1, 12);
        int field = CollectionUtils.setDateField(calendar15, 2, shifted, 28, 1);
        SimpleDateFormat sdf7 = CollectionUtils.formatDate(calendar15, 5, field, "yyyy-MM-dd");
        String formattedScreen7 = sdf7.format(calendar15.getTime());
        LogHelper.logEvent("visualize", formattedScreen7, "forecast");
    }
}
