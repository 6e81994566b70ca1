/*
 * Demo routines with no shared state: each method walks through a few small steps and writes the
 * results to System.out, LogHelper or Android's Log. The steps are building a yyyy-MM-dd date
 * string through chained CollectionUtils calls on a Calendar, shuffling a small string list and
 * printing one picked item, and computing a product minus a quotient of two ints and printing it.
 * Many methods also read the clock twice, or compare it with a value a helper returns, and print
 * one of three lines based on the result. The class declares no fields, so calls can come in any
 * order. Four methods end every call by throwing a RuntimeException, so callers must catch it.
 */
package com.velverex.mxmusic.demo65;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No fields and only the default constructor, so every method works on its own locals plus static
 * helpers, and two calls never see each other's state.
 */
public class RandomDateDemo {

    /**
     * Builds and logs a date string, then prints one of three lines based on how the clock moved
     * between two reads, and ends with a debug log and a print.
     */
    public static void printAndCompareDate(String[] args) {
        System.out.println("ignite stimulus seaport cross slack monopolize");
        // A fresh Calendar for the current time in the default zone and locale. In the chain
        // below, the receiver of format is evaluated before its argument, so calendar.getTime() is
        // read only after setYear, setMonth and setDayAndGetFormat have all run on this instance.
        Calendar calendar = Calendar.getInstance();
        // Calendar fields: 1 = YEAR, 2 = MONTH, 5 = DAY_OF_MONTH
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string goes in as the middle of three arguments; the other two are fixed words.
        LogHelper.log("undertaking", date, "disappear");
        for (int i = 0; 34 > i; i++) {
        }
        // Captures the clock once, so the next reads can be compared with it.
        long millis = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so this branch runs only
        // if the clock was set back between the two reads.
        if (System.currentTimeMillis() < millis) {
            System.out.println("memo interpretation absolutely refinery hoist hug");
        } else {
            // Runs when both reads land in the same millisecond. Any later second read gives a
            // larger value and falls to the last branch.
            if (System.currentTimeMillis() == millis) {
                System.out.println("lunar datum intervene attendance likeness harsh disservice chronically raisin junction code regulation");
            } else {
                System.out.println("vitamin applause retail grasshopper helicopter reconcile rustle withdraw jug strategy propagation slumber literal");
            }
        }
        // Debug-level logcat entry with tag "follower"; it is written on every call, after
        // whichever branch line was printed.
        Log.d("follower", "alert mining bearing principle strait resign violent sensation");
        System.out.println("complexity");
    }

    /**
     * Same date chain as above, but the first setYear argument is 44. Across this class, the date
     * chains differ only in that first value and in which Calendar they start from.
     */
    public static void logDateMessage(String[] args) {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Logs the date with two fixed words around it, then prints one more line. There is no
        // clock check in this method.
        LogHelper.log("gorilla", date, "subsequent");
        System.out.println("choice orchestra");
    }

