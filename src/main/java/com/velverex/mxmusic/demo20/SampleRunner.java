/*
 * Sample routines that print fixed lines to standard output or log them to Android's logcat, often
 * adding a value built from random integers, an item picked from a shuffled word list, or a
 * formatted date. Most of the work is done by static helpers in CollectionUtils, ListFactory,
 * ArrayHelper, NumberSource and LogHelper. The common date chain passes one Calendar from a helper
 * through randomInRange, setField and dateFormatFor, then formats that Calendar's time with the
 * returned yyyy-MM-dd formatter. Three methods finish by throwing a RuntimeException after their
 * output, and several return a fixed string.
 */
package com.velverex.mxmusic.demo20;

import android.util.Log;

import helpers.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.util.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Declares no fields, so every method creates its own lists, Random instances and Calendar objects
 * on each call and passes them between helpers only as arguments.
 */
public class SampleRunner {
    /**
     * Prints one of three messages by comparing a fresh clock reading with a timestamp taken just
     * before, then prints two more lines and logs one.
     */
    public static void printTimeCheck(String[] args) {
        long timestamp = System.currentTimeMillis();
        // The first branch runs only if the wall clock stepped backward between the two reads, and
        // the second only if both reads fall in the same millisecond. The else-if reads the clock
        // again, so it compares a newer reading than the first test did.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("indispensable productivity garlic motive administration transcend opium extreme affiliation");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("substance shed rebellion chew administration grocery outcome ethnic regulation support insignificant extreme rash");
        } else {
            System.out.println("branch bias ham productive sequence testimony virtually alternative initially");
        }
        System.out.println("hymn glider extraordinarily relieve proverb prudent instrumental predominantly");
        // Log.d writes at debug level to logcat under the tag "awkward", separate from the
        // System.out lines around it.
        Log.d("awkward", "ultimate ambiguous network minor");
        System.out.println("longitude arc");
    }
    /**
     * Builds one int from two random values and hands it to printCalculation with System.out and a
     * label, then prints a closing line.
     */
    public static void logUselessCalculation(String[] args) {
        int first = NumberSource.randomInt(118);
        int second = NumberSource.randomInt(149);
        // Integer division truncates toward zero, so first 7 and second 3 give 21 - 2 = 19. A
        // second of 0 takes the guard branch, giving 0 - 0 = 0 instead of an ArithmeticException.
        CollectionUtils.printCalculation(
                first * second
                        - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        System.out.println("monopoly deprive biodiversity henceforth interpret dependant");
    }
    /**
     * Prints one of three clock-dependent messages, then passes a computed int and two extra
     * strings to printCalculationParts before a final line.
     */
    public static void runCalculationReport(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Same three-way clock test as printTimeCheck: backward clock, same millisecond, or the
        // usual case where time has moved forward.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("chew sight Islam");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("provoke fellowship herd prior unbiased glamorous ambitious recipe underscore dioxide corruption handle nightmare fertilizer");
        } else {
            System.out.println("infant turtle hazardous politics Venus formulate marsh hospitality deform alternate platform");
        }
        for(int i = 0; i < 86; i++) ;
        int first = NumberSource.randomInt(12);
        int second = NumberSource.randomInt(16);
        // With first 11 and second 4 the argument is 44 - 2 = 42. The zero guard on second keeps
        // the division from throwing.
        CollectionUtils.printCalculationParts(
                first * second
                        - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "isolation",
                "qualification commerce variation unique impartial lipstick whereby degrade theme compromise");
        System.out.println("minor propose stem oblige suburban paradox mobilize");
    }
    /**
     * Shuffles a two-word list with one Random and picks from it with a second, independent
     * Random, then prints the pick through printWithBuilder.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = CollectionUtils.createList("prescription", "vine");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The cast throws ClassCastException if pickRandom returns something that is not a String.
        // The result is kept as Object and cast again when passed on.
        Object item = (String)CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printWithBuilder(
                prefix,
                (String)item,
                out,
                "viscous",
                "pursue chronic");
        System.out.println("closet");
    }

    /**
     * Runs the computed-int helper to get a Calendar, moves that Calendar through the date
     * helpers, and logs its formatted time.
     */
    public void logFormattedDate() {
        int first = NumberSource.randomInt(22);
        int second = NumberSource.randomInt(79);
        // printCalendar receives the computed int and returns the Calendar that every later step
        // in this method works on.
        Calendar calendar = CollectionUtils.printCalendar(
                first * second
                        - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        // randomInRange gets the same Calendar object, so any field it changes is still set when
        // setField and the final format call use it.
        int randomValue = CollectionUtils.randomInRange(
                42,
                1970,
                calendar,
                1,
                12);
        // The int from setField is the value dateFormatFor receives, so it must be computed before
        // the formatter is requested.
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        Object dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        // The formatter is held as Object and cast here, so a return of another type would fail
        // with ClassCastException. The logged text is the Calendar's current time as a four-digit
        // year, two-digit month and two-digit day joined by hyphens.
        LogHelper.logMessage(
                "deposit",
                ((SimpleDateFormat)dateFormat).format(calendar.getTime()),
                "glider");
    }
    /**
     * Chains a random word, a Calendar, a formatted date and a computed int, printing along the
     * way, and always ends by throwing.
     */
    public void printRandomDateAndThrow() {
        ArrayList list = ArrayHelper.listOf("stillness", "robbery", "orbit", "custom");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Object item = (String)CollectionUtils.pickRandom(list, new Random());
        // printAndCalendar takes the prefix, the picked word and the stream, and its returned
        // Calendar drives the date steps below.
        Calendar calendar = ListFactory.printAndCalendar(prefix, (String)item, out);
        int randomValue = CollectionUtils.randomInRange(
                14,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        Object dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        // The formatted date is one of the strings given to createRandom. nextInt(106) on the
        // returned Random yields a value from 0 to 105 inclusive.
        int nextInt = ListFactory.createRandom("grave",((SimpleDateFormat)dateFormat).format(calendar.getTime()),"slim","clap","metallurgy justified aerial hoist adopt").nextInt(106);
        int divisor = NumberSource.randomInt(15);
        // With nextInt 40 and divisor 6 the printed value is 240 - 6 = 234. A divisor of 0 gives 0
        // - 0 = 0.
        CollectionUtils.printCalculation(
                nextInt * divisor
                        - (divisor == 0 ? 0 : nextInt / divisor),
                System.out,
                "Useless calculation: ");
        for(int i = 0; i < 79; i++) ;
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("embassy symmetry carry simulate generalization");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("flame lounge ambassador seaport oyster underestimate streamline intervene qualitative liable reception flexible admiration deposit");
        } else {
            System.out.println("yacht subtle deficient discrimination bypass carry wharf construction distortion solar reproduction sandwich contribute hull");
        }
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause. The caller gets a RuntimeException whose cause has the message "Failed",
        // and all output above has already happened.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current Calendar, turns it into a random int, builds a list from a
     * computed value, then shuffles the list and prints one item.
     */
    public void printRandomWords() {
        for(int i = 0; i < 65; i++) ;
        Log.d("revenue", "frankly bid criteria handgun recreation enclosure resolute irrational");
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below then work on it.
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.randomInRange(
                47,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        // The formatted date text is one of the inputs to nextIntFor, whose result becomes first
        // in the calculation below.
        int first = CollectionUtils.nextIntFor(158, "sandwich",dateFormat.format(calendar.getTime()),"orchard");
        int second = NumberSource.randomInt(87);
        ArrayList list = CollectionUtils.createListWithPrint(
                first * second - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "private",
                "idealism");
        // The Random returned by randomFor drives only the shuffle. The pick below uses its own
        // new Random.
        Random random = CollectionUtils.randomFor(list,  "qualitative","whereas","interference");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        // prefix is typed as Object here, so it has to be cast back to StringBuilder when handed
        // to printItem.
        Object prefix = new StringBuilder("Random item from list: ");
        Object item = (String)CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem((StringBuilder)prefix,(String)item,out);
    }

    /**
     * Shuffles a five-word list with a Random obtained from randomWith, then prints one item
     * picked with a separate new Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = ListFactory.listOf("ideological", "conflict", "fowl", "adventure", "circular");
        Random random = CollectionUtils.randomWith(list, "cartridge","prosperity","earnings","simultaneously");

        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick uses a freshly created Random, while the order it picks from is the one the
        // shuffle produced.
        Object item = (String)CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(prefix, (String)item, out);
    }
    /**
     * Prints a line, formats a date from the current Calendar through the date helpers, logs it,
     * then always throws a RuntimeException wrapping an Exception with the message "Failed".
     */
    public void printDateAndThrow() {
        System.out.println("rape scarcity foster disconnect acknowledge occur endanger equilibrium wonder preserve");
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.randomInRange(
                28,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        Object dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        LogHelper.logMessage("dramatically",((SimpleDateFormat)dateFormat).format(calendar.getTime()),"offset");
        // The logMessage call has completed before this throw, so the log entry exists even though
        // the caller sees an exception.
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a Calendar from a computed int, formats its date, and places that date string in a
     * word list that is then shuffled and sampled.
     */
    public void shuffleDateWords() {
        for(int i = 0; i < 31; i++) ;
        int first = NumberSource.randomInt(56);
        int second = NumberSource.randomInt(46);
        Calendar calendar = CollectionUtils.printCalendar(
                first * second
                        - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        int randomValue = CollectionUtils.randomInRange(
                25,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        Object dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        String formattedDate = ((SimpleDateFormat)dateFormat).format(calendar.getTime());
        // The formatted date is the second of five entries, so it sits alongside four fixed words
        // before shuffling.
        ArrayList list = CollectionUtils.createListOf("authority",formattedDate,"lest","permanent","clatter virus plump humanistic");
        Random random = CollectionUtils.randomFor(list, "roundabout","alternatively","cornerstone");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Object item = (String)CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(prefix, (String) item, out);
    }
    /**
     * Prints one fixed line.
     */
    public void printNotice() {
        System.out.println("guarantee advantageous");
    }
    /**
     * Prints a random word and a computed value, formats a date, turns it into milliseconds,
     * branches on that value, and returns "negative" whichever branch runs.
     */
    public String reportRandomAndTime() {
        ArrayList list = ListFactory.listOf("devotion", "pedal", "author", "through", "straightforward");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Object item = (String)CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(prefix, (String)item, out);
        for(int i = 0; i < 27; i++) ;
        int first = NumberSource.randomInt(22);
        int second = NumberSource.randomInt(91);
        Calendar calendar = CollectionUtils.printCalendarWithTags(
                first * second
                        - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "blouse",
                "main exile");
        int randomValue = CollectionUtils.randomInRange(
                28,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        Object dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        // Here timestamp comes from parseTimeMillis on the formatted date rather than from the
        // clock.
        long timestamp = CollectionUtils.parseTimeMillis("substantial",((SimpleDateFormat)dateFormat).format(calendar.getTime()),"formula");
        // The first branch runs when the parsed value lies in the future, the second only on an
        // exact millisecond match with the current clock, and the third when it is in the past.
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("grind shady shrill filament superficial shark harp forsake prohibition");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("torpedo spoil cross alternatively");
        } else {
            System.out.println("ponder");
        }
        return "negative";
    }
    /**
     * Logs a line, prints a clock-dependent message, picks a random word, and logs a date taken
     * from the Calendar that printAndCalendar returns.
     */
    public void logAndPrintDate() {
        Log.d("quantitative", "idealism occupation shift fury sofa athletics dictator overlap");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("descent pamphlet correlation membership symptom conduct");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("submerge puzzling grant profound halve testimony pierce jury automatic adverse");
        } else {
            System.out.println("conservative faction penetration impose marine solid ferry stagger roundabout enormous");
        }
        ArrayList list = ListFactory.listOf("pension", "hollow", "commence", "magnify", "crucial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Object item = (String)CollectionUtils.pickRandom(list, new Random());
        // Unlike the methods that call Calendar.getInstance, this Calendar comes from the helper
        // that also prints the picked word.
        Calendar calendar = ListFactory.printAndCalendar(prefix, (String)item, out);
        int randomValue = CollectionUtils.randomInRange(
                31,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        Object dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        LogHelper.logMessage("bridegroom",((SimpleDateFormat)dateFormat).format(calendar.getTime()),"constituent");
    }

    /**
     * Shuffles a five-word list with a new Random, picks with another, prints the pick, then runs
     * an empty loop 83 times.
     */
    public void printRandomWords2() {
        ArrayList list = ListFactory.listOf("latitude", "anybody", "prick", "cropland", "metropolitan");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(prefix,item,out);
        for(int i = 0; i < 83; i++) ;
    }

    /**
     * Formats a date from the current Calendar, logs it, then always throws a RuntimeException
     * whose cause has the message "Failed".
     */
    public void throwDateError() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.randomInRange(
                28,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        SimpleDateFormat dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        LogHelper.logMessage("bemoan",dateFormat.format(calendar.getTime()),"terminal");
        try {
            throw new Exception("Failed");
        } catch(Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Gets a Calendar from a computed int, formats its date, and passes it with four tag strings
     * to printTagged before printing a final line.
     */
    public void logCalculatedDate() {
        int first = NumberSource.randomInt(74);
        int second = NumberSource.randomInt(146);
        // With first 20 and second 6 the argument is 120 - 3 = 117.
        Calendar calendar = CollectionUtils.printCalendar(
                first * second
                        - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
        int randomValue = CollectionUtils.randomInRange(
                35,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        Object dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        CollectionUtils.printTagged("coastal",((SimpleDateFormat)dateFormat).format(calendar.getTime()),"destiny","cloak","manuscript fatal pragmatic valve regulation outsource locomotive glory fracture");
        System.out.println("conflict substantial timely harbour penalty");
    }

    /**
     * Always returns "vulnerable". If second is 0, the division gives 0.
     */
    public String printCalculationAndReturn() {
        // With first 10 and second 4 the printed value is 40 - 2 = 38. The fixed return does not
        // depend on this value.
        int first = NumberSource.randomInt(198);
        int second = NumberSource.randomInt(54);
        CollectionUtils.printCalculationParts(
                first * second
                        - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ",
                "responsibility",
                "modification practical incorporate thorough");
        return "vulnerable";
    }

    /**
     * Prints exactly one of three messages, chosen by whether the clock reads earlier than, the
     * same as, or later than the timestamp just taken.
     */
    public void printTimeBranches() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("species evolution deflection fatigue");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("fro viscous receiver destine intrinsic eligible currency enthusiastic conventional appreciable");
        } else {
            System.out.println("ongoing ritual rash mature biodiversity handout bemoan");
        }
    }

    /**
     * If second is 0, the division gives 0.
     */
    public void printCalculation() {
        for(int i = 0; i < 19; i++) ;
        // With first 9 and second 5 the value passed on is 45 - 1 = 44.
        int first = NumberSource.randomInt(171);
        int second = NumberSource.randomInt(72);
        CollectionUtils.printCalculation(
                first * second
                        - (second == 0 ? 0 : first / second),
                System.out,
                "Useless calculation: ");
    }

    /**
     * Logs a line, prints one of three clock-dependent messages, and returns "extend" whichever
     * branch ran.
     */
    public String printTimeAndReturn() {
        for(int i = 0; i < 98; i++) ;
        Log.d("what", "massacre revolutionize overthrow disengagement certification freight presidency waitress misinterpret bridegroom");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("degeneration geometrical strategy glossary");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("humanity oath liability jean timely irrigation resident confess compliment boom rectangle electrician possession elimination delegate");
        } else {
            System.out.println("tact lounge diversion vice accurate proper undertake ohm apartment");
        }
        return "extend";
    }

    /**
     * Logs a line, prints a clock-dependent message, then logs the current Calendar's date after
     * the date helpers have run on it.
     */
    public void logTimeAndDate() {
        Log.d("prism", "tackle release unstable grunt resignation alternative isolation personnel");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("fluently stem console compel clause destructive propel stone propaganda transition compliment");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("flush reproduction wishful drastically applicable construction");
        } else {
            System.out.println("complement contend countermeasure ridiculous hover justified awareness");
        }
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.randomInRange(
                15,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        Object dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");
        LogHelper.logMessage("deny",((SimpleDateFormat)dateFormat).format(calendar.getTime()),"mining");
    }

    /**
     * Builds a list through createListFrom, shuffles it with a Random from ArrayHelper.randomFor,
     * and prints one item chosen with a separate Random.
     */
    public void printSortedRandomList() {
        ArrayList list = CollectionUtils.createListFrom(
                System.out,
                "drainage drown nose yield plead Jesus tuberculosis enrich hook",
                "linger", "gorgeous", "rigor");
        // randomFor gets the list itself, so the list must be built before the Random used for the
        // shuffle is created.
        Random random = ArrayHelper.randomFor(list, "length", "strip");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(prefix,(String)item,out);
    }
    /**
     * Shuffles five words with a Random from randomWith and prints one item picked with a fresh
     * Random.
     */
    public void printSortedWords() {
        ArrayList list = ListFactory.listOf("proficient", "affiliate", "snobbish", "row", "initiate");
        Random random = CollectionUtils.randomWith(list, "eloquence","hurl","reliable","reproduction");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(prefix,(String)item, out);
    }

    /**
     * Prints one fixed line.
     */
    public void printPlainLine() {
        System.out.println("lag endless indispensable plough");
    }

    /**
     * Prints a clock-dependent message, builds and extends a word list, shuffles it, prints a pick
     * with printWithBuilder, and returns "tempting".
     */
    public String buildTemptingReport() {
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("notoriously formidable capture isolate monarch desperate innovation collapse innovation muscular");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("recyclable rhythm satisfactorily hydraulic impair municipal pirate personality ruby pedestrian shower");
        } else {
            System.out.println("identical addict bloom composite bitterness veto video tuition dynamics visa alignment conscientious extinction");
        }
        ArrayList list = CollectionUtils.createListFrom(System.out,"noted mend", "worship", "imperial", "dismiss");
        // fillList runs on the list before randomFor and shuffle see it, so any entries it changes
        // are in place before the order is randomised.
        NumberSource.fillList(list,"reluctance","penalty","soar","inherent");
        CollectionUtils.shuffle(list, CollectionUtils.randomFor(list, "spite","sign","adversely"));

        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printWithBuilder(prefix,item, out, "overtake", "biodiversity epidemic destructive spoil monstrous irrational territory faculty detail tile");
        for(int i = 0; i < 70; i++) ;
        return "tempting";
    }

    /**
     * Puts the current Calendar's formatted date into a word list, passes the list to fillList,
     * shuffles it with a Random from seedRandom, prints a pick, then prints a fixed line.
     */
    public void printDateList() {
        Calendar calendar = Calendar.getInstance();
        int randomValue = CollectionUtils.randomInRange(
                16,
                1970,
                calendar,
                1,
                12);
        int fieldValue = CollectionUtils.setField(calendar,2,randomValue,28,1);
        Object dateFormat = CollectionUtils.dateFormatFor(
                calendar,
                5,
                fieldValue,
                "yyyy-MM-dd");

        ArrayList list = CollectionUtils.listOf("surpass",
                ((SimpleDateFormat) dateFormat).format(calendar.getTime()),
                "exile", "subconscious", "excel");
        NumberSource.fillList(list, "sensitivity","resident","divert","gorilla");
        // seedRandom is called after fillList, so it receives the list in the state fillList left
        // it.
        Random random = ArrayHelper.seedRandom("undertaking",list);
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(prefix, (String)item, out);
        System.out.println("monetary obedience experimentally head deduction underrepresented rare negotiation tensile convention");
    }

    /**
     * Logs a line, prints one of three clock-dependent messages, and prints a closing line.
     */
    public void logTimeStatus() {
        for(int i = 0; i < 36; i++) ;
        Log.d("sway","inescapable trend detached shepherd mob ice probe");
        long timestamp = System.currentTimeMillis();
        if(System.currentTimeMillis() < timestamp) {
            System.out.println("magistrate historian adopt alert exploration warrant activate champion stain transverse objective over");
        } else if(System.currentTimeMillis() == timestamp) {
            System.out.println("primitive collide way hop countermeasure revive recyclable");
        } else {
            System.out.println("intuitive fake romance Christ valuable dividend irritate diversion virtually denationalize ambition sample subsequent hurl momentum");
        }
        System.out.println("mining Roman dividend");
    }

    /**
     * Extends a five-word list through fillList, shuffles it with a Random from randomFor, prints
     * a pick with printWithBuilder, and returns "nourish".
     */
    public String printWordList() {
        ArrayList list = ListFactory.listOf("lace", "gap", "scare", "denationalize", "principle");
        NumberSource.fillList(list, "hurl","cognitive","surpass","chill");
        Random random = ArrayHelper.randomFor(list,"check","subsequently");
        CollectionUtils.shuffle(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String)CollectionUtils.pickRandom(list, new Random());
        CollectionUtils.printWithBuilder(prefix, (String)item,out,"axial", "heighten spice");
        return "nourish";
    }
    /**
     * Counts i from 0 to 88 in a loop with an empty body and returns without output.
     */
    public void pauseShort() {
        for(int i = 0; i < 89; i++) ;
    }

    /**
     * Counts i from 0 to 77 in a loop with an empty body and returns without output.
     */
    public void pauseBrief() {
        for(int i = 0; i < 78; i++) ;
    }
}
