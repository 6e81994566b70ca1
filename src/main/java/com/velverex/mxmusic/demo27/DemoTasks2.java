/*
 * Groups static and instance routines that print to the console, write log entries, format dates,
 * shuffle word lists and do small integer arithmetic, with most of the work delegated to
 * CollectionUtils, ListFactory, ArrayHelper, NumberSource and LogHelper. One recurring chain
 * builds a Calendar, passes a helper's int result into setCalendarDate, formats the calendar's
 * time as yyyy-MM-dd, and then either logs the text or turns it into a millisecond value that is
 * compared with the clock to choose one of three messages. Another chain fills a word list,
 * shuffles it with one Random, picks an element with a second Random and prints it after a fixed
 * prefix. The class has no fields, so the methods share no state and can be called in any order.
 * Six of the instance methods always end by throwing a RuntimeException that wraps a checked
 * Exception.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.util.NumberSource;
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
 * Declares no fields and no explicit constructor, so every instance behaves the same and each
 * instance method depends only on its own locals and the helpers it calls.
 */
public class DemoTasks2 {

    /**
     * Formats and logs a date, then prints one of three lines chosen by comparing the clock with a
     * parsed millisecond value, then prints a randomly picked word. The args array is never read.
     */
    public static void runDateCheckAndRandomPick(String[] args) {
        for (int i = 0; i < 80; i++) {
        }


        Calendar calendar = Calendar.getInstance();
        // The int this helper returns is passed as the third argument of setCalendarDate below, so
        // this call must come first. Every copy of this chain in the class passes 1970, 1 and 12;
        // only the leading number changes, 21 here.
        int startMonth = CollectionUtils.buildCalendar(21, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);
        // The pattern gives a four-digit year, a two-digit month and a two-digit day separated by
        // hyphens. The formatted instant comes from calendar.getTime(), not from shifted, so the
        // text reflects whatever state calendar holds after the two helper calls.
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the middle of the three arguments; the outer two are fixed
        // strings.
        LogHelper.log("commodity", formattedDate, "diminish");
        // Takes System.out as its first argument, and its long result is the threshold for the
        // three-way branch below.
        long target = CollectionUtils.printAndParseMillis(System.out, "forthcoming earthenware minor novel frighten competence sway wildlife decline", "noted", "deliberate density capture dim presentation perimeter equator idealism rebellion");

        // Each branch reads the clock again, so the equality test uses a later reading than the
        // less-than test. The else branch covers every reading past target, including the case
        // where the clock moved on between the two reads.
        if (System.currentTimeMillis() < target) {
            System.out.println("subscription adventurer aviation philosopher between obstinate nickel deposit intonation rank");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("perfection bore rival convey pedestrian sensitivity inexhaustible hypothesis fabricate disengagement descriptive");
        } else {
            System.out.println("hindrance datum lipstick intelligent extent motorway innumerable ruthless roundabout grocery disappearance");
        }

        // The list is a raw ArrayList, so the element type is checked only when the picked item is
        // cast to String.
        ArrayList words = CollectionUtils.buildList("paralyse", "sensitivity", "embroidery");
        // Shuffling uses one unseeded Random and the pick uses another, so the printed word varies
        // from run to run.
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if the helper returns anything other than a String.
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // Receives the builder that already holds the prefix, the picked word and the stream to
        // write to.
        ArrayHelper.printItem(builder, item, out);
        System.out.println("network turbulence");
    }

    /**
     * Static variant of the shuffle-and-pick chain on a five-word list built by ListFactory,
     * ending with one fixed console line.
     */
    public static void pickRandomWord(String[] args) {
        ArrayList words = ListFactory.createList("toxic", "designate", "locomotive", "opposition", "immigrant");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random random = new Random();
        // Uses a separate Random from the one used for shuffling, so the index picked does not
        // depend on the shuffle's generator.
        String item = (String) CollectionUtils.pickRandomItem(words, random);
        ArrayHelper.printItem(builder, item, out);
        System.out.println("baffle domestic");
    }

    /**
     * Prints an arithmetic result, then formats a date, parses it to milliseconds and prints one
     * of three lines based on the clock.
     */
    public static void calculateAndCheckDate(String[] args) {
        int first = NumberSource.randomInt(60);
        int second = NumberSource.randomInt(193);
        // The ternary guards against integer division by zero, which would throw
        // ArithmeticException. Example: first 7 and second 3 give 21 - 2 = 19; second 0 gives 0 -
        // 0 = 0. Integer division truncates, so 7 / 3 is 2.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 96; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int startMonth = CollectionUtils.buildCalendar(16, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date is the second of five arguments; the returned long is the threshold
        // for the branch below.
        long target = CollectionUtils.parseTimeMillis("ingredient", formattedDate, "prudent", "grasshopper", "shrill receipt");

        if (System.currentTimeMillis() < target) {
            System.out.println("occur competence scarlet royalty resolute enviable peer innovation bride");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("nursery undocumented woodpecker lengthen platform overlap gesture occur furious abstract");
        } else {
            System.out.println("handle consequent anxiety inquire ecological derivation inadequate attribute oblige grove drastically");
        }

        System.out.println("global");
    }