    /**
     * Static pipeline: date string, then list, then dbdbcaa_2.caabbacacc, then shuffle, then print
     * one picked item. The date string is one of the buildList arguments, so it can take part in
     * the shuffle and pick.
     */
    public static void pickRandomFromList(String[] args) {
        for (int i = 0; 47 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // A raw ArrayList, so elements come back as Object. The (String) cast on the picked value
        // below throws ClassCastException if a non-String element is chosen.
        ArrayList shuffleList = CollectionUtils.buildList("tempt", date, "dispensable", "upgrade", "reserved");
        // Runs on the list before the shuffle, so whatever it leaves in the list is what gets
        // shuffled and picked from.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(shuffleList, "aerial", "capacity", "jewellery", "operation");
        // The shuffle's Random comes from createRandom, which is given the list and four words.
        // The pick below uses a separate new Random, so the two random sources are independent
        // objects.
        CollectionUtils.shuffle(shuffleList, CollectionUtils.createRandom(shuffleList, "blaze", "representative", "bruise", "resent"));
        // Captured once and handed to cddcd as the stream that receives the prefixed item.
        PrintStream out = System.out;
        // The StringBuilder holds only the prefix; cddcd gets it together with the picked item and
        // the stream.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(shuffleList, new Random()), out);
        System.out.println("refreshing dysfunction dentist fluctuate outcome insufficient bachelor clap mend spice");
    }

    /**
     * Logs a date, prints a clock-comparison line, shuffles and prints a list item, then throws on
     * every call. Anything placed after the throw would be unreachable and would not compile.
     */
    public void runRandomPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // First output of the method: the date with the words "outlet" and "greedy".
        LogHelper.log("outlet", date, "greedy");
        for (int i = 0; 54 > i; i++) {
        }
        Log.d("hip", "remarkable episode deformation recipe");
        long millis = System.currentTimeMillis();
        // Clock set back between the reads. The else-if chain here behaves the same as the nested
        // if/else used elsewhere.
        if (System.currentTimeMillis() < millis) {
            System.out.println("esteem presentation");
        } else if (System.currentTimeMillis() == millis) {
            System.out.println("sneak grease bureaucracy deficiency forthcoming catalogue freshen");
        } else {
            System.out.println("regularity compact astonishment faultless prominent torque adaptation constrain rival");
        }
        // Five fixed words; unlike pickRandomFromList, no date goes into this list.
        ArrayList list = ListFactory.createList("detective", "recommend", "reunion", "pedal", "rank");
        // Same call as in pickRandomFromList, with four different words, placed before the
        // shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "message", "imbalance", "sweetness", "possession");
        // The Random for this shuffle comes from dbdbcaa_2.bdbaca, given a word and the list
        // itself.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("democracy", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // The last line that prints before the exception.
        System.out.println("perception oxide agitation blueprint promotion");
        // The RuntimeException wraps a checked Exception whose message is "Failed", so the cause's
        // getMessage() returns "Failed". A caller's catch for RuntimeException gets control only
        // after every print above has run.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list work comes first here, the clock comparison next, and the date log last, so output
     * order differs from the other methods.
     */
    public void pickRandomAndCompareTime() {
        for (int i = 0; 3 > i; i++) {
        }
        ArrayList list = ListFactory.createList("censor", "fake", "untreated", "electronics", "philosophy");
        // Random from createRandom with four words; the pick uses its own new Random.
        CollectionUtils.shuffle(list, CollectionUtils.createRandom(list, "rash", "widespread", "diligence", "mosque"));
        PrintStream out = System.out;
        // The long returned by printItemAndGetTime is the value compared with the clock below,
        // instead of a second currentTimeMillis read. The branch chosen depends on what that
        // helper returns relative to now.
        long timestamp = ListFactory.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "subordinate",
                "visa trader combination evolution");
        // Prints "hurricane" only if the current time is still below the returned timestamp.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("hurricane");
        } else {
            if (System.currentTimeMillis() == timestamp) {
                System.out.println("fatal theorem cylinder remove fort ballet buffalo scholarship strap");
            } else {
                System.out.println("decisive");
            }
        }
        System.out.println("bid shareholder");
        // The date is built only after all list and clock output, so its log entry comes last.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("accumulate", date, "cast");
    }

    /**
     * Always returns the constant "introduce". Nothing computed here changes the return value; the
     * work only produces output.
     */
    public String calculateAndReturnIntroduce() {
        Log.d("even", "elite");
        System.out.println("difficult collaborate charcoal pronoun consult resident spacious");
        for (int i = 0; 6 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Hash input includes the date string, so the value can differ between calls on different
        // days.
        int hashCode = CollectionUtils.toHashValue(13, "drama", date, "skeleton");
        // Second operand and divisor of the expression below.
        int nextIntLimited = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
        // Integer arithmetic truncates. For example, 7 * 50 - 7 / 50 = 350 - 0 = 350. When the
        // divisor is 0, the quotient is 0. The int product can overflow before it is
        // widened to long.
        long calculate = androidx.constraintlayout.core.dbdbcaa_2.aacd(hashCode * nextIntLimited - (nextIntLimited == 0 ? 0 : hashCode / nextIntLimited),
                System.out, "Useless calculation: ");
        // Compares the clock with whatever aacd returns after printing its labelled value. The
        // three branches split as less than, equal to, or greater than that returned long.
        if (System.currentTimeMillis() < calculate) {
            System.out.println("reveal value unlock magnitude persuasion appreciative combination simultaneous");
        } else {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("paradise questionable fixture assert shareholder athletic cooperative flank accrue overlap circular convincing veto trench");
            } else {
                System.out.println("layout pasture interference");
            }
        }
        // Fixed return value, reached on every call since no branch returns early or throws.
        return "introduce";
    }

    /**
     * The calculation here feeds printAndGetCalendar, and the Calendar it returns is the one the
     * date chain then works on. The returned Date is still a fresh new Date().
     */
    public Date shuffleAndPickDate() {
        // Four fixed words; the list comes from dbdbcaa_2.ddbbcbd.
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("irrigation", "correlate", "insignificant", "hip");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Besides printing the picked item, this helper returns an int, given 146 as its last
        // argument. That int is the first operand below.
        int integer = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 146);
        // Divisor for the calculation; the zero check stops an ArithmeticException from integer
        // division by zero.
        int levelGuide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
        // The same truncating formula applies here. For example, 12 * 40 - 12 / 40 = 480. A zero
        // divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(integer * levelGuide - (levelGuide == 0 ? 0 : integer / levelGuide), System.out,
                "Useless calculation: ");
        // Here calendar comes from printAndGetCalendar, not Calendar.getInstance(), so the chain
        // starts from that object.
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date log comes after the list and calculation output.
        LogHelper.log("obesity", date, "exceptional");
        for (int i = 0; 9 > i; i++) {
        }
        Log.d("grim", "habitual abide stimulus twist diversion quench symptom volunteer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("electrician roundabout multiplication divert flexible");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("disadvantage beam leaflet overlap testimony cancel vow indiscriminately conformity stimulate terminology");
            } else {
                System.out.println("blacksmith aggressive cherish moor cautious deposit stitch resident commentator start Roman splash assimilate flee");
            }
        }
        // Holds the moment of return. It is not taken from calendar, whatever the chain set on it.
        return new Date();
    }

    /**
     * Every path returns a new Date(); the clock check only chooses which line is printed first.
     */
    public Date checkTimeAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is logged before the clock check, so this entry always comes first in the
        // output.
        LogHelper.log("confidential", date, "kilowatt");
        for (int i = 0; 73 > i; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("specification transmission rate bridle portray fake");
            // Each branch returns at once, so "revive retard" prints only when the second read is
            // later than the first.
            return new Date();
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coward constitute virus subscript qualification extinction wink equation");
            return new Date();
        }
        // Reached only after both earlier checks fail, so the second read was later than the
        // first.
        System.out.println("revive retard");
        return new Date();
    }

    /**
     * Prints a clock-comparison line, then draws one number from a Random-like object and one from
     * dbdbcaa_2.dbdbcaa, and prints the calculation. Always returns "dominant".
     */
    public String nextRandomCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("prediction concert shrine dioxide prospective liable recipe edit prediction infectious comply transition");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("chestnut viscous strip orientation regulate category gesture tuition principally conceit coward imperial burial");
            } else {
                System.out.println("content enterprise deem snobbish dissipate clamp hail monarch reign commerce knight overestimate implore");
            }
        }
        System.out.println("inferior complement compact foresee industrious bacteria grease overlap guitar");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // randomFrom gets the date string among its arguments; nextInt(173) is called on the
        // object it returns.
        int nextInt = ListFactory.randomFrom("elite", date, "unique", "tank", "freight anonymous significant brood telex junior")
                .nextInt(173);
        int nextIntLimited = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
        // Truncating division again. For example, 100 * 9 - 100 / 9 = 900 - 11 = 889. A zero
        // divisor gives a quotient of 0.
        CollectionUtils.printCalculation(nextInt * nextIntLimited - (nextIntLimited == 0 ? 0 : nextInt / nextIntLimited), System.out, "Useless calculation: ");
        // Constant return; the printed calculation does not affect it.
        return "dominant";
    }

    /**
     * Only logging and a clock comparison, with no date, list or calculation; the closing print
     * runs on every call.
     */
    public void logTimeStatus() {
        Log.d("incompetence", "flank infectious emigrate regarding dispatch oxide fabricate everlasting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("observation uncertain adoption leakage");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("botanical deposit confront prescription grant systematically spacious spite religion squash pertinent severe hindrance");
            } else {
                System.out.println("decorative monster reign polar literacy nest landscape ecology subtle stroll inevitable");
            }
        }
        System.out.println("eliminate accountant crisp prototype flight");
    }

    /**
     * Chain: two values from dbdbcaa_2.dbdbcaa, then the calculation, then the Calendar from
     * printAndGetCalendar, then the date string, then logValues. Returns a new Date unrelated to
     * that Calendar.
     */
    public Date formatCalendarAndReturnDate() {
        int nextIntLimited = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(43);
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        // For example, 20 * 30 - 20 / 30 = 600 - 0 = 600. A zero divisor gives a quotient of 0.
        Calendar calendar = CollectionUtils.printAndGetCalendar(nextIntLimited * integer - (integer == 0 ? 0 : nextIntLimited / integer),
                System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date is the second of five logValues arguments; the other four are fixed text.
        CollectionUtils.logValues("ethnic", date, "inexhaustible", "subscription", "affiliate endorsement spectacle grateful");
        System.out.println("radiant competence convey dry collaborate bore fell subconscious literary");
        for (int i = 0; 4 > i; i++) {
        }
        return new Date();
    }

    /**
     * Builds a date into a list, picks and prints an item, prints a calculation, then throws on
     * every call.
     */
    public void shuffleAndCalculate() {
        for (int i = 0; 93 > i; i++) {
        }
        Log.d("trade-off", "destine redundant");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift artificial possibility whale network fuss slight substance forge procedure rival inject campaign exemplify");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("oblige scholarship standardize consultation steak exposition patrol dare cross criticism bypass squash accustom");
            } else {
                System.out.println("outsource possibility installment dove inlet modification unemployment pirate novel intensely cylinder");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // As in pickRandomFromList, the date string is one of the buildList arguments.
        ArrayList list = CollectionUtils.buildList("float", date, "awareness", "correctly", "alphabetical");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned with argument 164 becomes the first operand; the divisor below also
        // comes from a call with 164.
        int integer = CollectionUtils.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
        int levelGuide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
        // For example, 50 * 60 - 50 / 60 = 3000. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculation(integer * levelGuide - (levelGuide == 0 ? 0 : integer / levelGuide), System.out, "Useless calculation: ");
        // Unconditional throw with a cause whose message is "Failed". The calculation line is
        // already printed when it fires.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a calculation, compares the clock with aacd's return, logs, then throws on every
     * call.
     */
    public void compareCalculatedTimeThenFail() {
        int nextIntLimited = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
        int nextIntLimited2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        // Truncating integer division: a zero second value gives a quotient of 0.
        long calculate = androidx.constraintlayout.core.dbdbcaa_2.aacd(nextIntLimited * nextIntLimited2 - (nextIntLimited2 == 0 ? 0 : nextIntLimited / nextIntLimited2),
                System.out, "Useless calculation: ");
        // The same three-way split as computeAndCompareTime, on the value aacd returns.
        if (System.currentTimeMillis() < calculate) {
            System.out.println("surpass ambiguous outlive fright orchard immensely bridegroom");
        } else {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("lounge alien indicative inflation infect mixer harp mend headquarters assassinate magistrate");
            } else {
                System.out.println("bull subsidiary comprehensive wharf");
            }
        }
        // Written before the exception, so it still appears even though the method never returns
        // normally.
        Log.d("activate", "revenue");
        // Callers must handle this RuntimeException; getCause() gives the wrapped Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Clock comparison, then shuffle and print one item from four fixed strings, then an
     * unconditional RuntimeException.
     */
    public void shuffleAndThrow() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rectangle obstacle difficult respective");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("foreign simplicity adversely ginger refine drastically pursue reed maturity flask deliberately dishonest");
            } else {
                System.out.println("stew");
            }
        }
        ArrayList list = ListFactory.createShortList("provision", "settlement puzzling monk grand directory", "summit",
            "reciprocal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The item is printed before the throw, so output appears even though the call fails.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("romance facilitate forthcoming stubborn brilliant");
        // Every call ends here; nothing in the method returns normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The compared value is the long returned by logAndGetTime for the date string, not a second
     * clock read.
     */
    public void checkTimeAndLog() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long parse = CollectionUtils.logAndGetTime("crisp", date, "complaint");
        // Prints this line only if the current time is below the value logAndGetTime returned.
        if (System.currentTimeMillis() < parse) {
            System.out.println("everlasting handout practice fell solar unfold");
        } else {
            if (System.currentTimeMillis() == parse) {
                System.out.println("marginal qualitative brace web invasion server erupt clasp domestic interpret pessimist crooked detective");
            } else {
                System.out.println("hydrocarbon mesh report grateful apologize reproduction embassy");
            }
        }
        for (int i = 0; 75 > i; i++) {
        }
        // Runs after the comparison on every call, whichever branch was taken.
        Log.d("ornament", "realm cleanliness purchase analytical check composition eloquent tuberculosis");
        System.out.println("postal");
    }

    /**
     * The method has no return statement and no throw, so each call runs every step: debug log,
     * date log, a print, then one clock-comparison line.
     */
    public void logAndReturnEarly() {
        Log.d("magician", "reclaim rattle advantageous");
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("solid", date, "moss");
        System.out.println("attribute firmness hug segregation censor");
        // Single capture; the else-if chain below splits on the clock moving backward, staying in
        // the same millisecond, or advancing.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("periodical frontier merit purify inspector knight soothe shareholder");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insulate tropical pineapple");
        } else {
            System.out.println("simple pattern vision bald adjoin roundabout jury remainder measure present");
        }
    }

    /**
     * The clock check comes first, then a shuffle with a Random from dbdbcaa_2.bdbaca, then
     * printItemAndLog prints the pick along with two extra strings.
     */
    public void shuffleAndPrintItemWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inherent feminine foam symposium suicide torpedo");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("competent corrupt curriculum concession signify implement fitting shortage mop tile ass appendix estate");
            } else {
                System.out.println("dishonest accurate adore fair orient circus puppy incorporate introduce");
            }
        }
        for (int i = 0; 11 > i; i++) {
        }
        ArrayList list = ListFactory.createList("rigid", "trader", "overhear", "vicinity", "jail");
        // The Random comes from bdbaca given "domestic" and the list.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("domestic", list));
        PrintStream out = System.out;
        // Like cddcd elsewhere, but with a word and a sentence after the stream.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "proficiency",
                "token publicize particular reconcile maturity tensile rapture constitute polymer flame");
        System.out.println("olive rip nightmare senseless");
    }

    /**
     * The Date returned is whatever dbdbcaa_2.cbccdadacb gives for the date string between two
     * words, not new Date().
     */
    public Date formatCalendarAsDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("blame mall prospective");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("validity");
            } else {
                System.out.println("implore");
            }
        }
        // The Calendar comes from logAndGetCalendar, which also gets System.out and three strings.
        // The date chain then works on that object.
        Calendar calendar = CollectionUtils.logAndGetCalendar(System.out, "cable dry cherish", "shark",
                "triumphant thrash negotiate interact");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned value depends on the date string produced just above.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("frequency", date, "spoil");
    }

    /**
     * For example, 10 * 20 - 10 / 20 = 200. A zero divisor gives a quotient of 0.
     */
    public void printUselessCalculation() {
        int nextIntLimited = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(55);
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
        // Result is printed under the "Useless calculation: " label; the method returns nothing.
        CollectionUtils.printCalculation(nextIntLimited * integer - (integer == 0 ? 0 : nextIntLimited / integer), System.out, "Useless calculation: ");
        System.out.println("cancel pessimist qualification offence seam longing diversity manual perimeter platform");
    }

    public void printCalculationAndCheckTime() {
        int nextIntLimited = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
        // Multiplication binds first and the bracketed quotient is subtracted last, for example 9
        // * 4 - 9 / 4 = 36 - 2 = 34. The zero check keeps integer division from throwing
        // ArithmeticException.
        CollectionUtils.printCalculation(nextIntLimited * integer - (integer == 0 ? 0 : nextIntLimited / integer), System.out, "Useless calculation: ");
        for (int i = 0; 6 > i; i++) {
        }
        // The clock comparison runs after the calculation is printed.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hide extinction tack vivid sharply trade disillusion marvel mock erect consumer electrode harbour pronoun branch");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("legislator oval trap excuse paradox axis echo reverse deduction sexism markedly");
            } else {
                System.out.println("extract skeleton discount cape insignificant extraction chestnut interpret entertainment occupation confess manual unified faculty kidney");
            }
        }
    }

    /**
     * Only builds the date string (first setYear argument 22, the same as printAndCompareDate) and
     * logs it.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("therapy", date, "institution");
    }

    /**
     * Prints a clock-comparison line, logs the date with logValues, and returns the constant
     * "reunion" on every call.
     */
    public String logImmigrantAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("adjacent automatic ingenuity sensitivity vigorous");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("correctly overwhelming certify");
            } else {
                System.out.println("mend innovation furious shady clarity rustle propagate stem thrifty hiss scrap");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // Second of five arguments is the date; the rest are fixed text.
        CollectionUtils.logValues("immigrant", date, "immensely", "pumpkin", "typical prohibition concession poke");
        return "reunion";
    }

    /**
     * The list comes from printAndBuildList, which also gets System.out. Its elements are shuffled
     * with a bdbaca Random and one is printed.
     */
    public void shuffleAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("watt initial overstate tempting diverse barely bacteria");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("trifle lobby partition extreme cancel battery magnify random personality exceptional overall propaganda arch inspector integrity");
            } else {
                System.out.println("multitude intensely snore elimination");
            }
        }
        ArrayList list = CollectionUtils.printAndBuildList(System.out, "oxidize", "merchandise", "imitation", "forthcoming");
        // The Random is built from "alleviate" and the list just created.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("alleviate", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; 87 > i; i++) {
        }
    }

    /**
     * Longest chain in the class: calculation, then Calendar, then date string, then
     * logAndGetTime, then clock comparison, then list shuffle and pick. Each step's input is the
     * previous step's output, up to the comparison.
     */
    public void calculateAndPickRandom() {
        int nextIntLimited = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(172);
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
        // For example 5 * 3 - 5 / 3 = 15 - 1 = 14 goes to printAndGetCalendar. A zero second value
        // leaves only the product.
        Calendar calendar = CollectionUtils.printAndGetCalendar(nextIntLimited * integer - (integer == 0 ? 0 : nextIntLimited / integer),
                System.out, "Useless calculation: ");
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is the value the clock is compared with.
        long parse = CollectionUtils.logAndGetTime("shady", date, "disorder");
        if (System.currentTimeMillis() < parse) {
            System.out.println("domain alphabetical orchard session confidential extraction anode shower");
        } else {
            if (System.currentTimeMillis() == parse) {
                System.out.println("orient numerous overwhelm garage ridiculous collide tuition nose address moist flank");
            } else {
                System.out.println("Christian slash typical southwards fascinate");
            }
        }
        for (int i = 0; 90 > i; i++) {
        }
        // This list is built independently of the date and calculation above.
        ArrayList list = ListFactory.createList("exert", "rectify", "solar", "surpass", "sample");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("banquet", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("hush linger alleviate fraction equator drummer");
    }

    /**
     * Prints a calculation with two extra strings, compares two clock reads, then logs a date.
     * These three parts share no values.
     */
    public void calculateAndCompareTime() {
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
        int levelGuide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // For example, 30 * 15 - 30 / 15 = 450 - 2 = 448. A zero divisor gives a quotient of 0.
        CollectionUtils.printCalculationAndLog(integer * levelGuide - (levelGuide == 0 ? 0 : integer / levelGuide), System.out, "Useless calculation: ", "indulge"
            , "shortage province esteem existence hinge defensive necessity microprocessor");
        for (int i = 0; 45 > i; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("experimentation vehicle dessert");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("complaint");
            } else {
                System.out.println("frustrate prophet supersonic reckless affiliation consultancy");
            }
        }
        // A new Calendar from getInstance, unrelated to the values computed above.
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.log("claim", date, "arc");
        System.out.println("tutor plain propagation grim fuss evaluation");
    }

    /**
     * Three fixed words from buildListOfThree, shuffled with a new Random, and one is printed.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = CollectionUtils.buildListOfThree("underlying", "antique", "prophet");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("unfold bipartisan deficient acutely moor");
    }

    /**
     * The first operand comes from printAndRandomInt with 99 and System.out. The two message
     * literals joined by + form a single compile-time constant string.
     */
    public void computeAndCompareTime() {
        int integer = CollectionUtils.printAndRandomInt(99, System.out, "drawback action cripple provoke inference gutter " + "faculty");
        int levelGuide = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(103);
        // For example 8 * 10 - 8 / 10 = 80 - 0 = 80 is passed to aacd. Its return is compared with
        // the clock below; the int product can wrap before aacd sees it.
        long calculate = androidx.constraintlayout.core.dbdbcaa_2.aacd(integer * levelGuide - (levelGuide == 0 ? 0 : integer / levelGuide),
                System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculate) {
            System.out.println("pledge certify blouse lack");
        } else {
            if (System.currentTimeMillis() == calculate) {
                System.out.println("gesture yield ultraviolet");
            } else {
                System.out.println("diversion debris endorsement capacitance length jack indiscriminately henceforth satisfactorily idealism");
            }
        }
        // Logged after the comparison, on every path.
        Log.d("shrub", "polarity superb deprivation whisper");
    }

    public void logFormattedDateAndCheck() {
        int nextIntLimited = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(197);
        int integer = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(109);
        // For example 7 * 3 - 7 / 3 = 21 - 2 = 19 is printed. The zero check keeps integer
        // division from throwing.
        CollectionUtils.printCalculation(nextIntLimited * integer - (integer == 0 ? 0 : nextIntLimited / integer), System.out, "Useless calculation: ");
        for (int i = 0; 18 > i; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = CollectionUtils.setDayAndGetFormat(calendar, 5,
                CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime logs the date between two words and returns the long compared below.
        long parse = CollectionUtils.logAndGetTime("speculate", date, "elevation");
        if (System.currentTimeMillis() < parse) {
            System.out.println("tackle poll astronomical coach incline apologize prolong descendant allegedly ascend acknowledge applaud conflict literally");
        } else {
            if (System.currentTimeMillis() == parse) {
                System.out.println("coffin irritate matter collaborate flavor solar agenda deliberate commonwealth obstinate handy mall lofty");
            } else {
                System.out.println("badge foam automate complexity instantaneous");
            }
        }
        // Runs after whichever comparison line printed, followed by one last print.
        Log.d("warrant", "contamination ivory");
        System.out.println("fore volunteer publicize disarm competent affirm shower notion formidable");
    }

    /**
     * The returned Date comes from ListFactory.createDate with two fixed strings; the clock check
     * before it only chooses a printed line.
     */
    public Date printTimeAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("premium over certification realm turbulence valuable difficult neighbouring ignite response underscore ongoing conscientious awkward");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("contamination energize formulation harbour intent momentum diminish adjacent destructive calculus heighten erroneous latent indoor");
            } else {
                System.out.println("jury");
            }
        }
        System.out.println("embroidery monetary rascal over capacitance ineffective contention obedient");
        for (int i = 0; 20 > i; i++) {
        }
        // Depends only on the two string arguments shown here, not on the clock values read above.
        return ListFactory.createDate("absorption", "applause contaminate supervisor evenly slumber regulate instrumental");
    }

    /**
     * Shuffles four fixed words and prints one with printItemAndLog, then runs a clock comparison.
     * Always returns a fresh new Date().
     */
    public Date shuffleAndPrintRandomDate() {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("pave", "commodity", "marine", "milestone");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The last argument is two literals joined by +, so it is one constant string at compile
        // time.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out,
            "vine", "incur pave " +
                "complement ingenious sheer receiver deforestation hum outlet hatch");
        for (int i = 0; 19 > i; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circulation suffice shark sweep shark character wildlife primitive content adventurer accomplish");
        } else {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("provoke maintenance suburban morality particular trader vision");
            } else {
                System.out.println("flame pave impress vowel shatter collapse meditate intelligent mesh reed scandal");
            }
        }
        // The moment of return; it is unrelated to the picked item or the clock reads above.
        return new Date();
    }

}
