/*
 * Runs self-contained sequences that write to the console and the Android log, build lists, pick
 * from them, do integer arithmetic and format calendars. The class declares no fields, so its
 * methods share no state and can be called in any order. The usual path is to build a list through
 * a helper, pass it with a Random to CollectionUtils.shuffle, and pass it with a separate new
 * Random to CollectionUtils.pickRandom. The picked element is cast to String and printed. Several
 * methods format a Calendar as yyyy-MM-dd after helper calls adjust it, and six of them end by
 * throwing a RuntimeException.
 */
package com.velverex.mxmusic.filler10;

import android.util.Log;

import support.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.helper.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default no-argument constructor is how callers reach the
 * instance methods; the four methods taking String[] are static and need no instance.
 */
public class RandomListDemo12 {

    /**
     * Prints a header and passes a two-element list through shuffle and pick. The picked entry
     * goes to printAndGetMillis, and the long it returns becomes the threshold for the three-way
     * clock comparison that follows.
     */
    public static void runRandomPickDemo(String[] args) {
        System.out.println("majority terrace overwhelm emigrate tuna siren reservation minority manuscript");
        for (int i = 0; i < 56; i++) {
        }
        ArrayList<String> entries = CollectionUtils.makeList("transition", "passport");
        CollectionUtils.shuffle(entries, new Random());
        // The cast runs after pickRandom returns and before printAndGetMillis is entered, so an
        // element that is not a String throws ClassCastException and nothing is printed for it.
        long timeMillis = CollectionUtils.printAndGetMillis(new StringBuilder("Random item from list: "), (String)
                CollectionUtils.pickRandom(entries, new Random()), System.out);
        // Each condition reads the clock again. A tick between the two reads sends control to the
        // last branch even when the first read matched timeMillis exactly.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("subsequent battery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("spectacle historian fantastic presentation satisfactorily restructure portray petition mining underrepresented absorption mixer quantity");
        } else {
            System.out.println("shameful combat executive");
        }
        System.out.println("cereal significant facilitate gather neighborhood spot electrode inherent embrace");
    }


    /**
     * Log.d writes to the Android log and println writes to standard output, so the two messages
     * appear in different places and are not interleaved in either stream.
     */
    public static void logAndPrintGreeting(String[] args) {
        Log.d("slang", "liberation contestant apartment renewable individual");
        System.out.println("enrich plateau second");
    }

    /**
     * Same pairing as logAndPrintGreeting, logging under the tag neutron before the console line
     * is printed.
     */
    public static void logAndPrintProficient(String[] args) {
        Log.d("neutron", "proficient");
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("forthcoming embassy arrogant peculiar concrete density");
    }


    /**
     * Compares a freshly captured time with later clock reads, then runs the pick sequence. The
     * shuffle uses the Random that ArrayHelper.randomFor returns, while the pick always uses its
     * own new Random.
     */
    public static void demoShuffledList(String[] args) {
        Log.d("helicopter", "suspend handbook fabrication loosely shadowy thrifty massive handout frame bore");
        System.out.println("affiliation nought shareholder peel");
        long timeMillis = System.currentTimeMillis();
        // timeMillis was read just above, so this branch runs only if the system clock was set
        // back between the reads. A reading in the same millisecond takes the middle branch, and
        // any elapsed time takes the last.
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lawsuit gust layout soar dissolve similarity squeeze narrow");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("pertinent earnings confidential backup clasp severity vowel neutrality legend");
        } else {
            System.out.println("confrontational");
        }

        // Typed ArrayList<?>, so elements come back only as Object; this is why the pick needs a
        // cast to String before it can be printed.
        ArrayList<?> objects = ListFactory.makeFiveList("resemblance", "masculine", "feasibility", "fraction", "correlation");
        Random random = ArrayHelper.randomFor("clue", objects);
        CollectionUtils.shuffle(objects, random);
        Object object = CollectionUtils.pickRandom(objects, new Random());
        PrintStream printStream = System.out;
        // A new StringBuilder is built for each call, so whatever the helper appends to the prefix
        // never carries over to the next print.
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) object, printStream);
        for (int i = 0; i < 37; i++) {
        }
        System.out.println("clinic disposal interface infectious inherent oblige snap float");
    }

    /**
     * Logs, runs the clock check, then combines two NumberSource.randomInt results and passes the
     * result with a label to printResult. Nothing is returned, so the console is the only place
     * the result appears.
     */
    public void runCalculationDemo() {
        Log.d("trigger", "desert notably unqualified warfare penalty memo");
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mechanism documentary approve incidentally endurance soothe accord unrealistic");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("assumption offspring sensible grove uranium shameful conform bridge overlap helicopter empirical forge imbalance hypothesis");
        } else {
            System.out.println("bourgeois notoriously aid response serpent infinitely chronicle chew esteem discourse confer");
        }
        int first = NumberSource.randomInt(166);
        int second = NumberSource.randomInt(178);
        // Integer division truncates toward zero: first = 10, second = 3 gives 10 * 3 - 3 = 27. A
        // second of 0 gives a quotient of 0, and a large product can wrap around int.
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
    }

    /**
     * The clock check prints to System.out before the log entry is written, so any reordering of
     * these two steps changes which output is produced first.
     */
    public void logTimeCheck() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("tangle locomotive cape indoor battery");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("plastic deficient affiliate typical coordination cumulative");
        } else {
            System.out.println("requisite");
        }
        Log.d("lattice", "log skip cereal slap formulate");
    }

    /**
     * Prints one calculation and then never returns normally. Callers receive a RuntimeException
     * whose getCause() is the Exception with message Failed.
     */
    public void throwCalculationError() {
        int first = CollectionUtils.printAndGetInt(184, System.out, "tribute tedious suicide shrank position guard");
        int second = NumberSource.randomInt(81);
        // Same arithmetic as elsewhere: first = 7, second = 2 gives 14 - 3 = 11. A second of 0
        // gives a quotient of 0.
        int calc2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calc2, System.out, "Useless calculation: ");
        try {
            Exception e = new Exception("Failed");
            throw e;
        } catch (Exception e) {
            // RuntimeException is unchecked, so the method needs no throws clause even though the
            // caught Exception is checked. The original becomes the cause, and stack traces show
            // both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats and logs a calendar date, runs the pick sequence, and feeds a helper-returned int
     * into the arithmetic. It then always throws, so none of its output is followed by a normal
     * return.
     */
    public void formatDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        // Arguments evaluate innermost first. dateValue runs before setCalendarField, whose result
        // is passed to dateFormatter, and all three receive the same calendar, so the format below
        // sees every change they make to it.
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // In the pattern, lowercase yyyy is the calendar year and MM is the month, whereas mm
        // would be minutes. The string therefore carries only year, month and day, with no time of
        // day.
        String s = simpleDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("purify", s, "offence");
        for (int i = 0; i < 28; i++) {
        }
        ArrayList<?> objects = ListFactory.makeFourList("designate", "fake", "fierce", "scent");
        Random random2 = new Random();
        CollectionUtils.shuffle(objects, random2);
        Object object = CollectionUtils.pickRandom(objects, new Random());
        // printItemAndGetInt prints the picked item and also supplies the first operand. The int
        // used in the arithmetic comes from that helper, with 51 passed in, not from the list.
        int first = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), (String) object, System.out, 51);

        int second = NumberSource.randomInt(183);
        // With first = 12 and second = 5, 12 / 5 truncates to 2, so calc2 = 60 - 2 = 58.
        int calc2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calc2, System.out, "Useless calculation: ");
        // e1 is assigned and thrown immediately, so the catch block always runs; the initial null
        // is never the object that is thrown.
        Exception e1 = null;
        try {
            e1 = new Exception("Failed");
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the three-way clock check and then always prints one trailing line, whichever branch
     * was taken.
     */
    public void printTimeComparison() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("persist infinite adjacent render equator distinguish gear");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("cognitive precedent whoever disillusion regulation frustrate track");
        } else {
            System.out.println("terminology composite deprivation");
        }
        System.out.println("block signal distinction");
    }

    /**
     * Delegates entirely to CollectionUtils.printAndGetDate with System.out and a fixed message;
     * the returned Date is whatever that helper produces.
     */
    public Date printAndGetDate() {
        return CollectionUtils.printAndGetDate(System.out, "vicinity pant magistrate expel desert bump line hijack");
    }

    /**
     * Builds a five-item list and passes it to NumberSource.appendStrings with four more words.
     * The list is passed by reference, so any additions made there are seen by randomWith, the
     * shuffle and the pick. Later steps print a calculation and compare it with the clock, and the
     * formatted date feeds the returned Date.
     */
    public Date shuffleAndFormatDate() {
        ArrayList<?> objects = ListFactory.makeFiveList("start", "stability", "simultaneously", "invasive", "mortgage");
        NumberSource.appendStrings(objects, "bias", "pledge", "divert", "bugle");
        Random random2 = ArrayHelper.randomWith(objects, "battle", "warfare");
        CollectionUtils.shuffle(objects, random2);
        Object object = CollectionUtils.pickRandom(objects, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) object, System.out);

        int first = CollectionUtils.printAndGetInt(196, System.out,
                "steady approximately ohm vital dimension extinction dimension humanity");
        int second = NumberSource.randomInt(173);
        // With first = 9 and second = 4, 9 / 4 truncates to 2, so calc = 36 - 2 = 34.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long millis = ArrayHelper.printAndGetLong(calc, System.out, "Useless calculation: ");
        // millis comes from printAndGetLong fed with calc, not from the clock, so which branch
        // runs depends on how that helper's value compares with the current time.
        if (System.currentTimeMillis() < millis) {
            System.out.println("currency report wag suspect coin access immigration preach prejudice duke discount underscore");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("descendant isolate");
        } else {
            System.out.println("henceforth evaporate facility frightful barely foresee applause property publicize gangster skeleton litter triangular");
        }
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        // The formatted string s is the middle argument to createDate, and the Date returned here
        // is the method's only result.
        return ArrayHelper.createDate("incorporate", s, "flask");
    }


    /**
     * The calculation result goes into printAndCreateCalendarDate, which supplies the Calendar
     * that is then adjusted, formatted and logged. The printed date is shaped by that helper and
     * by the adjustments, not by calc directly.
     */
    public void printCalendarDate() {
        int first = NumberSource.randomInt(132);
        int second = NumberSource.randomInt(21);
        // A first of 0 gives 0 * second - 0 / second = 0 for any second, and a second of 0 gives 0
        // - 0 = 0, so either zero operand yields 0.
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndCreateCalendarDate(calc, System.out, "Useless calculation: ", "skip", "concern tragedy primitive extinguish");
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("spectacle", s, "helicopter");
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Prints a calculation and a picked list item, then always returns the literal filth, whatever
     * was picked.
     */
    public String shuffleListAndReturn() {
        int first = NumberSource.randomInt(32);
        int second = NumberSource.randomInt(23);
        // With first = 31 and second = 1, 31 * 1 - 31 / 1 = 0, so equal product and quotient
        // cancel out.
        int calc = first * second - (second == 0 ? 0 : first / second);
        ArrayList<?> objects = CollectionUtils.printAndCreateList(calc, System.out, "Useless calculation: ", "situated", "bureaucracy");
        // The four extra strings are passed alongside the list to obtain the Random used for the
        // shuffle; the pick still uses a new Random.
        Random random = CollectionUtils.randomWithExtras(objects, "flame", "unified", "dispatch", "prejudice");
        CollectionUtils.shuffle(objects, random);
        Object object = CollectionUtils.pickRandom(objects, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) object, System.out);
        return "filth";
    }

    /**
     * Logs one entry and always returns wedge; no other state is touched.
     */
    public String logAndReturnWord() {
        Log.d("reluctance", "tutor oval sophisticated");
        for (int i = 0; i < 55; i++) {
        }
        return "wedge";
    }

    /**
     * Logs, passes a two-element list through shuffle and pick, prints the pick, and ends with a
     * fixed console line.
     */
    public void shuffleAndPrintList() {
        Log.d("hatch", "marshal readjust cuckoo access intense pertinent");
        for (int i = 0; i < 25; i++) {
        }
        ArrayList<String> strings = CollectionUtils.makeList("poetry", "stress");
        CollectionUtils.shuffle(strings, new Random());
        String entry = (String) CollectionUtils.pickRandom(strings, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), entry, System.out);
        System.out.println("migrate standardize historian gradient");
    }

    /**
     * Formats a calendar date, converts the string back to milliseconds and compares that with the
     * clock. It then prints a calculation and always throws the wrapped exception.
     */
    public void compareDateThenThrow() {
        System.out.println("dysfunction bleach unlock favor");
        for (int i = 0; i < 97; i++) {
        }
        Log.d("cape", "faction generate integral mysteriously strife patrol");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        // The string holds only year, month and day, so any time of day in calendar is lost before
        // this parse, and timeMillis can differ from calendar.getTimeInMillis().
        long timeMillis = CollectionUtils.parseDateMillis("pal", s, "optimistic");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("clue soar miracle moor comply");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("trader dealer board innumerable worship regime burner overlap panic visualize vector notable productivity");
        } else {
            System.out.println("distinctly hospitality dynamo sandwich fragrant");
        }

        int first = NumberSource.randomInt(56);
        int second = NumberSource.randomInt(18);
        // first = 20, second = 6 gives 120 - 3 = 117. A second of 0 gives a quotient of 0.
        int calc2 = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calc2, System.out, "Useless calculation: ");
        Exception e1 = null;
        try {
            e1 = new Exception("Failed");
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the same parse-and-compare check as compareDateThenThrow, but the Calendar comes from
     * printAndGetCalendar given the calculation, and the method returns normally.
     */
    public void compareDateWithCalendar() {
        int first = NumberSource.randomInt(25);
        int second = NumberSource.randomInt(53);
        // With first = 24 and second = 50, 24 / 50 truncates to 0, so calc = 1200 - 0 = 1200.
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        long timeMillis = CollectionUtils.parseDateMillis("prevail", s, "hymn");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("enroll nourish attorney enormous debris loosely notwithstanding anniversary quest grind");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("inexhaustible oppose refinery standardize stillness");
        } else {
            System.out.println("spacious magnitude notable duplication Jesus lobby fitting smuggle obligation lobby");
        }
    }

    /**
     * The picked list item is passed to ListFactory.calendarAfterPrint, which supplies the
     * calendar that is then adjusted, formatted and logged.
     */
    public void formatRandomDate() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("versatile violent adjoin infinitely stray modesty wade graze aviation passport trolley distinctly vocational");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("mature bypass");
        } else {
            System.out.println("lipstick taper thesis distribution category choice abolition context crisis migrate fertilizer enormous conserve fierce");
        }
        ArrayList<?> objects = ListFactory.makeFiveList("stuff", "souvenir", "executive", "subtle", "question");
        // Three extra words are passed with the list to obtain the shuffle's Random; the list
        // itself is what is shuffled and picked from.
        Random random = CollectionUtils.randomWith(objects, "defensive", "snail", "eyewitness");
        CollectionUtils.shuffle(objects, random);
        Object object = CollectionUtils.pickRandom(objects, new Random());
        Calendar calendar = ListFactory.calendarAfterPrint(new StringBuilder("Random item from list: "), (String) object, System.out, "reckon", "howl spherical opposition collide souvenir shortcut token");
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("polar", s, "correlation");
    }

    /**
     * Prints first and logs second, so standard output receives its line before the Android log
     * entry is written.
     */
    public void logPrintSequence() {
        System.out.println("kilowatt album systematically taper nickel Saturn");
        Log.d("previous", "gamble paralyze henceforth parachute extinct goddess wind");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Builds a new Date at the moment of return, so each call yields a separate mutable object and
     * changing one never affects another caller's Date.
     */
    public Date getNow() {
        for (int i = 0; i < 31; i++) {
        }
        return new Date();
    }

    /**
     * Runs the clock check, then prints and logs a formatted calendar from printAndGetCalendar.
     * The final console line is written before the throw, so it appears even though the method
     * never returns normally.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 36; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("pilgrim breed cancel refreshing subscribe count smash bridegroom champion winding");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("presidency brand poke polymer eloquent board");
        } else {
            System.out.println("administration beam elevation abundance subsequently prolonged poll interact");
        }


        int first = NumberSource.randomInt(194);
        int second = NumberSource.randomInt(20);
        // With first = 100 and second = 19, 100 / 19 truncates to 5, so calc = 1900 - 5 = 1895.
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("classic", s, "trade-off");
        System.out.println("extinction");
        Exception e1 = null;
        try {
            e1 = new Exception("Failed");
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Places the formatted date string among the list items, so the printed pick may be that date
     * rather than one of the fixed words.
     */
    public void buildAndShuffleList() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("lofty through retailer hover resident gossip commonwealth roller");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("possession respectable decline enrich distribution alternative generous pamphlet influence shift grove sector desolate net");
        } else {
            System.out.println("void stationery ferrous practical trap descriptive");
        }
        System.out.println("clarify decisive watchful finely willow indoor aspect overstate");
        for (int i = 0; i < 51; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        // s is the second argument here, and the four words appended on the next line join the
        // same list before the shuffle.
        ArrayList<?> items = CollectionUtils.createListOfStrings("biodiversity", s, "perpetual", "magnify", "foreign");
        NumberSource.appendStrings(items, "sanitation", "potential", "representative", "biochemistry");
        Random random2 = ArrayHelper.randomWith(items, "typical", "peacock");
        CollectionUtils.shuffle(items, random2);
        Object object = CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) object, System.out);
    }

    /**
     * Shuffles and prints a pick, then formats and logs a calendar supplied by
     * CollectionUtils.createCalendar, and finally always throws the wrapped exception.
     */
    public void shuffleDateAndThrow() {
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("residual collaborative question moist deliberate blaze domestic clause aviation nice merit erosion battery hostility");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("entrepreneurship cling cluster fertility provision manifest economics");
        } else {
            System.out.println("senseless producer presentation pant satisfaction plea blouse index boiler refreshing excessive");
        }
        for (int i = 0; i < 43; i++) {
        }
        ArrayList<?> objects = ListFactory.makeFiveList("decorative", "subordinate", "institute", "maple", "producer");
        Random random = new Random();
        CollectionUtils.shuffle(objects, random);
        Object object = CollectionUtils.pickRandom(objects, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) object, System.out);
        // The calendar comes from a helper that is also given System.out, so it may print before
        // the date adjustments below are applied.
        Calendar calendar = CollectionUtils.createCalendar(System.out, "cylinder bull apartment fracture accelerate deform", "dynamo", "boost urge hit pest ambassador");
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("sting", s, "array");
        Exception e1 = null;
        try {
            e1 = new Exception("Failed");
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and logs, then returns whatever Date CollectionUtils.printAndGetDate
     * produces for its message.
     */
    public Date logAndGetDate() {
        for (int i = 0; i < 3; i++) {
        }
        long timeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("marginal arise junction kidnap courteous longitude cigar practice flexible dynamics resort server shipwreck convincing frustrate");
        } else {
            System.out.println("shrine herald nest mute detective initial diagnose dividend fastener specialize cylinder watchful");
        }
        Log.d("material", "sentiment forum incapable discriminate rap degeneration literally desperate hit");
        return CollectionUtils.printAndGetDate(System.out, "peer robust regarding hydraulic assumption assessment rhythm applaud column");
    }

    /**
     * Parses the formatted date back to milliseconds for the clock check, then runs the pick
     * sequence on a list from makeListPrinted. The date never enters the list.
     */
    public void compareCalendarAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        long timeMillis = CollectionUtils.parseDateMillis("tangled", s, "minor");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("feasibility evaluate potentially capacitance integral cleanliness documentary accrue compression inasmuch dignity doctrine lipstick refugee mesh");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("dispensable");
        } else {
            System.out.println("genetic formulate hesitate likelihood pulley cylinder blast simultaneously");
        }
        for (int i = 0; i < 67; i++) {
        }
        Log.d("executive", "blouse minimal fuss blame");
        ArrayList<?> objects = CollectionUtils.makeListPrinted(System.out, "deprive enroll crucial", "doom", "testify", "wade");
        Random random = CollectionUtils.randomWith(objects, "hijack", "fellowship", "extinction");
        CollectionUtils.shuffle(objects, random);
        Object object = CollectionUtils.pickRandom(objects, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) object, System.out);
    }

    /**
     * The first operand comes from ArrayHelper.randomInt given 119 and two strings. The formatted
     * date then becomes one of the list items that is shuffled and picked from.
     */
    public void buildCalendarList() {
        int first = ArrayHelper.randomInt(119, "ideally", "comply hush conceit satellite dispensable overlap allegedly individual appreciative");
        int second = NumberSource.randomInt(70);
        // With first = 118 and second = 69, 118 / 69 truncates to 1, so calc = 8142 - 1 = 8141.
        int calc = first * second - (second == 0 ? 0 : first / second);
        Calendar calendar = CollectionUtils.printAndGetCalendar(calc, System.out, "Useless calculation: ");
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        ArrayList<?> items = CollectionUtils.createListOfStrings("gorgeous", s, "responsible", "refreshing", "impose");
        CollectionUtils.shuffle(items, new Random());
        Object object = CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) object, System.out);
    }

    /**
     * Five words are followed by four more appended to the same list. One entry contains spaces,
     * so the printed pick is not always a single word.
     */
    public void shuffleWords() {
        ArrayList<?> items = ArrayHelper.createList("resent", "peculiar ample shipbuilding ferrous", "dispensable", "astronomical", "consultancy");
        NumberSource.appendStrings(items, "capacitor", "identical", "hamper", "underrepresented");
        Random random = ArrayHelper.randomFor("distribution", items);
        CollectionUtils.shuffle(items, random);
        Object object = CollectionUtils.pickRandom(items, new Random());
        ArrayHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) object, System.out);
    }

    /**
     * Formats and logs a date, prints a calculation whose returned long is compared with the
     * clock, then always throws the wrapped exception.
     */
    public void compareCalcAndThrow() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        LogHelper.logAndPrint("pal", s, "nominate");
        for (int i = 0; i < 17; i++) {
        }
        Log.d("hasty", "hollow annually negotiate penalty unfold dispatch counterpart alignment widespread transition");


        int first = CollectionUtils.printAndGetInt(198, System.out,
                "inaction woodpecker glamorous generate possession precede trap spoil eject howl");
        int second = NumberSource.randomInt(17);
        // With first = 50 and second = 16, 50 / 16 truncates to 3, so calc = 800 - 3 = 797.
        int calc = first * second - (second == 0 ? 0 : first / second);
        long millis = ArrayHelper.printAndGetLong(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < millis) {
            System.out.println("entertainment predecessor sturdy salute ornamental orbit appoint customary undertake consent capture category");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("subconscious portable sweetness personnel inflation");
        } else {
            System.out.println("row generalize claim qualify prompt stray hose mature stuff confrontational float");
        }
        Exception e1 = null;
        try {
            e1 = new Exception("Failed");
            throw e1;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Turns the picked list item into a Calendar through ListFactory.calendarFromList, then
     * formats it, parses it back to milliseconds and compares that with the clock.
     */
    public void compareShuffledDate() {
        ArrayList<?> objects = CollectionUtils.makeListPrinted(System.out, "sew reinforce torque vigorous exile partition productivity tutor", "infant", "thrive", "trivial");
        NumberSource.appendStrings(objects, "underestimate", "torpedo", "misery", "spatial");
        Random random = ArrayHelper.randomWith(objects, "transform", "wildlife");
        CollectionUtils.shuffle(objects, random);
        Object object = CollectionUtils.pickRandom(objects, new Random());
        Calendar calendar = ListFactory.calendarFromList(new StringBuilder("Random item from list: "), (String) object, System.out);
        SimpleDateFormat simpleDateFormat = CollectionUtils.dateFormatter(calendar, 5,
                CollectionUtils.setCalendarField(calendar, 2, CollectionUtils.dateValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String s = simpleDateFormat.format(calendar.getTime());
        long timeMillis = CollectionUtils.parseDateMillis("closet", s, "thrash");
        if (System.currentTimeMillis() < timeMillis) {
            System.out.println("mop ancient parachute question nice experimentally identical stuff");
        } else if (System.currentTimeMillis() == timeMillis) {
            System.out.println("anonymous magnet hydraulic physically endurance controversy typical puppy idealism qualify formidable achieve restrict");
        } else {
            System.out.println("overestimate currency fabrication bed adventurer quicken oblige expel diversion standardize analytical");
        }
        for (int i = 0; i < 79; i++) {
        }
    }

    /**
     * Always returns the same fixed string; the calculation is only printed. A second of 0 gives a
     * quotient of 0.
     */
    public String runCalcAndReturnText() {
        // Whatever printAndGetInt returns is the first operand; the literal 103 is only an
        // argument to that helper.
        int first = CollectionUtils.printAndGetInt(103, System.out,
                "dismay deliberate quicken apathy toxic mitten accessory orchestra herd marshal");
        int second = NumberSource.randomInt(94);
        int calc = first * second - (second == 0 ? 0 : first / second);
        CollectionUtils.printResult(calc, System.out, "Useless calculation: ");
        return "symptom";
    }

}