    /**
     * Prints a clock-dependent line, builds and shuffles an eight-word list, prints an item and an
     * arithmetic result, then always throws.
     */
    public void failAfterTimeCheck() {
        long start = System.currentTimeMillis();
        // start was read one call earlier, so the less-than branch runs only if the wall clock was
        // set back between the two reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("apartment retirement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("experimentally degrade imbalance workpiece hide succession representative move");
        } else {
            System.out.println("withdraw panic replace literary");
        }

        // Writes to System.out while building the list, so console output appears before any of
        // the list work below.
        ArrayList words = ListFactory.printAndCreateList(System.out, "through speculate donor initial frame wildfire", "worship", "elevate stubborn curb format boiler documentary coach", "pragmatic");
        // Called with the list followed by four more words.
        NumberSource.fillList(words, "hit", "disgrace", "immigration", "overflow");
        String seed = "consistent";
        // The Random used for shuffling is built from the string seed and the list itself, while
        // the pick below uses a fresh unseeded Random.
        CollectionUtils.shuffle(words, ArrayHelper.newRandomFor(seed, words));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(words, new Random());
        // Prints the item after the prefix and returns an int that becomes the left operand of the
        // arithmetic below; 128 is passed through as the last argument.
        int value = CollectionUtils.printAndGetInt(builder, item, out, 128);
        int factor = NumberSource.randomInt(34);
        // Example: value 40 and factor 6 give 240 - 6 = 234. A zero factor skips the division and
        // yields 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        // The checked Exception is wrapped in a RuntimeException, so the method never returns
        // normally. Callers receive an unchecked exception whose cause has the message "Failed",
        // and this method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Computes amount times a random factor, minus their guarded quotient, and prints the result
     * behind a fixed label.
     */
    public void printRandomCalc() {

        String token = "amateur";


        // Takes 37, the token and a fixed sentence; the int it returns is the left operand of both
        // the product and the quotient.
        int amount = ArrayHelper.computeAmount(37, token, "nest hazard concession propel segregation epidemic drainage thigh yield craft");
        int factor = NumberSource.randomInt(123);
        // 随机生成的算术表达式
        int product = amount * factor;

        // A zero factor would make amount / factor throw, so the quotient falls back to 0.
        // Example: amount 50 and factor 7 give product 350 and quotient 7.
        int quotient = factor == 0 ? 0 : amount / factor;

        // With the example above the printed value is 350 - 7 = 343.
        int result = product - quotient;
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the date and clock check and the shuffle-and-pick print, then returns whatever
     * printAndGetDate yields. None of the earlier values flows into the returned Date.
     */
    public Date fetchDateAfterCheck() {


        Calendar calendar = Calendar.getInstance();
        int startMonth = CollectionUtils.buildCalendar(48, 1970, calendar, 1, 12);

        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second of five arguments; the result only picks which of three
        // lines is printed.
        long target = CollectionUtils.parseTimeMillis("microprocessor", formattedDate, "banquet", "radial", "decent significant hurl underestimate warfare provision carpenter automatic resent mining");
        if (System.currentTimeMillis() < target) {
            System.out.println("slit souvenir literal illiterate shark row crew grand anniversary assassinate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("scandal awkward elevate validity studio late distortion inspector demonstration tuna headquarters plump profound hurl conscientious");
        } else {
            System.out.println("initiative invoice opium applicable expenditure");
        }

        ArrayList words = ListFactory.createList("intertwine", "threshold", "wardrobe", "municipal", "underrepresented");

        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(words, random);
        // Output goes to System.out through the builder that holds the fixed prefix.
        ArrayHelper.printItem(builder, item, out);

        // 随机生成的无用代码
        for (int i = 0; i < 19; i++) {
        }

        // Also writes to System.out, so the returned Date is produced after the last console line.
        Date date = CollectionUtils.printAndGetDate(System.out, "optimism hip vicious");
        return date;
    }

    /**
     * Builds and formats the date chain with leading argument 40 and hands the text to LogHelper
     * between two fixed strings.
     */
    public void logDateStamp() {

        Calendar calendar = Calendar.getInstance();
        int startMonth = CollectionUtils.buildCalendar(40, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);
        // The text comes from calendar.getTime(), not from shifted.
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("particle", formattedDate, "contention");
    }

    /**
     * Same date-logging chain as logDateStamp with leading argument 24, followed by a fixed
     * console line.
     */
    public void logDateAndMessage() {

        Calendar calendar = Calendar.getInstance();
        int startMonth = CollectionUtils.buildCalendar(24, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("attendant", formattedDate, "construction");

        System.out.println("anticipate precision view terminology grant citation lighter construction pursuit bridle");
    }

    /**
     * Shuffles a four-word list from ArrayHelper, picks one entry and prints it after the prefix.
     */
    public void printRandomItem() {
        ArrayList words = ArrayHelper.createArrayList("scan", "permeate", "priceless", "barrier");
        CollectionUtils.shuffle(words, new Random());
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rnd = new Random();
        // The raw Object result is kept and cast on the next line, where a non-String element
        // would throw ClassCastException.
        Object rawItem = CollectionUtils.pickRandomItem(words, rnd);
        String chosenItem = (String) rawItem;
        ArrayHelper.printItem(builder, chosenItem, out);


    }

    /**
     * Prints an arithmetic result through a helper that also returns the Calendar used by the date
     * chain, then logs the formatted date.
     */
    public void printCalcAndLogDate() {


        int first = NumberSource.randomInt(16);
        int second = NumberSource.randomInt(27);
        // 随机生成的算术表达式
        int product = first * second;

        // Integer division truncates toward zero, so whenever first is smaller than second the
        // quotient is 0. Example: first 5 and second 12 give product 60, quotient 0 and result 60.
        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;
        // The Calendar comes from this helper rather than Calendar.getInstance(), so the date
        // chain below works on whatever instance the helper returns and must run after it.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int startMonth = CollectionUtils.buildCalendar(14, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("sincerity", formattedDate, "inspire");
    }

    /**
     * Prints a guarded product-minus-quotient result along with two extra strings, then prints a
     * fixed line.
     */
    public void printUselessCalculationConsumption() {

        for (int i = 0; i < 94; i++) {
        }

        int first = NumberSource.randomInt(26);
        int second = NumberSource.randomInt(111);
        // 随机生成的算术表达式
        int product = first * second;

        // Example: first 9 and second 4 give product 36 and quotient 2, so 34 is passed to
        // printWithExtras.
        int quotient = second == 0 ? 0 : first / second;

        int result = product - quotient;
        CollectionUtils.printWithExtras(result, System.out, "Useless calculation: ", "consumption", "competitor mosque clarity gorgeous receptionist");
        System.out.println("infinite conservation eject video recruiter adjoin genius fixture");
    }

    /**
     * Shuffles five words with a Random built from the list and two strings, then prints one
     * picked by a separate unseeded Random.
     */
    public void printRandomSorted() {

        for (int i = 0; i < 36; i++) {
        }

        ArrayList words = ListFactory.createList("slit", "thrilling", "influential", "probe", "deduction");

        String seed = "adversely";
        // Receives the list first and then two strings, so the generator can depend on the list
        // passed in.
        java.util.Random seededRandom = ArrayHelper.newRandomSeeded(words, seed, "adventure");

        CollectionUtils.shuffle(words, seededRandom);
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        java.util.Random random = new java.util.Random();
        String itemToPrint = (String) CollectionUtils.pickRandomItem(words, random);
        ArrayHelper.printItem(builder, itemToPrint, out);

    }

    /**
     * Prints one of three lines by comparing two consecutive clock reads, then prints a fixed
     * line.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();

        // The less-than branch is reached only if the wall clock went backwards between the read
        // of start and this read.
        if (System.currentTimeMillis() < start) {
            System.out.println("construction wardrobe irrelevant invoice conversion battle lobby quantitative rebellion concession amateur derail provoke politics spokesman");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("unfold bait gramophone illusion vigorous propagation sift sting");
        } else {
            System.out.println("injustice transition introduce slit desolate detect modify snap");
        }

        System.out.println("undermine consequent Thanksgiving signify directory");
    }

    /**
     * Runs the clock check, prints a random word, then uses a Random derived from a formatted date
     * to feed a printed arithmetic result.
     */
    public void printTimeComparisonAndRandomNumber() {
        long start = System.currentTimeMillis();

        if (System.currentTimeMillis() < start) {
            System.out.println("vice drought territory overseas budget qualify raisin");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("twist contribution catalogue formulation earnings prototype shrub compelling layout ideologically pedal systematic");
        } else {
            System.out.println("desert sculpture confidential straightforward mask prejudice inescapable stain denationalize infinity");
        }

        // Built as ArrayList<String>, so the list is typed here, unlike the raw lists elsewhere in
        // the class.
        ArrayList<String> stringArrayList = CollectionUtils.buildList("module", "spectacle", "underestimate");
        CollectionUtils.shuffle(stringArrayList, new Random());
        PrintStream printStream = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String randomItem = (String) CollectionUtils.pickRandomItem(stringArrayList, new Random());
        // Prints the item and returns the Calendar that the date chain below uses in place of
        // Calendar.getInstance().
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, randomItem, printStream);

        // The string is only passed as the first argument to newRandomWith.
        String version = "exceptional";
        int startMonth = CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);
        // The formatted date is built inline and passed as the second of five arguments, so this
        // Random depends on the calendar state produced just above.
        Random seededRandom = ListFactory.newRandomWith(version, CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime()), "integral", "proceeding", "carry opponent revenue primitive manifest perpendicular drummer");
        // nextInt(151) returns a value from 0 to 150 inclusive.
        int randomValue = seededRandom.nextInt(151);

        int factor = NumberSource.randomInt(39);
        // Example: randomValue 150 and factor 38 give 5700 - 3 = 5697. A zero factor gives 0 - 0 =
        // 0.
        int result = randomValue * factor - (factor == 0 ? 0 : randomValue / factor);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        System.out.println("mobilize bugle");
    }

