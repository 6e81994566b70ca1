/*
 * Most methods here run the same few fixed steps in varying order and report only through
 * System.out, android.util.Log and the LogHelper, CollectionUtils and ListFactory helpers. One
 * step builds a list of string literals, lets a helper add elements and return a Random, shuffles
 * the list, then picks one element, casts it to String and prints it. Another forms an int from
 * helper-supplied numbers as a*b minus a guarded a/b. Another chains helpers on one Calendar,
 * formats its time as yyyy-MM-dd and logs it. Another compares fresh clock reads against a
 * captured millisecond value to choose one of three messages. The class declares no fields, so
 * methods share no state of their own and need no call order; several end by throwing
 * RuntimeException.
 */
package com.velverex.mxmusic.demo64;

import android.util.Log;

import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.numbers.NumberSource;
import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import com.bytedance.msdk.core.w.dbdbcaa_2;

/**
 * With no fields and no constructor logic, an instance carries no state, so the instance methods
 * behave the same on any instance and can be called in any order. The static methods take a
 * String[] parameter they never read, so null or an empty array both work.
 */
public class RandomListDemo {


    /**
     * Runs three independent phases in sequence: a random pick from a shuffled list, an int
     * calculation seeded by the pick helper's result, and logging of a date built on a fresh
     * Calendar. Only the first two phases are linked, through the value first.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "theatre imitation", "domestic", "sensor", "eccentric");
        // Java evaluates arguments before the call, so addFourAndGetRandom finishes with list
        // before shuffle starts. Any element it adds is therefore in place when the shuffle runs,
        // and shuffle uses the Random it returns.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "politics", "sentiment", "misfortune", "Islam"));
        PrintStream out = System.out;
        // The cast works on whatever pickRandom returns. It succeeds here because only String
        // literals are passed to the list helpers in this method, but it would throw
        // ClassCastException if a helper stored a non-String element.
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // A new StringBuilder is built for each call, so the prefix text never piles up between
        // calls. The int result, not the printed text, is what feeds the calculation on the next
        // line.
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 148);
        int second = NumberSource.next(143);
        // The arithmetic is int, and first / second truncates. For example, first 10 and second 3
        // give 30 - 3 = 27. A zero from NumberSource.next would give a quotient of 0, and a large
        // product can wrap around silently.
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "sway", "wrench foster cherish freshen undertake seam violent");
        for (int i = 0; i < 23; i++) {
            continue;
        }
        // Calendar.getInstance starts at the current moment in the default time zone and locale.
        // The three helpers on the next line all receive this same mutable object, so each one
        // sees what the previous one changed.
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: pickYearAndMonth, then applyMonthAndPickDay with its
        // result, then applyDayAndGetFormat. The arguments 5 and 2 match Calendar.DAY_OF_MONTH and
        // Calendar.MONTH. Calendar months count from zero, so the MONTH field's own value is one
        // less than the two-digit month the formatter prints.
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read after all three helpers have run, so the Date holds the adjusted fields
        // rather than the moment getInstance captured.
        Date date = calendar.getTime();
        // With pattern yyyy-MM-dd the formatter writes a four-digit year, a two-digit month and a
        // two-digit day joined by hyphens. MM is month of year and dd is day of month, whereas
        // lowercase mm would mean minutes.
        LogHelper.log("literary", simpleDateFormat.format(date), "perish");
        System.out.println("capacitance viewpoint forsake constraint romantic torment sandwich eligible ignore fence");
    }

    /**
     * Builds a date string on a fresh Calendar and logs it, then runs a three-way clock
     * comparison, then writes to both Logcat and standard output. No value flows from the date
     * phase into the clock phase.
     */
    public static void logDateAndTimeCheck(String[] ss) {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.log("abbreviation", simpleDateFormat.format(date), "breed");
        System.out.println("completion kit practice hasten fort");

        // The comparisons below read the clock again instead of reusing this value. A result other
        // than "later" therefore needs either the same millisecond or a wall clock that was set
        // back in between.
        long deadline = System.currentTimeMillis();
        // With deadline 1000, a later read of 999 is possible only if the system clock moved
        // backwards, for example through a manual or network time adjustment, since
        // currentTimeMillis follows wall time.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("expel debris banquet imperial pedal baffle wildlife Mars deal scent bug warning");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("disgrace rigor politics fitness winding echo imitation apathy house baffle exaggerate sophisticated");
        } else {
            System.out.println("prejudice snail urgent");
        }
        // Log.d writes a debug-level entry under the given tag. Logcat receives it, not
        // System.out, so it does not interleave with the println output below.
        Log.d("complexity", "threaten wishful brace recurrence specimen producer regarding innumerable beam extra");
        System.out.println("thicken environmental apologize replace defensive summary deny waitress wink startle");
    }

    /**
     * Prints one fixed line. The loop before it changes no variable that outlives it.
     */
    public static void printShortMessage(String[] ss) {
        for (int i = 0; i < 12; i++) {
            continue;
        }
        System.out.println("elaborately shrewd support");
    }

    /**
     * Computes and prints the int value from two NumberSource draws, writes a Logcat entry, then
     * builds, formats and logs a date on a fresh Calendar before two final prints.
     */
    public static void logCalculationAndDate(String[] ss) {
        int first = NumberSource.next(74);
        int second = NumberSource.next(196);
        // Same rule as elsewhere in this class: int division truncates, and a zero from the second
        // NumberSource.next(196) call would give a quotient of 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 57; i++) {
            continue;
        }
        // The fully qualified name resolves to the same android.util.Log class imported at the
        // top, so this entry goes to the same Logcat stream as the short-name calls.
        android.util.Log.d("Buddhism", "composite innumerable specimen stability");
        Calendar calendar = Calendar.getInstance();
        // The chained helpers mutate calendar in place, innermost first. The format object they
        // return is applied to calendar.getTime() on the next line, after all the mutations have
        // happened.
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        LogHelper.log("objective", simpleDateFormat.format(date), "constitute");
        System.out.println("milestone indefinite surpass metropolitan reptile accountable invasion preside laundry editorial");
        System.out.println("faculty flight jungle fearlessly personality");
    }

    /**
     * Runs only the clock comparison and a few prints. The returned nothing and the unused args
     * mean the only visible effect is one of three lines followed by two fixed lines.
     */
    public static void checkTimeAndPrint(String[] ss) {
        long currentTimeMillis = System.currentTimeMillis();
        // The captured value and this read usually fall in the same or a later millisecond, so in
        // practice the "equal" or the final branch runs. The first branch needs a backwards clock
        // step.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("activate burden crash minority vector nourish motorway irony latent clasp instant emerge avail systematic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fabric way tone");
        } else {
            System.out.println("plot curriculum Automatically circular atom doctrine handy retailer geology conservation");
        }

        for (int i = 0; i < 21; i++) {
            continue;
        }
        System.out.println("recognition");
        System.out.println("gradient formal hollow storage jog");
    }

    /**
     * Works like the static clock checks but as an instance method. It touches no fields, so the
     * outcome depends only on the clock reads: captured 500, read 500 gives the middle message and
     * read 501 the last.
     */
    public void printTimeStatus() {
        System.out.println("overlook controversy crooked elegant follow eyewitness");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("threshold indulge bemoan divert mournful snail");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fringe sneeze zinc skyscraper eradicate insulator intensely ingenuity comprehend coefficient token");
        } else {
            System.out.println("stereo transition scarcity stability");
        }

    }

    /**
     * Picks a random element from a list of five literals plus whatever addThreeAndGetRandom adds,
     * derives an int from that pick, prints it, and then logs a formatted date.
     */
    public void pickRandomAndLogDate() {
        // "tank paralyze unique" is a single element, because the spaces sit inside one literal,
        // so the starting list has five entries, not seven.
        ArrayList<String> list = ArrayHelper.listOf("homely", "tank paralyze unique", "sneeze", "rational", "counsel");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "trader", "illusion", "narrow"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        int first = CollectionUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, out, 59);
        int second = NumberSource.next(33);
        // The zero guard keeps the division from throwing ArithmeticException, because int
        // division by zero throws in Java. With second 0 the expression becomes first * 0 - 0 = 0.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("mute composite");
        Calendar instance = Calendar.getInstance();
        // In a call chain Java evaluates the receiver before the argument. The nested helpers
        // therefore finish changing instance before instance.getTime() is read for format, and the
        // logged string shows the adjusted fields.
        LogHelper.log("pants", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "tutor");
    }

    /**
     * Works on a fixed two-element list. Every new Random() is seeded differently, so both the
     * shuffle order and the picked element can change from call to call. Each of the two words can
     * be printed.
     */
    public void printRandomPair() {
        ArrayList<String> list = CollectionUtils.listOfTwo("qualitative", "subordinate");
        // Shuffling before a random pick does not change which element can be chosen, since
        // pickRandom draws with its own separate Random. It only changes the order that any later
        // reader of list would see.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * The Calendar returned by printItemAndCalendar is the object the date helpers then mutate.
     * The long returned by logDateAndTime is the reference point for the three-way clock
     * comparison, so the message chosen depends on that helper's value compared with the current
     * time.
     */
    public void pickRandomDeadline() {
        ArrayList<String> list = ListFactory.printAndListOf(System.out, "barrier adore ascend residual fuss hostile undertake stem tempting deepen", "stroll", "superficial");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        long timestamp = CollectionUtils.logDateAndTime("peril", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscript");
        // If timestamp lies in the future, for example current time plus 5000, the first branch
        // prints. If it is an earlier time, the last branch runs. Each comparison reads the clock
        // separately.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("species oar diminish empirical");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("alert pantry initiative global contribution deem even inlet");
        } else {
            System.out.println("genius confess leakage arouse hurrah bipartisan destructive suppress flaw needy softness sideways");
        }
        for (int i = 0; i < 6; i++) {
            continue;
        }
    }

    /**
     * Prints a clock-dependent line and a calculated value, then returns the constant "thesis".
     * Nothing computed here affects the return value, so callers always get that same string
     * unless an exception escapes first.
     */
    public String printCalculationAndReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sturdy embody fantastic mention flank sideways drama");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pickle elbow irrelevant luncheon elegant persist redefine inferior usage custom deficient defy resultant");
        } else {
            System.out.println("appropriate turtle endanger patent previous affirm domestic mountainous echo zinc gorilla evolution");
        }
        // printAndNumber returns the int used as first. Because that value also feeds the product,
        // a large result can overflow: 50000 * 50000 wraps to -1794967296 in int arithmetic.
        int first = CollectionUtils.printAndNumber(142, System.out, "fraction fission accountable formerly alert memorandum desperate");
        int second = NumberSource.next(126);
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "convert", "endanger stuff");
        return "thesis";
    }

    /**
     * Logs a formatted date built from an adjusted Calendar, prints a clock-dependent message, and
     * then returns a new Date.
     */
    public Date logDateAndReturnNow() {
        Log.d("address", "prospect injustice widely persistent ecosystem philosopher sweetness");
        Calendar instance = Calendar.getInstance();
        LogHelper.log("version", CollectionUtils.applyDayAndGetFormat(instance, 5, CollectionUtils.applyMonthAndPickDay(instance, 2, CollectionUtils.pickYearAndMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "access");
        for (int i = 0; i < 87; i++) {
            continue;
        }
        System.out.println("nickel denote hoist trench largely rebellion");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("extinguish extinguish widen sweep catalogue abide perfection permanent nominate detect singular shift");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gangster regime tap treasurer");
        } else {
            System.out.println("competitor complication regulation refinery exemplify illiterate twist difficult Jesus cartoon favor dust gangster");
        }
        // new Date() holds the moment of this return, not the adjusted Calendar value that was
        // logged earlier, so the returned time is near the present.
        return new Date();
    }

    /**
     * Prints a value computed from printAndNumber and NumberSource, compares the long that
     * printValueAndTime returns with the clock, and then shuffles and picks from a list. It always
     * returns "administration".
     */
    public String checkCalculationAndPick() {
        int first = CollectionUtils.printAndNumber(75, System.out, "prioritize abolition hike chill");
        int second = NumberSource.next(86);
        // The computed int widens to match the helper's parameter, and the long it returns is used
        // only as the comparison point below.
        long timestamp = ListFactory.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "costume", "paper");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("client encourage between furious misery postulate taper");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cultivate report necessity compact wholesome immigration suspicious expedition boom mall cherish handout");
        } else {
            System.out.println("switch underlying prophet sofa beam faction indicate enrich controversy consequence foam");
        }

        // ListFactory.listOf builds the five starting elements. Three more may be added by
        // addThreeAndGetRandom on the next line before the shuffle sees the list.
        ArrayList<String> list = ListFactory.listOf("intellect", "primitive", "available", "mob", "beam");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "deafen", "steak", "romantic"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 53; i++) {
            continue;
        }
        return "administration";
    }

    /**
     * Follows the calculate, compare, shuffle-and-pick order and returns the constant
     * "facilitate". The timestamp comes from ArrayHelper.printValueAndTime rather than the clock,
     * so which branch runs depends on that helper.
     */
    public String shuffleAndPrint() {
        int first = NumberSource.next(42);
        int second = NumberSource.next(172);
        // For example, first 9 and second 4 give 36 - 2 = 34, since 9 / 4 truncates to 2. That
        // value is printed before the helper's long is compared with the clock.
        long timestamp = ArrayHelper.printValueAndTime(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("botanical script yield");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("controversy guitar sharply fearless refrain recognition astronomy gleam irrational achieve");
        } else {
            System.out.println("paragraph questionable ethnic");
        }
        for (int i = 0; i < 69; i++) {
            continue;
        }
        // The list starts with four literals, the first holding several words. The next line may
        // grow it before the shuffle.
        ArrayList<String> list = CollectionUtils.printAndListOf(System.out, "infant dishonest guard dispatch reflective", "competence", "hostility", "descendant");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "endorsement", "second", "denial", "agony"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // Unlike printItem, this variant also receives two extra strings after the stream, and
        // they are passed along with the picked element.
        CollectionUtils.printItemWithWords(new StringBuilder("Random item from list: "), randomItem, out, "tile", "longing roam successively currently exploit evaporate");
        return "facilitate";
    }

    /**
     * Unlike the other list methods, this one puts the formatted date string inside the list as
     * its second element. The pick can therefore print that date instead of a fixed word.
     */
    public void logDateAndPickItem() {
        int first = NumberSource.next(101);
        int second = NumberSource.next(47);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("cross restructure offensive transmit");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = calendar.getTime();
        // The date is formatted before listOfFive runs, because arguments are evaluated left to
        // right, so the element holds the adjusted calendar time as text.
        ArrayList<String> list = CollectionUtils.listOfFive("incense", simpleDateFormat.format(date), "roam", "prolong", "flake");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "intent", "muse", "doctrine", "commonplace"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // printItemAndTime returns a long, and the clock comparison below uses it instead of a
        // captured currentTimeMillis value.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("oath subscribe filter sift hit circulation integral migrate propaganda cartridge");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("approximately Christian virtual prolonged commerce cereal");
        } else {
            System.out.println("sincerity induction solidarity severity hazard random representative ideologically criminal insistent compact arch dust");
        }

        Log.d("pledge", "worldly microwave deforestation mobilize lease sandwich");
    }

    /**
     * Writes a Logcat entry and a fixed line, then prints one of three lines depending on clock
     * reads taken against a value captured just before.
     */
    public void logAndCheckTime() {
        Log.d("tutor", "unpaid gutter applicant intervene establish rhythm minor legislation fence");
        System.out.println("unbiased hindrance");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("forthcoming mingle conceit linear slide apt correlate radiator extreme specialist disengagement shipbuilding intake");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy refine vigorous wither ventilate gratitude proceeding vine support fabric shipment displace");
        } else {
            System.out.println("conqueror violate log fission signify microscopic quartz neutrality romantic diversion diagnose preserve outlet");
        }
    }

    /**
     * Prints, runs the clock comparison, then picks from a shuffled five-word list and logs a
     * formatted date on the Calendar that the print helper returns. It always returns
     * "prioritize".
     */
    public String printRandomAndReturn() {
        System.out.println("yoke craft perpetual harsh cautious reverse stagger rare mobilize controversy");
        for (int i = 0; i < 63; i++) {
            continue;
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("number mourn adore documentary observation nursery excess deserve theme custom proton");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate electrician erroneous zinc stationery rhythm regulation liability amend inferior upgrade correspondence");
        } else {
            System.out.println("refreshing ultimate guarantee boast");
        }

        ArrayList<String> list = ListFactory.listOf("isolate", "embarrass", "undermine", "freshen", "matter");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The two extra strings go to the helper together with the picked item. Its Calendar
        // return value is the object the date chain on the next line mutates.
        Calendar calendar = ListFactory.printItemWithWordsAndCalendar(new StringBuilder("Random item from list: "), randomItem, out, "forge", "certainty");
        LogHelper.log("widespread", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "systematic");
        return "prioritize";
    }

    /**
     * Picks one of three words, logs a date built on the Calendar returned by the pick-printing
     * helper, and finishes with a clock comparison and no return value.
     */
    public void pickAndPrintDate() {
        ArrayList<String> list = CollectionUtils.listOfThree("registration", "gramophone", "Christ");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.log("utterly", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        System.out.println("even experimentation doctrine merge memorize battery fuss");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stew yolk propeller designate bugle optimistic caution ally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("duke schedule opponent aptly enormous banquet");
        } else {
            System.out.println("tropical prevention perpetual divert pantry");
        }

    }

    /**
     * Prints a line, picks one of three shuffled words, and hands the formatted date of the
     * Calendar that printItemAndCalendar returned to printDateWithWords, together with three
     * further strings.
     */
    public void printRandomDate() {
        System.out.println("momentum prism denationalize indiscriminately deem timely");
        for (int i = 0; i < 69; i++) {
            continue;
        }
        ArrayList<String> list = CollectionUtils.listOfThree("yield", "stern", "revolutionize");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        // The format step runs on the same calendar the two inner helpers changed, because
        // receiver and argument are evaluated in order before printDateWithWords is called.
        CollectionUtils.printDateWithWords("emigrate", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately", "convert", "furnish engagement fantastic");
    }

    /**
     * Chains its steps through return values: logDateAndNumber gives first, printValueAndList
     * turns the calculation into the list, addTwoAndGetRandom may extend it, and the shuffled list
     * supplies the printed pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndNumber(200, "magnetism", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pious");
        int second = NumberSource.next(199);
        // The list comes from a helper rather than literals, so its starting size depends on that
        // helper. pickRandom still needs at least one element to have something to return.
        ArrayList<String> list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "stress", "serpent");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "perspective", "intent"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        for (int i = 0; i < 40; i++) {
            continue;
        }
    }

    /**
     * The list is shuffled, not sorted. NumberSource.addFour runs first, then addTwoAndGetRandom,
     * then the shuffle, so every element added by either helper is present before the order is
     * randomized.
     */
    public void pickSortedItemDate() {
        ArrayList<String> list = ListFactory.listOf("immigrant", "timely", "bother", "uneven", "banker");
        NumberSource.addFour(list, "manifest", "loosely", "genuine", "disproportionately");
        CollectionUtils.shuffle(list, ArrayHelper.addTwoAndGetRandom(list, "undertake", "explicit"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), randomItem, out);
        LogHelper.log("distinctly", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tulip");
    }

    /**
     * Prints one line and then always throws, so callers must expect a RuntimeException on every
     * call.
     */
    public void throwFailure() {
        for (int i = 0; i < 35; i++) {
            continue;
        }
        System.out.println("idealism");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. getCause() on the thrown exception returns the inner Exception with
        // message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats an adjusted date and passes it to logDateAndNumber, whose int return becomes first.
     * The calculation on the last line is printed with two extra word arguments.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = CollectionUtils.logDateAndNumber(138, "submit", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "catalyst");
        int second = NumberSource.next(124);
        CollectionUtils.printValueWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "handicap", "compartment drainage shortage");
    }

    /**
     * Prints a single fixed line. It reads no state and has no other effects.
     */
    public void printStatus() {
        System.out.println("flush flannel");
    }

    /**
     * Formats a date from an adjusted Calendar, logs it through logDateAndTime, and uses the long
     * that helper returns, not the Calendar's time, as the reference for the three-way clock
     * comparison.
     */
    public void checkDeadline() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat simpleDateFormat = CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd");
        Date time = calendar.getTime();
        long timestamp = CollectionUtils.logDateAndTime("negotiate", simpleDateFormat.format(time), "superficial");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("numerous");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("unprecedented convention");
        } else {
            System.out.println("illuminate validity hostile negligible");
        }
    }

    /**
     * The Calendar comes from printValueAndCalendar instead of Calendar.getInstance, so the date
     * chain starts from whatever state that helper returned.
     */
    public void printDateCalculation() {
        int first = NumberSource.next(128);
        int second = NumberSource.next(47);
        Calendar calendar = CollectionUtils.printValueAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // pickYearAndMonth receives the same calendar first, so any fields it sets are seen by
        // applyMonthAndPickDay and then by applyDayAndGetFormat.
        LogHelper.log("successor", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
    }

    /**
     * Compares the clock, prints a calculated value, and builds the list from that calculation.
     * Two helpers then add four elements each before the shuffle, and one element is picked and
     * printed.
     */
    public void printShuffledTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm clamp weave");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("implore shuttle desolate generalize authorities proficiency slightly");
        } else {
            System.out.println("ventilate yeast script controversy abnormally soften snap prominent reptile govern");
        }
        int first = NumberSource.next(195);
        int second = NumberSource.next(71);
        ArrayList<String> list = CollectionUtils.printValueAndList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "tape", "wonder");
        // NumberSource.addFour changes list in place. Its return value is not used, so only its
        // effect on list matters for the shuffle.
        NumberSource.addFour(list, "aerial", "momentum", "adhere", "reptile");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "melody", "corruption", "vulnerable", "summit"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
    }

    /**
     * Checks the clock, writes a Logcat entry, and builds a five-element list whose second entry
     * is a formatted date. It picks and prints one element and always returns "convincing".
     */
    public String logAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outlaw flaw explicit fragrant tact prescribe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fragile hiss density forsake versatile reflect cosmic indulge bandit breed dismay widen");
        } else {
            System.out.println("affiliation chronically recognition weaver buck quantitative patent suicide");
        }

        for (int i = 0; i < 57; i++) {
            continue;
        }
        Log.d("charge", "expansion turtle gap claim greed");
        Calendar calendar = Calendar.getInstance();
        // The date chain is fully evaluated into a String before listOfFive is called, so the list
        // holds text that later changes to calendar cannot alter.
        ArrayList<String> list = CollectionUtils.listOfFive("echo", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "gracious", "reluctance", "municipal");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        System.out.println("recipe drainage");
        return "convincing";
    }

    /**
     * Runs the clock comparison, prints a value from two NumberSource draws and a fixed line, then
     * logs a formatted date. The returned "persistence" does not depend on any of these steps.
     */
    public String printCalculationAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("perish agreeable kinetic interact");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants pose contribution commentator concert probe");
        } else {
            System.out.println("qualitative jog forge polar bid spiral lubricate decidedly overlap innovation scheme");
        }

        int first = NumberSource.next(169);
        int second = NumberSource.next(141);
        // For example, first 3 and second 8 give 24 - 0 = 24, because 3 / 8 truncates to 0.
        // Whenever |first| < |second| the quotient term is zero.
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("retirement annually index contrary");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("aerial", CollectionUtils.applyDayAndGetFormat(calendar, 5, CollectionUtils.applyMonthAndPickDay(calendar, 2, CollectionUtils.pickYearAndMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miser");
        return "persistence";
    }

    /**
     * Picks from a shuffled five-word list, uses the long from printItemAndTime for the clock
     * comparison, and returns a Date of the current moment, unrelated to that long.
     */
    public Date pickRandomTimestamp() {
        ArrayList<String> list = ListFactory.listOf("insistent", "untie", "encounter", "set", "hospitality");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        // The long returned after printing replaces a clock capture. If it is far in the past, the
        // final branch runs on every call.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("encounter predominantly initial untrustworthy handicap prosperity");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("postal paralyse fascinate fitness lobby atmosphere");
        } else {
            System.out.println("historic microprocessor wedge caution essential urban exotic prophecy philosophy resultant widen denial marine diligence");
        }

        return new Date();
    }

    /**
     * Computes and prints a value, shuffles and picks from a list grown by addFourAndGetRandom,
     * prints the pick, and then always throws.
     */
    public void printCalculationAndThrow() {
        int first = NumberSource.next(16);
        int second = NumberSource.next(180);
        CollectionUtils.printValue(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
            continue;
        }
        ArrayList<String> list = ListFactory.listOf("executive", "casualty", "frail", "slim", "vice");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "reciprocal", "migration", "intake", "tape"));
        PrintStream out = System.out;
        String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), randomItem, out);
        // Because this throw is unconditional, the method never returns normally. Every statement
        // before it, including the printed pick, still runs first.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Computes a value from two dbdbcaa_2.dbdbcaa draws, turns it into a Calendar through a print
     * helper, puts that Calendar's formatted date into a five-element list, and shuffles, picks
     * and prints from that list.
     */
    public static void listCalendarDemo(String[] args) {
        System.out.println("disappearance fowl blue replace parade");
        for (int i = 0; i < 80; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(88);
        int second = dbdbcaa_2.dbdbcaa(56);
        // The int product wraps silently on overflow. If second is 0, the division gives 0.
        // Example: first = 7, second = 3 gives 7 *
        // 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = CollectionUtils.printCalculationWithWordsAndCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ", "butt",
                "craft adaptation realm potentially persist penalty periodic shipbuilding");
        // A raw ArrayList accepts any element type without compile-time checks. The String cast at
        // the pick is therefore where a wrong element type would first fail, with
        // ClassCastException.
        ArrayList list = CollectionUtils.listOfFive("inasmuch",
                CollectionUtils.dateFormatAfterSet(calendar, 5,
                        CollectionUtils.adjustField(calendar, 2, CollectionUtils.yearOffset(11, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "split", "incidentally", "incidence");
        // addFourAndRandom runs before shuffle begins, because it is an argument. The elements it
        // adds and the Random it returns are both in place when the shuffle starts.
        CollectionUtils.shuffle(list,
                CollectionUtils.addFourAndRandom(list, "straightforward", "recommendation", "beam", "superficial"));
        PrintStream out = System.out;
        // The fully qualified name selects the dbdbcaa_2 class in androidx.constraintlayout.core.
        // The short name dbdbcaa_2 in this file refers to the imported com.bytedance.msdk.core.w
        // class, so the qualification decides which class's cddcd runs.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("electronics");
    }

    /**
     * Logs a formatted date, grows a printed list with two helpers, picks an element, and compares
     * the long that printItemAndTime returns with the clock before a final print.
     */
    public static void currentTimeMillisCompareDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("end",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(13, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "subsequently");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = CollectionUtils.printAndList(System.out, "refrain entry algebra bacteria shot ingredient harp",
                "obstacle", "windy", "gravel");
        // dbdbcaa_2.caabbacacc here resolves to the imported class. It receives list before
        // addFourAndRandom, so anything it adds is present before the second helper and the
        // shuffle run.
        dbdbcaa_2.caabbacacc(list, "terrace", "fertilizer", "civilian", "badge");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "gratitude", "spectacle", "fatal", "expel"));
        PrintStream out = System.out;
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("notably provision stalk ready reclaim module magnet bid lodging infectious theatre merciful crew suspicious flux");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("undertaking ideological alternatively bitterness identical manifest frequency ferrous forthcoming flight elbow");
        } else {
            System.out.println("leaflet predecessor adversity costume defy revolutionize combination confess innovation");
        }
        System.out.println("seam axis");
    }

    /**
     * Shuffles a five-word list using the Random returned by the androidx-package helper
     * cdbdaaccac, which also receives two extra words along with the list, then prints a pick and
     * two fixed lines.
     */
    public static void shadeListDemo(String[] args) {
        ArrayList list = ListFactory.listOfFive("irreversible", "quartz", "rhetorical", "generate", "shade");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "misery", "underscore"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("indispensable industrious tension deficit lest prejudice decorative ignore");
        System.out.println("jealousy fragrant notion reign");
    }

    /**
     * Logs a formatted date, runs the clock comparison, then picks one of three shuffled words and
     * prints it between fixed lines. None of the steps passes data to another.
     */
    public static void timeCompareDemo(String[] args) {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("expenditure",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "intervention");
        for (int i = 0; i < 72; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("accurate courtesy reluctance nought accumulate sector tolerant message edit adhere");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("quantify bump imminent strange restructure fracture trigger");
        } else {
            System.out.println("toss shady exposition questionable bruise availability virtual radial stern stairway mop vaccinate");
        }
        ArrayList list = CollectionUtils.listOfThree("infant", "optimistic", "extraction");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("division shoulder grease greedy battery seaside acknowledge");
        System.out.println("sector inclination loosely chill evaluate initiative");
    }

    /**
     * Logs one formatted date between two fixed prints. The loop at the start changes no state
     * that later steps read.
     */
    public static void logCalendarDemo(String[] args) {
        for (int i = 0; i < 69; i++) {
        }
        System.out.println("parachute marine violent windy unified misinterpret obesity ventilate satellite");
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("ingenuity",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(33, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "initial");
        System.out.println("fright wither forward obstinate skip adjustable neighbouring net handout");
    }

    /**
     * Picks and prints an element of a shuffled list, prints a fixed line, and then always throws.
     */
    public void throwingListDemo() {
        ArrayList list = ListFactory.listOfFive("confront", "discriminate", "erect", "dealer", "reactor");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fascinate", "complexity"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "historic", "equator");
        System.out.println("emphasize excuse");
        try {
            // Throwing and immediately catching the checked Exception lets the method rethrow it
            // wrapped in RuntimeException. Callers see a RuntimeException whose cause carries the
            // message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock comparison, then shuffles a list with the Random from bdbaca and mutates the
     * Calendar returned by printItemAndCalendar. The formatted date is logged with three further
     * strings.
     */
    public void compareAndListDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("positively leakage extract graze");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assessment elevate maintenance exemplify liability thrash analogy pantry notion");
        } else {
            System.out.println("symptom guard straightforward theme matter crab resemblance derive diverse ferrous dismiss irony symphony");
        }
        ArrayList list = ListFactory.listOfFive("cautious", "duke", "scratch", "reckless", "location");
        // bdbaca takes the word first and the list second, the reverse of cdbdaaccac elsewhere in
        // this class, so the argument order must stay as written.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("ally", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        CollectionUtils.logDateWithWords("campaign",
                CollectionUtils.dateFormatAfterSet(calendar, 5,
                        CollectionUtils.adjustField(calendar, 2, CollectionUtils.yearOffset(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "virgin", "inhale",
                "thorough elevation infect frightful radial apathy observe unified robust");
        for (int i = 0; i < 2; i++) {
        }
    }

    /**
     * Runs the clock comparison, picks and prints a shuffled word, prints a calculated value from
     * two dbdbcaa draws, and returns "waggon" regardless of any of them.
     */
    public String randomListStringDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("seaport reinforce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("yacht disadvantage blacksmith flee questionable reservation");
        } else {
            System.out.println("scare mend start adventure incredible limestone indulge relevant pluck console");
        }
        ArrayList list = ListFactory.listOfFive("indicative", "underrepresented", "nest", "minimal", "elevate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(96);
        int second = dbdbcaa_2.dbdbcaa(100);
        // For example, first 10 and second 10 give 100 - 1 = 99. A second of 1 makes both terms
        // equal to first and the result is 0.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "waggon";
    }

    /**
     * Derives a value from bacbbdcb and dbdbcaa, turns it into a Calendar through
     * printCalculationAndCalendar, logs that Calendar's adjusted date, and returns the Date
     * produced by ccacabcb for the picked word.
     */
    public Date calendarDateDemo() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(90, "inferior",
                "coherent gleam turbulence fault industrious moss view atom");
        int divisor = dbdbcaa_2.dbdbcaa(41);
        // Example: base = 10, divisor = 4 gives 40 - 2 = 38. A divisor of 0 gives a quotient of 0.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ");
        LogHelper.logDate("commend",
                CollectionUtils.dateFormatAfterSet(calendar, 5,
                        CollectionUtils.adjustField(calendar, 2, CollectionUtils.yearOffset(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "author");
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = ListFactory.listOfFive("surpass", "vaccinate", "cable", "vigorous", "tangle");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "symmetrical", "suspect"));
        PrintStream out = System.out;
        // The returned Date comes entirely from ccacabcb. The Calendar adjusted earlier in this
        // method is not passed to it, so its fields do not reach the return value.
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Puts a formatted date into a five-word list, shuffles with the Random from bdbaca, uses the
     * int that printItemAndRandomInt returns as one operand, and prints the calculation with two
     * extra words.
     */
    public void calendarPickDemo() {
        Calendar instance = Calendar.getInstance();
        ArrayList list = CollectionUtils.listOfFive("pasture",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(19, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "orient", "interactive", "fringe");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compact", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 82);
        int divisor = dbdbcaa_2.dbdbcaa(189);
        // picked comes back from the print helper, so the calculation changes with it. For
        // example, picked 5 and divisor 2 give 10 - 2 = 8.
        CollectionUtils.printCalculationWithWords(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ", "anonymous",
                "entrepreneurship anxiety slit datum clip purchase module kidney vessel testify");
        System.out.println("ohm blaze notwithstanding hymn courteous endanger embassy provision badge");
    }

    /**
     * Values flow through three helpers: the pick helper returns a Calendar, its formatted date
     * feeds randomIntWithDate, and the resulting calculation feeds aacd. The long aacd returns
     * decides the clock branch, and the method always returns "alternative".
     */
    public String logStringDemo() {
        ArrayList list = ListFactory.listOfFive("dividend", "divine", "salute", "minority", "endanger");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        int value = CollectionUtils.randomIntWithDate(192, "drown",
                CollectionUtils.dateFormatAfterSet(calendar, 5,
                        CollectionUtils.adjustField(calendar, 2, CollectionUtils.yearOffset(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "sensitivity");
        int divisor = dbdbcaa_2.dbdbcaa(28);
        // threshold is whatever aacd returns for the printed value, so the branch taken below
        // depends on that helper's mapping, not on a clock capture.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("float selection faculty successor smart fort");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bacterium inaction fade mining steady gorilla row emerge global automate appreciative");
        } else {
            System.out.println("assert eccentric qualify");
        }
        Log.d("content", "descent peculiarity consultation hasty");
        System.out.println("incompetent extinguish integrate memo barely snob royalty explicit");
        return "alternative";
    }

    /**
     * Writes a Logcat entry, prints one of three lines based on clock reads, and logs a formatted
     * date built on a fresh Calendar.
     */
    public void logCompareDemo() {
        Log.d("sample", "subsequently ultimate ambient reception fission");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coordinate acquaint comprehend");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("filament genuine thereof applause notwithstanding periodical religion brightness capacity");
        } else {
            System.out.println("magician");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("likelihood",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(11, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "preach");
    }

    /**
     * Runs the clock comparison, logs a formatted date, picks and prints from a list grown by
     * addFourAndRandom, and then always throws.
     */
    public void throwDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("displace sweetness expectation paradise infinity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit prairie set nightmare relay slap collide regularity extract");
        } else {
            System.out.println("retail gust permanent polar integrate line");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("curb",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "lofty");
        for (int i = 0; i < 18; i++) {
        }
        ArrayList list = ListFactory.printWordsAndList(System.out, "conservative shipment pineapple hinge composition chestnut",
                "jealousy", "fell hostile", "repeal");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "pierce", "rattle", "innumerable", "crisis"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        // Every step above it completes before this block throws, so callers see all prints and
        // log entries before the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from two dbdbcaa draws, compares the long from aacd with the clock,
     * shuffles a five-word list, and returns the Date that ccacabcb gives for the picked word.
     */
    public Date dateCompareDemo() {
        int first = dbdbcaa_2.dbdbcaa(191);
        int second = dbdbcaa_2.dbdbcaa(35);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("souvenir discrimination surpass handle rhythm muse fighter hatch fastener preset");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("currency through inspector inspiration extend discrimination jog rigorous lobby kidnap tone persuasion disengagement sheer rational");
        } else {
            System.out.println("Saturn bearing clarify regain degeneration");
        }
        for (int i = 0; i < 87; i++) {
        }
        ArrayList list = ListFactory.listOfFive("abnormally", "garment", "revolutionize", "shift", "poll");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "workpiece", "quantity"));
        PrintStream out = System.out;
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs the clock comparison, writes a Logcat entry, shuffles with bdbaca's Random, and prints
     * a calculation whose first operand is the int that printItemAndRandomInt returns.
     */
    public void logPrintDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("dispatch assert muscular tasteless subtle possibility overstate partition erosion province");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("terminology derivation wrinkle ideologically monk environmental selection realistic hurl calculus strive derail velocity");
        } else {
            System.out.println("start discern transaction yearn reliable champion minority");
        }
        Log.d("claim", "expedition likeness activate");
        for (int i = 0; i < 21; i++) {
        }
        ArrayList list = ListFactory.listOfFive("penalty", "mortgage", "rival", "prompt", "constituent");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("subdue", list));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 150);
        int divisor = dbdbcaa_2.dbdbcaa(188);
        // With picked 0 the result is 0 for any divisor. With divisor 0 the guard turns the
        // quotient term into 0, so the result is also 0 rather than an ArithmeticException.
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        System.out.println("concession");
    }

    /**
     * This method always throws after printing the calculation. A zero divisor gives a quotient of
     * 0.
     */
    public void throwAfterCalcDemo() {
        // base is the int returned by bacbbdcb after it receives the number and two strings, and
        // it feeds the printed calculation directly.
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(181, "survival",
                "flight normalization rectangle vehicle excessively chain reflective obedient propagation");
        int divisor = dbdbcaa_2.dbdbcaa(72);
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        try {
            // The exception is created, caught and wrapped in the same block, so the
            // RuntimeException thrown from the catch is the only way this method ends.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value, builds the list from it, picks and prints, logs a date from the returned
     * Calendar, and finally prints one of three lines. The early returns in the clock checks skip
     * only that last print.
     */
    public void earlyReturnDemo() {
        int base = CollectionUtils.printAndRandomInt(31, System.out, "counsel");
        int divisor = dbdbcaa_2.dbdbcaa(81);
        ArrayList list = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "immerse", "heater");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("forge", list));
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("entail",
                CollectionUtils.dateFormatAfterSet(calendar, 5,
                        CollectionUtils.adjustField(calendar, 2, CollectionUtils.yearOffset(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ingenuity");
        for (int i = 0; i < 82; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Each returning branch ends the method at once, so the last println runs only when both
        // comparisons fail, meaning the clock has moved past the captured millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("subtle untiring notable deposit ally deficiency impartial stuff bride cozy ferrous");
            return;
        }
        // This is a separate if rather than else-if. The early return above still guarantees that
        // at most one of the three final lines prints.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("illuminate survival wind handgun deficit reservation sneeze clasp latent navigate provision romantic perfection scaffolding restructure");
            return;
        }
        System.out.println("achieve blush reproduction void tile sofa pregnant bull uneven transition bead");
    }

    /**
     * Picks one of three words, computes a value passed to aacd, and compares the long it returns
     * with the clock through nested checks before always throwing.
     */
    public void nestedCompareDemo() {
        ArrayList list = CollectionUtils.listOfThree("hide", "accurate", "defy");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        System.out.println("windy");
        for (int i = 0; i < 96; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(104);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        // The outer test splits on at-or-after versus before, and the inner test splits equal from
        // later. With threshold 1000, a read of 1000 gives the first inner line, 1001 the second,
        // and 999 the outer else.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("hindrance ornamental piston commentator deposition curb adverse");
            } else {
                System.out.println("apartment humorous controversial fragile shorthand");
            }
        } else {
            System.out.println("shrank gorilla furnish outsource prematurely manual outsource warrant generous straightforward");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a value from printAndRandomInt and dbdbcaa, turns it into a list, lets caabbacacc
     * add words before the shuffle with bdbaca's Random, prints a pick, and ends with a Logcat
     * entry.
     */
    public void logRandomDemo() {
        int base = CollectionUtils.printAndRandomInt(170, System.out, "specimen suppress propel perpetual polar tackle");
        int divisor = dbdbcaa_2.dbdbcaa(118);
        ArrayList list = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "assault", "absolutely");
        dbdbcaa_2.caabbacacc(list, "texture", "pause", "amend", "robust");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("confidence", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 11; i++) {
        }
        Log.d("prophet", "graze impose regardless distinctive bore");
    }

    /**
     * Logs a formatted date and prints a calculation based on printAndRandomInt, then returns
     * "emigrate" regardless of either.
     */
    public String calendarStringDemo() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("random",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(34, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "scarcity");
        for (int i = 0; i < 21; i++) {
        }
        int base = CollectionUtils.printAndRandomInt(33, System.out, "breakthrough uniformly cancel gorilla");
        int divisor = dbdbcaa_2.dbdbcaa(11);
        // For example, base 33 and divisor 11 give 363 - 3 = 360. A divisor larger than base in
        // magnitude makes the quotient term 0.
        CollectionUtils.printCalculation(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out, "Useless calculation: ");
        return "emigrate";
    }

    /**
     * Grows, shuffles and prints from a list, runs the clock comparison, then feeds a formatted
     * date into randomIntWithDate. The Date returned comes from printCalculationAndDate applied to
     * the resulting calculation.
     */
    public Date dateListDemo() {
        ArrayList list = ListFactory.listOfFive("responsibility", "scaffolding", "trivial", "sophisticated", "video");
        dbdbcaa_2.caabbacacc(list, "simultaneous", "avail", "denial", "Christian");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("branch", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        Log.d("aerospace", "toss reconcile overestimate crisis recall");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("testify carry fury obesity thigh fossil anybody infinity prevalent bribe report support portable contrast further");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("simultaneously overlap mirror float prospect combustion harmonious random convert pilgrim diverge sting consequent confront obstacle");
        } else {
            System.out.println("notwithstanding spite memorize fantastic abolition interaction reptile plot enrich significant fatigue mining quantifiable");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.randomIntWithDate(77, "resume",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "track");
        int divisor = dbdbcaa_2.dbdbcaa(177);
        // The returned Date is produced by the helper from the printed int. Neither instance nor
        // the clock reads above are passed to it.
        return ListFactory.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date and compares the long from logDateAndTime with the clock, then picks
     * one of three words and prints a calculation based on the int that printItemAndRandomInt
     * returns. Always returns "invoice".
     */
    public String deadlineStringDemo() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("humanity",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(22, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "column");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("coherent genius disconnect");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("recruiter smuggle infant");
        } else {
            System.out.println("snobbish addict unexpected splash monopoly isolation hug lag retail steak fixture");
        }
        for (int i = 0; i < 91; i++) {
        }
        ArrayList list = CollectionUtils.listOfThree("persistence", "tutor", "message");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 38);
        int divisor = dbdbcaa_2.dbdbcaa(155);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
        return "invoice";
    }

    /**
     * Prints a calculation with extra words, runs the clock comparison, puts a formatted date into
     * a five-word list, and lets addFourAndRandom grow the list before the shuffle and pick.
     */
    public void calcListDemo() {
        int first = dbdbcaa_2.dbdbcaa(175);
        int second = dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
                "majesty", "immerse frantic grateful");
        for (int i = 0; i < 73; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("validation vowel crooked expertise deserve payroll");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("eternal convict souvenir dynamics concern frightful historic fitting undertaking contrary limb scaffolding accountable periodical tutor");
        } else {
            System.out.println("consolidate idleness reptile rascal periodic hearty diverse triangular illuminate allied flatter");
        }
        Calendar instance = Calendar.getInstance();
        // The date string is the list's second element, so each pick has a chance of printing the
        // date instead of a fixed word, and that chance changes with the number of elements
        // addFourAndRandom adds.
        ArrayList list = CollectionUtils.listOfFive("extinguish",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "hose", "squeeze", "prose");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "absolutely", "ingenious", "fly", "deem"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, uses aacd's long for the three-way clock comparison, prints one more
     * fixed line, and returns "subsequently".
     */
    public String calcStringDemo() {
        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(11);
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("positive oval threat deem flat destructive");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("destructive unbiased irritate brilliant raisin municipal pant unified influential ass facilitate moderately legislator trick initial");
        } else {
            System.out.println("divine potentially phenomenon minority poll basement barometer");
        }
        System.out.println("album intent nice");
        for (int i = 0; i < 70; i++) {
        }
        return "subsequently";
    }

    /**
     * Builds a list from a printed calculation, shuffles it with a fresh Random, and logs a
     * formatted date on the Calendar returned by printItemAndCalendar, then prints a final line.
     */
    public void calendarPrintDemo() {
        int base = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(69, "capital", "collide responsibility");
        int divisor = dbdbcaa_2.dbdbcaa(65);
        ArrayList list = CollectionUtils.printCalculationAndList(base * divisor - (divisor == 0 ? 0 : base / divisor), System.out,
                "Useless calculation: ", "turtle", "undecided");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("slumber",
                CollectionUtils.dateFormatAfterSet(calendar, 5,
                        CollectionUtils.adjustField(calendar, 2, CollectionUtils.yearOffset(20, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elaborately");
        System.out.println("morality");
        for (int i = 0; i < 81; i++) {
        }
    }

    /**
     * Runs the clock comparison, feeds a formatted date into randomIntWithDate, and returns the
     * Date that printCalculationAndDate produces from the calculation.
     */
    public Date dateCalcDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("endorsement fabrication exceed confidence elaborately entry restrain gangster worship eliminate blouse chaos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arouse deforestation adopt transition ham offense faculty inject cement trend");
        } else {
            System.out.println("indifferent wardrobe barrier");
        }
        Calendar instance = Calendar.getInstance();
        int value = CollectionUtils.randomIntWithDate(89, "versatile",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(49, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cropland");
        int divisor = dbdbcaa_2.dbdbcaa(141);
        // For example, value 12 and divisor 5 give 60 - 2 = 58 before the helper turns it into the
        // returned Date.
        return ListFactory.printCalculationAndDate(value * divisor - (divisor == 0 ? 0 : value / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Starts from five words, lets caabbacacc add four more, and shuffles with cdbdaaccac's
     * Random, which also receives two words. It then prints a calculation whose first operand is
     * the int returned by printItemAndRandomInt.
     */
    public void calcPrintDemo() {
        ArrayList list = ListFactory.listOfFive("heighten", "extreme", "carry", "deem", "distract");
        dbdbcaa_2.caabbacacc(list, "lawn", "oval", "float", "certification");
        CollectionUtils.shuffle(list,
                androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "fringe", "underestimate"));
        PrintStream out = System.out;
        int picked = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 43);
        int divisor = dbdbcaa_2.dbdbcaa(174);
        CollectionUtils.printCalculation(picked * divisor - (divisor == 0 ? 0 : picked / divisor), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, prints a calculation, builds a printed list grown by
     * addThreeAndRandom, and prints a pick with two extra strings. It returns "boost" in every
     * case that returns normally.
     */
    public String stringCalcDemo() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("polymer artificial seaport merchandise striking sculpture stride extend violate inhale radiant");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("heighten introduce deflection forward scare bald legalize deficient feel stagger");
        } else {
            System.out.println("range rear Catholic gamble sharply interracial");
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(146);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        ArrayList list = CollectionUtils.printAndList(System.out, "spacious latitude", "yolk", "expect", "obligation");
        // addThreeAndRandom is evaluated before shuffle is entered, so its additions are already
        // in list when the shuffle runs.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "flush", "architect", "property"));
        PrintStream out = System.out;
        CollectionUtils.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "terrace", "glossary currency");
        return "boost";
    }

    /**
     * Prints a fixed line and returns the Date from ListFactory.logDateAndNow, which receives the
     * formatted date and three further strings. The Calendar itself is not returned.
     */
    public Date dateReturnDemo() {
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("warrant neutrality membership sexism restrain global dolphin decisive pierce");
        Calendar instance = Calendar.getInstance();
        return ListFactory.logDateAndNow("chew",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(26, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "silicon", "proverb",
                "harsh decisive contrary adversity widen massive polarity nickname bandit thesis");
    }

    /**
     * Logs a date and compares the long from logDateAndTime with the clock, then grows and
     * shuffles a list. nextInt is called on what printItemAndRandom returns, and that int feeds
     * the final calculation.
     */
    public void nextIntDemo() {
        Calendar instance = Calendar.getInstance();
        long timestamp = CollectionUtils.logDateAndTime("tragedy",
                CollectionUtils.dateFormatAfterSet(instance, 5,
                        CollectionUtils.adjustField(instance, 2, CollectionUtils.yearOffset(44, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "bridegroom");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("suspend coach cape further charcoal certainty bridegroom coach misled degeneration instant utilization");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("torment defensive winding ignite");
        } else {
            System.out.println("degeneration combat dry stabilize corruption notion puzzle competitive");
        }
        ArrayList list = ListFactory.listOfFive("plot", "impartial", "cradle", "spark", "mosque");
        // caabbacacc runs on list before bdbaca receives it, so the shuffle works on the grown
        // list.
        dbdbcaa_2.caabbacacc(list, "cornerstone", "pickle", "elaborately", "customary");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("bead", list));
        PrintStream out = System.out;
        int nextInt = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "traverse",
                "obesity compensate refrain number reclaim respective clarity lever slavery prematurely").nextInt(21);
        int divisor = dbdbcaa_2.dbdbcaa(99);
        // Example: nextInt = 20, divisor = 6 gives 120 - 3 = 117. A divisor of 0 gives a quotient
        // of 0.
        CollectionUtils.printCalculation(nextInt * divisor - (divisor == 0 ? 0 : nextInt / divisor), System.out, "Useless calculation: ");
    }

}