    /**
     * Shuffles a nine-word list with a list-derived Random, prints a pick, then compares a time
     * parsed from a formatted date against the clock.
     */
    public void printRandomAndTimeCheck() {
        ArrayList arrayList = ListFactory.createList("competent", "message", "pertinent", "fence", "measure");
        // Adds four more words to the five created above before the shuffle.
        NumberSource.fillList(arrayList, "tribute", "resort", "peer", "initiative");

        // 随机数种子的随机化
        String seed = "nourish";
        // The generator is built from the seed string and the list as it stands after fillList, so
        // adding to the list first affects what is passed.
        Random random = ArrayHelper.newRandomFor(seed, arrayList);

        CollectionUtils.shuffle(arrayList, random);


        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(arrayList, new Random());
        // The returned Calendar is the one the date chain below formats.
        Calendar calendar = ListFactory.printItemAndGetCalendar(builder, item, out);

        int startMonth = CollectionUtils.buildCalendar(47, 1970, calendar, 1, 12);

        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);

        // Kept in a variable so the format call on the next line stays separate; it still formats
        // calendar, not shifted.
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd");

        String formattedDate = formatter.format(calendar.getTime());

        // Takes three strings with the formatted date in the middle; the long result is the branch
        // threshold.
        long target = CollectionUtils.parseTime("sensible", formattedDate, "confirmation");

        if (System.currentTimeMillis() < target) {
            System.out.println("troop elbow edit");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("valve scarlet seasick symptom equivalent surplus aspect idleness payroll practice situated present incidentally");
        } else {
            System.out.println("pipe assimilate watt decisive overturn mortgage minimize satellite");
        }

        System.out.println("deposit periodic legend bewilder disposal discipline alignment sensor pineapple");
    }

    /**
     * Prints a clock-dependent line and then always throws a RuntimeException wrapping a checked
     * Exception.
     */
    public void calcRandomTimeCheck() {
        long start = System.currentTimeMillis();

        // 无用的条件判断
        if (System.currentTimeMillis() < start) {
            System.out.println("determine collective triangular rate massacre specialist array geometrical dismiss forum exceptional aerial");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rare garment facility warfare faction ruthless claim wedge craft");
        } else {
            System.out.println("diverge pamphlet thermal adjacent Venus segment");
        }


        // 无用的循环
        for (int i = 0; i < 30; i++) {
        }

        // Every call ends here, so the method never returns normally and callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }

    /**
     * Prints an arithmetic result, runs the date-and-clock check, prints a randomly picked word
     * with extras, then always throws.
     */
    public void throwAfterDateRandom() {
        int first = NumberSource.randomInt(104);
        int second = NumberSource.randomInt(143);
        int product = first * second;

        int quotient = second == 0 ? 0 : first / second;

        // Example: first 100 and second 40 give product 4000 and quotient 2, so 3998 is printed.
        int result = product - quotient;
        // Prints the result and returns the Calendar that the date chain below mutates and
        // formats.
        Calendar calendar = CollectionUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        String suffix = "merchandise";
        String tag = "correlate";
        int startMonth = CollectionUtils.buildCalendar(36, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);
        SimpleDateFormat formatter = CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // tag and suffix surround the formatted date; the returned millisecond value is compared
        // with the clock below.
        long target = CollectionUtils.parseTime(tag, formattedDate, suffix);

        if (System.currentTimeMillis() < target) {
            System.out.println("detector complexity psychology subsidy descendant scan trap peculiar");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("Roman opponent blush basin target avail measure boast certification");
        } else {
            System.out.println("dominate glory legislation exertion nominate");
        }

        ArrayList randomList = ListFactory.createList("eject", "distinctly", "jail", "decisive", "persist");

        // Builds the shuffle's generator from the list and three fixed strings; the pick below
        // uses its own unseeded Random.
        java.util.Random rnd = CollectionUtils.randomForList(randomList, "qualify", "replacement", "lipstick");
        CollectionUtils.shuffle(randomList, rnd);
        PrintStream out = System.out;

        StringBuilder builder = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandomItem(randomList, new Random());
        // Prints the picked word with two extra strings after the prefix.
        CollectionUtils.printItemWithExtras(builder, item, out, "valuable", "lawsuit urbanization sentiment sodium discrimination formidable shrill ferrous");


        // The method cannot complete normally, so callers must expect a RuntimeException.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException wrapped = new RuntimeException(e);
            throw wrapped;
        }
    }



    /**
     * Same date-logging chain with leading argument 12, passing the formatted date between two
     * fixed strings.
     */
    public void logDateWithTag() {

        Calendar calendar = Calendar.getInstance();
        int startMonth = CollectionUtils.buildCalendar(12, 1970, calendar, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(calendar, 5, shifted, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.log("incidentally", formattedDate, "inaccessible");
    }

    /**
     * Shuffles a word list, turns a printed pick into an int, derives a result, and uses a time
     * returned from printing it to pick one of three lines.
     */
    public void printCalcAndTimeCheck() {
        ArrayList words = ListFactory.createList("conform", "ignite", "deliberate", "resign", "hurl");
        // The generator is built from the list and two strings before shuffling.
        CollectionUtils.shuffle(words, ArrayHelper.newRandomSeeded(words, "degradation", "wardrobe"));
        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");

        Random random = new Random();
        String item = (String) CollectionUtils.pickRandomItem(words, random);
        // Prints the item and returns an int that becomes the left operand below; 178 is passed
        // through as the last argument.
        int value = CollectionUtils.printAndGetInt(builder, item, out, 178);
        int factor = NumberSource.randomInt(136);
        // Example: value 20 and factor 3 give 60 - 6 = 54; a zero factor gives 0.
        int result = value * factor - (factor == 0 ? 0 : value / factor);
        // Prints the result with two extra strings and returns the long used as the branch
        // threshold.
        long target = ListFactory.printAndGetTime(result, System.out, "Useless calculation: ", "handicap", "incline specimen replacement manual even agreeable alternate adjacent sculpture");
        if (System.currentTimeMillis() < target) {
            System.out.println("uninformed hide usage royalty");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("conversion fighter mop shift");
        } else {
            System.out.println("lubricate");
        }
    }

    /**
     * Runs a date chain, a derived calculation, a list build and shuffle, and a clock check, then
     * always returns the fixed string "degeneration" whichever branch ran.
     */
    public String checkTimeAndReturnString() {
        Calendar cal = Calendar.getInstance();
        String fmt = "yyyy-MM-dd";
        int startMonth = CollectionUtils.buildCalendar(13, 1970, cal, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(cal, 2, startMonth, 28, 1);
        SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, shifted, fmt);
        String formatted = sdf.format(cal.getTime());

        String token = "cigar";
        int threshold = 107;
        // The formatted date is passed as the third argument; the returned int is the left operand
        // of the inline calculation below.
        int count = CollectionUtils.computeValue(threshold, token, formatted, "receptionist");

        int extra = NumberSource.randomInt(168);
        // The expression is computed inline with the same zero guard; for example, count 10 and
        // extra 4 give 40 - 2 = 38, which is printed before the list is built.
        ArrayList extras = CollectionUtils.printAndBuildList(count * extra - (extra == 0 ? 0 : count / extra), System.out, "Useless calculation: ", "preindustrial", "workpiece");
        NumberSource.fillList(extras, "coke", "strap", "banquet", "surpass");
        // The generator is built from the list after fillList and four fixed strings.
        CollectionUtils.shuffle(extras, CollectionUtils.newSeededRandom(extras, "courageous", "maiden", "coordinate", "dismiss"));

        PrintStream out = System.out;
        // Prints the picked item with two extras and returns the time used for the three-way
        // branch.
        long ts = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(extras, new Random()), out, "formulation", "inescapable modulate");

        if (System.currentTimeMillis() < ts) {
            System.out.println("doom sideways noted equation exert thrive brood tug");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("visualize destiny ordinarily insight modernize subsequent");
        } else {
            System.out.println("plastic turtle vision refine originate approximately overlook liable keen");
        }


        int upper = 12;
        for (int i = 0; i < upper; i++) {
        }

        return "degeneration";
    }

    /**
     * Writes one debug-level entry through android.util.Log with a fixed tag and message.
     */
    public void logMessage() {
        Log.d("Catholic", "invasion dictator Christ superficial");
    }

    /**
     * Shuffles a typed five-word list with a derived Random, prints a pick, runs a clock check,
     * prints an arithmetic result, then always throws.
     */
    public void throwAfterRandomTimeCheck() {
        ArrayList<String> words = ListFactory.createList("esteem", "rinse", "publicize", "budget", "postal");

        // 随机数种子的随机化
        String seed = "interpret";
        // The seed string is the second of five arguments after the list.
        Random random = CollectionUtils.newSeededRandom(words, seed, "relieved", "aspect", "regain");

        CollectionUtils.shuffle(words, random);


        PrintStream output = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(words, rand);
        // Returns the long compared with the clock just below.
        long stamp = ListFactory.printItemAndGetTime(sb, chosen, output, "hoist", "expansion opponent inflation burglar steak peculiarity deformation fake");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("taper quota bruise vice melody buffalo vice flavour refinery correlation circulation endanger historic");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("primitive shell crank photoelectric echo interaction");
        } else {
            System.out.println("album contrary confidential pattern Jupiter forge message symptom comprehend bugle species");
        }


        int multiplierBound = 17;
        int factor1 = NumberSource.randomInt(multiplierBound);
        int factor2 = NumberSource.randomInt(99);
        // Example: factor1 16 and factor2 5 give 80 - 3 = 77; a zero factor2 gives 0.
        int result = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
        // Wraps and rethrows, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result, builds and shuffles an eight-word list, logs a formatted date
     * using the Calendar returned while printing a pick, then always throws.
     */
    public void throwAfterRandomCalcDate() {
        int numA = 150;
        int numB = 134;
        // numA goes in as the first argument; the returned int is the left operand of the
        // arithmetic below.
        int sum = ArrayHelper.computeAmount(numA, "moist", "interact specific critical trace badge manuscript neutrality");
        int multiplier = NumberSource.randomInt(numB);
        // multiplier comes from NumberSource.randomInt(134); a zero value skips the division.
        // Example: sum 30 and multiplier 4 give 120 - 7 = 113.
        int result = sum * multiplier - (multiplier == 0 ? 0 : sum / multiplier);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");

        String mainToken = "practical trivial bachelor introduce hostess catalyst chronicle dishonest";
        // Writes to System.out while building the typed list.
        ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, mainToken, "ideological", "charge", "ferry");
        String extra = "transmit";
        String seed = "complaint";
        String another = "endurance";
        String random = "circulation";
        // Despite their names, seed and random are plain String arguments here, not a seed value
        // or a generator.
        NumberSource.fillList(list, extra, seed, another, random);
        // 随机数种子的随机化
        String seedKey = "convict";
        // Built from seedKey and the list after fillList has run.
        java.util.Random seedRandom = ArrayHelper.newRandomFor(seedKey, list);

        CollectionUtils.shuffle(list, seedRandom);


        PrintStream out = System.out;
        // The pick, the print and the Calendar retrieval happen in one expression; the returned
        // Calendar drives the date chain below.
        Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);
        String format = "yyyy-MM-dd";
        int startMonth = CollectionUtils.buildCalendar(41, 1970, cal, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(cal, 2, startMonth, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(cal, 5, shifted, format).format(cal.getTime());
        LogHelper.log("humanistic", formattedDate, "diversion");

        // Every call ends by throwing a RuntimeException that wraps a checked Exception with the
        // message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, logs a formatted date, and always
     * returns the fixed string "eject".
     */
    public String printTimeCheckAndLogDate() {
        long now = System.currentTimeMillis();

        // now was read one call earlier, so the less-than branch runs only if the clock was set
        // back in between.
        if (System.currentTimeMillis() < now) {
            System.out.println("coffin obedience hamper perimeter workshop fixture script robust abuse clinic shepherd grove scratch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("vine mosque hazard dismay threaten testimony");
        } else {
            System.out.println("slightly muse conqueror hazard");
        }

        int first = NumberSource.randomInt(180);
        int second = NumberSource.randomInt(20);
        // The result is computed inline; for example, first 100 and second 10 give 1000 - 10 =
        // 990.
        CollectionUtils.printResult(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");

        System.out.println("theorem unexpected penetration resent sway");

        int dummy = 95;
        for (int i = 0; i < dummy; i++) {
        }

        Calendar cal = Calendar.getInstance();
        String format = "yyyy-MM-dd";
        int startMonth = CollectionUtils.buildCalendar(49, 1970, cal, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(cal, 2, startMonth, 28, 1);
        // The date text comes from cal.getTime() after the two helper calls, not from shifted.
        String formattedDate = CollectionUtils.dateFormat(cal, 5, shifted, format).format(cal.getTime());
        LogHelper.log("pilgrim", formattedDate, "sexism");
        return "eject";
    }

    /**
     * Writes one debug-level entry through android.util.Log with the tag "polar".
     */
    public void logPolarMessage() {

        for (int i = 0; i < 6; i++) {
        }

        Log.d("polar", "adhere resent rebellion workload furious assessment malicious");
    }

    /**
     * Shuffles a typed list with a Random derived from four tokens, prints a pick, runs a clock
     * check, logs, and prints an arithmetic result.
     */
    public void printRandomTimeAndCalc() {

        ArrayList<String> list = ListFactory.createList("question", "earnings", "rhythm", "tone", "interconnect");
        // 随机数种子的随机化
        String token1 = "turbulent";
        String token2 = "thereafter";
        String token3 = "bend";
        String token4 = "vital";
        // The list and four tokens seed the shuffle's generator; the pick below uses a separate
        // unseeded Random.
        CollectionUtils.shuffle(list, CollectionUtils.newSeededRandom(list, token1, token2, token3, token4));


        PrintStream out = System.out;
        // Prints the picked item and returns the long used as the branch threshold.
        long target = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandomItem(list, new Random()), out);


        if (System.currentTimeMillis() < target) {
            System.out.println("disproportionately ideology mansion overwhelming trick mount manufacture disservice carpenter shipment undermine head plateau liable appendix");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extract stiffness alternate hospitality intrinsic theatre tutor surgical rascal destructive snail contrast nominate counterpart");
        } else {
            System.out.println("electronics clamp garlic species possession expedition microprocessor");
        }

        Log.d("duplication", "drift interconnect quote yield hitherto module convincing");

        System.out.println("lease uneven");

        int iterations = 62;
        for (int i = 0; i < iterations; i++) {
        }

        int first = NumberSource.randomInt(45);
        int second = NumberSource.randomInt(94);
        // Example: first 44 and second 93 give 4092 - 0 = 4092, since 44 / 93 truncates to 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value while building a list from it, shuffles the list, prints a pick, and
     * branches on a returned time.
     */
    public void calcRandomTimeCheckAndList() {

        int rangeA = 192;
        int rangeB = 129;
        int a = NumberSource.randomInt(rangeA);
        int b = NumberSource.randomInt(rangeB);
        int product = a * b;
        // Example: a 150 and b 100 give 15000 - 1 = 14999; a zero b gives 0.
        int diff = product - (b == 0 ? 0 : a / b);
        String prefix = "Useless calculation: ";
        String item1 = "snore";
        String item2 = "essential";
        // The computed diff is printed with the label and two words, and the helper returns the
        // typed list that is shuffled next.
        ArrayList<String> list = CollectionUtils.printAndBuildList(diff, System.out, prefix, item1, item2);
        String token1 = "domain";
        String token2 = "displace";
        // The generator is built from the list and two tokens.
        CollectionUtils.shuffle(list, ArrayHelper.newRandomSeeded(list, token1, token2));

        PrintStream out = System.out;
        StringBuilder builder = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosenItem = (String) CollectionUtils.pickRandomItem(list, rand);
        // Prints the chosen item and returns the threshold compared with the clock.
        long target = CollectionUtils.printAndGetTime(builder, chosenItem, out);


        if (System.currentTimeMillis() < target) {
            System.out.println("quest check extreme filament atmosphere");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reunion");
        } else {
            System.out.println("dweller illuminate violent pickle prestige streamline objective migrate govern guesstimate fore priority athletics snobbish");
        }

        System.out.println("printer recommendation sequence track signal");

        int noop = 3;
        for (int i = 0; i < noop; i++) {
        }
    }

    /**
     * Prints a guarded product-minus-quotient value with two extra strings and returns a new Date
     * holding the current time at the moment of return.
     */
    public Date calcAndReturnDate() {
        int first = NumberSource.randomInt(54);
        int second = NumberSource.randomInt(69);
        int product = first * second;
        int diff = second == 0 ? 0 : first / second;
        // Example: first 53 and second 2 give product 106 and quotient 26, so 80 is printed.
        int sum = product - diff;

        String label = "Useless calculation: ";
        String token = "impact";
        String another = "overseas";
        CollectionUtils.printWithExtras(sum, System.out, label, token, another);

        int noop = 95;
        for (int i = 0; i < noop; i++) {
        }

        // The returned Date reflects the clock after all printing has finished and does not depend
        // on the calculation.
        return new Date();
    }

    /**
     * Prints a fixed line, derives a number from a formatted date, builds and twice extends a
     * list, shuffles it, prints a pick, and branches on a returned time.
     */
    public void printRandomCollectionAndTime() {

        System.out.println("recommendation");

        Calendar date = Calendar.getInstance();

        int threshold = 47;
        // Despite its name, this holds a plain word, not a date pattern; it is only passed to
        // computeValue.
        String format = "administration";
        int startMonth = CollectionUtils.buildCalendar(48, 1970, date, 1, 12);
        Calendar shifted = CollectionUtils.setCalendarDate(date, 2, startMonth, 28, 1);
        String formattedDate = CollectionUtils.dateFormat(date, 5, shifted, "yyyy-MM-dd").format(date.getTime());
        String extra = "commission";
        // Receives the threshold, the word, the formatted date and one more string, and returns
        // the left operand of the calculation below.
        int count = CollectionUtils.computeValue(threshold, format, formattedDate, extra);

        int factor = NumberSource.randomInt(29);
        int base = count * factor;

        // Example: count 47 and factor 5 give base 235 and quotient 9, so 226 is used.
        int quotient = factor == 0 ? 0 : count / factor;

        int result = base - quotient;
        String label = "Useless calculation: ";
        String word1 = "present";
        String word2 = "refreshing";
        // Prints the result with two words and returns the typed list that the fillList calls
        // below extend.
        ArrayList<String> values = CollectionUtils.printAndBuildList(result, System.out, label, word1, word2);

        String item1 = "infinity";
        String item2 = "apartment";
        String item3 = "whitewash";
        String item4 = "echo";
        NumberSource.fillList(values, item1, item2, item3, item4);

        String group2a = "fearless";
        String group2b = "stitch";
        String group2c = "extract";
        String group2d = "calorie";
        // The second fillList call runs on the same list right after the first, with four
        // different words.
        NumberSource.fillList(values, group2a, group2b, group2c, group2d);


        String marker = "allegedly";
        // Despite its name, this is a Random built from the marker and the list after both
        // fillList calls.
        Random seed = ArrayHelper.newRandomFor(marker, values);

        CollectionUtils.shuffle(values, seed);


        PrintStream out = System.out;
        StringBuilder sb = new StringBuilder("Random item from list: ");
        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(values, rand);
        // Prints the chosen item and returns the threshold compared with the clock below.
        long target = CollectionUtils.printAndGetTime(sb, chosen, out);


        if (System.currentTimeMillis() < target) {
            System.out.println("exclusive watery fright attendant elimination presidency inexhaustible Roman");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("coherent dreadful elevate peel axial outcome appreciable subtle inversely miracle grand");
        } else {
            System.out.println("competitor impress tiresome yoke cleanliness pasture manufacture gnaw publicize skyscraper");
        }

        int noop = 15;
        for (int i = 0; i < noop; i++) {
        }
    }

    /**
     * Prints a clock-dependent line and an arithmetic result, logs a formatted date, then always
     * throws.
     */
    public void timeCheckCalcDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("seam incense portable propaganda shove");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("battery tolerant trap squalor administration moderately baffle exertion coin outcome obscure amusement");
        } else {
            System.out.println("bridge pitch terminology tuberculosis receipt privileged revolutionize coordinate harsh likeness sensor aerial strife howl");
        }

        int a = NumberSource.randomInt(43);
        int b = NumberSource.randomInt(144);
        // Example: a 42 and b 143 give 6006 - 0 = 6006; a zero b also yields 0 for the
        // subtraction.
        CollectionUtils.printResult(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        int dummy = 32;
        for (int i = 0; i < dummy; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int offset = 37;
        // offset is the leading argument; the returned int feeds setCalendarDate on the next step.
        int startMonth = CollectionUtils.buildCalendar(offset, 1970, calendar, 1, 12);

        Calendar shifted = CollectionUtils.setCalendarDate(calendar, 2, startMonth, 28, 1);

        String format = "yyyy-MM-dd";
        java.text.SimpleDateFormat sdf = CollectionUtils.dateFormat(calendar, 5, shifted, format);
        // Formats calendar.getTime() after both helper calls, not the shifted instance.
        String dateStr = sdf.format(calendar.getTime());
        LogHelper.log("overturn", dateStr, "fake");
        // The log entry above is always written before the method ends with a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
