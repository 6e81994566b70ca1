/*
 * Runs fixed sequences of console output, Android debug logging and helper calls, and declares no
 * fields, so calls share no state and may run in any order. A common path builds a raw ArrayList
 * of string literals, passes it to CollectionUtils.shuffle with a Random, casts the result of
 * CollectionUtils.randomItem to String and hands it, with a prefix StringBuilder and System.out,
 * to a printing helper. Many methods also compute an int expression with a zero-guarded division,
 * build a yyyy-MM-dd string from a Calendar through three nested helper calls, and compare the
 * clock against a captured or helper-returned millisecond value to choose one of three messages.
 * The throw-named methods end by throwing a RuntimeException once the earlier calls return, and
 * the String-returning methods return a fixed literal.
 */
package com.velverex.mxmusic.lpinkac52;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;
import support.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the implicit no-argument constructor is all the
 * instance methods need, and each method works only with locals, its arguments and static calls.
 */
public class RandomDemo {

    /**
     * Prints a message chosen from the clock, builds a five-word list, passes it to shuffle,
     * prints a randomly picked item through a helper, then prints two fixed lines.
     */
    public static void printFirstList(String[] args) {
        // The clock is read into deadline and read again at once, so the later read usually equals
        // it or is larger. The first branch can run only if the wall clock steps backwards between
        // the two reads, because currentTimeMillis follows the system clock. An equal read picks
        // the middle message and a later millisecond picks the last one.
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) System.out.println("release literary sincerity kidney watt promotion disappearance spectrum superficial version refugee guitar consistent garlic desert"); else if (System.currentTimeMillis() == deadline) System.out.println("enchant mechanics consistent submerge snobbish budget jug valve parade"); else System.out.println("striking tap indulge tension graze principle");
        // The list has the raw ArrayList type, so its elements come back as Object, which is why
        // the item below needs a cast to String.
        ArrayList list = ListFactory.listOf("memo", "continental", "predominant", "puzzle", "utilization");
        // Each call creates its own unseeded Random, so nothing here fixes a seed that would let a
        // caller repeat the result.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder with its prefix is built first,
        // then randomItem runs with a second fresh Random, then the cast is checked. A non-String
        // element would raise ClassCastException before the print helper is entered.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("sway competitor shabby oval latent magnet hurricane");
        System.out.println("manuscript");
    }

    /**
     * Computes an int from two helper results, passes it to a helper that returns a Calendar,
     * formats a date from that Calendar into the second slot of a five-item list, then passes the
     * list to shuffle and prints a picked item.
     */
    public static void printCalendarList(String[] args) {
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) System.out.println("fitness collapse spectacle decidedly global character vitamin untiring vicious mitten vicinity shell derivation"); else if (System.currentTimeMillis() == deadline) System.out.println("ware alternate"); else System.out.println("radiator ultrasonic sandwich steal flatter interconnect spacious battle inadequate curriculum collaborative");
        // Both operands come from the same static helper with different int arguments, so that
        // helper's return range decides whether the product below wraps.
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
        // This is int arithmetic, so the division truncates and the product can overflow and wrap.
        // For example, 7 and 3 give 21 - 2 = 19. If the second value is 0, the quotient is 0.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The nested calls run innermost first: randomizeYear, then setFieldAndRandomize, then
        // setFieldAndCreateFormat, all on the same Calendar. calendar.getTime() is evaluated only
        // after the formatter has been returned, so the formatted string reflects every change
        // those helpers made. In the pattern, MM is the month; lowercase mm would mean minutes.
        ArrayList list = CollectionUtils.listOfFive("mournful",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "distortion", "persecute", "commodity");
        // The list may hold the date string at any position after this call, since shuffle
        // receives it with a new Random.
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The call takes the same prefix, item and stream as the other print helpers, plus two
        // extra strings. The cast holds as long as the list contains only strings, and the values
        // given to listOfFive are all strings.
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "shrub", "composer panic honorary souvenir strait accessory");
        System.out.println("inherent ruthless overflow clue ambassador");
        System.out.println("twilight regenerative lobbyist");
    }

    /**
     * The shortest list path: three literals, shuffle with a fresh Random, print one picked item,
     * then one fixed line, with no clock or date work.
     */
    public static void printShortList(String[] args) {
        ArrayList list = CollectionUtils.listOfThree("follower", "cumulative", "nickname");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("qualification Saturn");
    }

    /**
     * Builds a date string from a fresh Calendar, turns it into a millisecond value with parseTime
     * and compares the clock against it. Unlike the checks that capture the current time, this
     * deadline can lie far from now, so which message prints depends on the helper results. It
     * then computes an int expression, builds and extends a list, passes it to shuffle and prints
     * a picked item.
     */
    public static void printDeadlineCheck(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // parseTime receives a leading string, the formatted date and a trailing string, and its
        // long result is the only value the comparison below uses.
        long deadline = CollectionUtils.parseTime("hinder",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "veto");
        // The middle branch needs the clock to match the parsed millisecond exactly, so in
        // practice one of the strict comparisons decides.
        if (System.currentTimeMillis() < deadline) System.out.println("fertility fatal recognition module forum fringe hamper commitment"); else if (System.currentTimeMillis() == deadline) System.out.println("squeeze engage purify enterprise flat windmill frantic adventurer underestimate waitress endurance"); else System.out.println("responsible occupation");
        // As on the other calculation lines, the product is an int and can wrap. Division by zero
        // gives 0 if the second value is 0.
        int value = CollectionUtils.printAndRandomInt(67, System.out, "bazaar row sweeten ridiculous impartial testimony adversity molecular desert");
        // With value 9 and multiple 4, the expression on the next line is 36 - 2 = 34; with value
        // -9 it is -36 - (-2) = -34, because int division truncates toward zero.
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
        // The calculation result, the stream, the prefix and two more strings all go to one
        // helper, and the list it returns is the one extended and shuffled below.
        ArrayList list = CollectionUtils.printCalculationLogAndCreateList(value * multiple - (multiple == 0 ? 0 : value / multiple), System.out, "Useless calculation: ", "compact", "moderately skyrocket waver arm");
        // The same list object goes to this helper twice, each time with four more strings, so any
        // changes it makes happen in this order and before the shuffle.
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "margin", "shell", "mobility", "cruise");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "marginal", "ample", "integrity", "biochemistry");
        // addAndCreateRandom receives the list and finishes before shuffle starts, so anything it
        // does to the list is complete when shuffle gets it along with the returned Random.
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "unqualified", "obesity", "regulation"));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("incentive guard extract outermost budget sociology");
    }

    /**
     * Prints one clock-chosen message and two fixed lines, and calls no project helpers.
     */
    public static void printTimeStatus(String[] args) {
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) System.out.println("receipt hull infect"); else if (System.currentTimeMillis() == deadline) System.out.println("deposit subordinate ultimate arch strife shower pledge global ice frankly rhetorical"); else System.out.println("melody shell disappearance rate promptly echo indifferent engage revenue alternate craft reproduction");
        System.out.println("permeate conceit integrate incidence largely");
        System.out.println("uninformed");
    }

    /**
     * Builds a four-item list, passes it to shuffle, prints a picked item while getting an int
     * back, computes an expression from that int, then logs a date string taken from the Calendar
     * the calculation helper returns.
     */
    public static void printIndexedList(String[] args) {
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("replacement", "irrational", "profound", "estate");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndRandomInt takes the usual prefix, item and stream plus 152, and its int
        // result becomes value in the expression below.
        int value = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, 152);
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        // The Calendar for the date string comes from this helper, not from Calendar.getInstance,
        // so its starting state is whatever the helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * multiple - (multiple == 0 ? 0 : value / multiple), System.out, "Useless calculation: ");
        // The formatted date is fully built before LogHelper.log is entered, so log always
        // receives a finished string between its two literals.
        LogHelper.log("variance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deem");
        for (int i = 0; i < 78; i++) ;
        // Same capture-then-compare pattern as at the start of the file's other methods, here
        // named timeout; only a clock stepping backwards reaches the first message.
        long timeout = System.currentTimeMillis(); if (System.currentTimeMillis() < timeout) System.out.println("initiative exceptional row artificial champion standardize illuminate immigration decent ultimate"); else if (System.currentTimeMillis() == timeout) System.out.println("deliberate symmetry trim questionable substance"); else System.out.println("linger attendance jelly stereo eccentric drainage enrich deformation nest salmon");
        System.out.println("possibility shipbuilding representation exclamation");
    }

    /**
     * Prints a calculation, builds a list through a printing helper, extends it, passes it to
     * shuffle with a helper-made Random, then compares the clock against a time returned by the
     * item-printing helper and writes a debug log line.
     */
    public static void printLogList(String[] args) {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
        // Example: first 10 and second 4 give 40 - 2 = 38. A zero second gives first * 0 - 0 = 0
        // with no ArithmeticException.
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        // The stream comes first here, followed by four strings, and the same helper both prints
        // and supplies the list.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "similarity anybody", "sanitation", "alien", "curriculum");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "ideological", "hearty", "desperate", "undocumented");
        // cdbdaaccac receives the list and two strings and runs before shuffle, so its Random is
        // ready and any list changes are done when shuffle is entered.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "imminent", "uncertain"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the item and returns a long used as the limit below, so the
        // message choice depends on how that value relates to the later clock reads.
        long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < limit) System.out.println("modify conformity grease ramble astronomy Automatically"); else if (System.currentTimeMillis() == limit) System.out.println("flee");else System.out.println("notify thigh foster definite");
        // Log.d writes at debug level under the tag regime to the Android log, apart from
        // System.out.
        Log.d("regime", "ferry panic hostile undertake");
        System.out.println("maturity granite dramatically prohibition magistrate");
    }

    /**
     * Prints a fixed line and a clock-chosen message, builds a five-item list through one helper,
     * extends it with four strings, passes it to shuffle with a helper-made Random and prints a
     * picked item.
     */
    public static void printExtendedList(String[] args) {
        for (int i = 0; i < 14; i++) ;
        System.out.println("accidentally develop diagnose soothe");
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) System.out.println("overestimate"); else if (System.currentTimeMillis() == deadline) System.out.println("float executive apologize authority fright assessment bribe");else System.out.println("derivation integrate version position abnormally tackle howl bridge photoelectric diagnose orient emigrate underline tap");
        ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("hostess", "brood energize currently overlap numerical apathy subscribe", "completion", "stall", "portable");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "postdoctoral", "hazardous", "senseless", "instructor");
        // This Random-producing helper takes its string first and the list second, the reverse
        // order of cdbdaaccac, and it runs before shuffle.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("unique", list));
        PrintStream out = System.out;
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        System.out.println("barometer consequent deal outnumber reptile litter ruin apparent resume denationalize");
    }

    /**
     * Computes and prints an int expression, logs a date string built on a fresh Calendar, then
     * prints fixed lines around a clock-chosen message.
     */
    public static void printSizedCalendar(String[] args) {
        // The helper gets 32 and two strings and returns the value that is multiplied below.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "irritate", "regenerative drift uranium garment");
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(83);
        // Overflow example: 50000 * 50000 = 2,500,000,000 exceeds Integer.MAX_VALUE and wraps to
        // -1,794,967,296, and subtracting 50000 / 50000 = 1 gives -1,794,967,297.
        CollectionUtils.printCalculation(value * multiple - (multiple == 0 ? 0 : value / multiple), System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) ;
        // Calendar.getInstance returns a new Calendar at the current time in the default time zone
        // and locale; it is local, so helper changes stay within this call.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("fragrant",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "lobby");
        System.out.println("reap geology deficient extra haunt");
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) System.out.println("define"); else if (System.currentTimeMillis() == deadline) System.out.println("grant puzzling identification criminal scent define clip void regiment distort notion");else System.out.println("neighbouring introduce mock develop cavity lobbyist certify rebellion symmetry deliberate consent dwell");
        System.out.println("distinct certainty beam conventional extraordinarily");
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printGreeting() {
        System.out.println("stammer remarkable snap imperative plain ample fearlessly deforestation");
    }

    /**
     * Logs, prints, logs a date string, prints a random item and compares a returned time with the
     * clock, then returns a new Date.
     */
    public Date createDate() {
        Log.d("prophecy", "inferior mosque bed");
        System.out.println("resident resume footpath thrilling grasp fabricate");
        // This Calendar feeds only the logged date string; nothing derived from it reaches the
        // return value.
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("minimal",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "prevention");
        for (int i = 0; i < 88; i++) ;
        ArrayList list = CollectionUtils.listOfThree("analogy", "rip", "offensive");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The long from the print helper is used only by the three-way comparison on the next
        // line.
        long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < limit) System.out.println("strait numerical track");else if (System.currentTimeMillis() == limit) System.out.println("degeneration trick harmonious estate token confer discriminate prosperity brutal dishonest");else System.out.println("appreciation incalculable");
        // new Date() holds the current time at the moment of return, not the calendar fields the
        // helpers set earlier.
        return new Date();
    }

    /**
     * Builds a five-item list, lets addAndCreateRandom act on it and supply the Random for
     * shuffle, then prints a picked item and chooses a message from the returned time.
     */
    public void printThresholdList() {
        ArrayList list = ListFactory.listOf("phenomenon", "realm", "aspect", "context", "literally");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "infinite", "traverse", "infectious"));
        PrintStream out = System.out;
        long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < limit) System.out.println("workpiece cafeteria validity demonstration provoke liability subsequently waggon"); else if (System.currentTimeMillis() == limit) System.out.println("isolate dweller elevate");else System.out.println("consult proper toss requisite symposium trait filth lawsuit telex barely");
    }

    /**
     * Logs a date string from a fresh Calendar, then prints an expression built from a
     * helper-printed random int.
     */
    public void printValueCheck() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("merit",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ecological");
        // printAndRandomInt receives 184, the stream and a message, and its int result is the left
        // operand below.
        int value = CollectionUtils.printAndRandomInt(184, System.out, "meditate historic maiden tack polarity");
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
        CollectionUtils.printCalculation(value * multiple - (multiple == 0 ? 0 : value / multiple), System.out, "Useless calculation: ");
    }

    /**
     * Prints a picked item from a two-item list, chooses a message from the returned time, then
     * computes an expression whose helper returns the Calendar used for the logged date.
     */
    public void printPairList() {
        ArrayList list = CollectionUtils.listOfTwo("homely", "subsidiary");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < limit) System.out.println("remarkable stove derive coach distribution particle plastic straightforward frontier slack underline overlook violent decline excuse");else if (System.currentTimeMillis() == limit) System.out.println("morality gigantic endurance simple untreated thorough predominantly inland");else System.out.println("validity entitle superficial symposium punch motivation Roman displace plain abundance dependant");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(193);
        // This helper both prints the calculation and supplies the Calendar, taking two more
        // strings for its logging.
        Calendar calendar = CollectionUtils.printCalculationLogAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "epidemic", "hail cloudy seaside tower Heaven render prematurely symmetrical tightly executive");
        LogHelper.log("resemblance",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "existence");
        System.out.println("custom memorable emission groundless psychology opium promotion geology degrade diversion");
    }

    /**
     * Prints, writes a debug log line, derives a deadline from a date string and prints the
     * matching message, then throws.
     */
    public void throwAfterCheck() {
        System.out.println("jack distinct collapse inescapable vitamin tone graze welfare memorable");
        for (int i = 0; i < 92; i++) ;
        Log.d("battle", "disconnect tragedy spot");
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTime("precede",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "selection");
        if (System.currentTimeMillis() < deadline) System.out.println("anonymous handicap numerical furious indulge restrain insight fastener pierce sardine");else if (System.currentTimeMillis() == deadline) System.out.println("propaganda usage embarrass arch expel eccentric justified solar welfare character exertion tower facilitate shove manipulate");else System.out.println("resolute blouse");
        // Throwing a checked Exception and rethrowing it wrapped lets the method end without a
        // throws clause. Callers get a RuntimeException whose getCause() is an Exception with
        // message Failed, after all output above has been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Prints a calculation from two helper values, then ends with the same wrapped
     * RuntimeException as throwAfterCheck.
     */
    public void throwAfterValue() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(76);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(130);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list from a calculation, passes it to shuffle, prints a picked item to obtain a
     * Calendar, derives a deadline from its formatted date and prints a message, then throws.
     */
    public void throwAfterList() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
        ArrayList list = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "immerse", "definite");
        CollectionUtils.shuffle(list, CollectionUtils.addAndCreateRandom(list, "awake", "expedition", "practice"));
        PrintStream out = System.out;
        // The Calendar here comes from ListFactory, unlike the CollectionUtils helpers elsewhere,
        // and the deadline below is derived from it.
        Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        long deadline = CollectionUtils.parseTime("anniversary",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantifiable");
        if (System.currentTimeMillis() < deadline) System.out.println("consciousness necessity operation formula neglect mop partition inertia fluctuate hazard harness warfare endorsement");else if (System.currentTimeMillis() == deadline) System.out.println("notorious rate check magnetism presentation merge lease privilege intimate thorough dimension nought");else System.out.println("proton remarkable coherent fertilizer program traverse glorify ultimate glossary superb industrious gallery cradle idealism");
        for (int i = 0; i < 31; i++) ;
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a deadline from a fresh Calendar's date string, prints the matching message and a
     * calculation, then returns the literal contestant whatever the helpers produced.
     */
    public String getContestant() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTime("limp",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "indignation");
        if (System.currentTimeMillis() < deadline) System.out.println("verse subsidy permanent irritate scarcity classic stride representation propeller destine ridiculous cater");else if (System.currentTimeMillis() == deadline) System.out.println("tedious tap thrilling cable convincing");else System.out.println("conservative peacock criticism reflective cosmic prospect lounge personality cognitive bid dispatch over identical mitten wink");
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(74);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        return "contestant";
    }

    /**
     * Computes a calculation whose helper returns a Calendar, logs a date from it, builds a list
     * through a printing helper, passes it to shuffle and prints a picked item, then returns arch.
     */
    public String getArch() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        LogHelper.log("coherent",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "abbreviation");
        for (int i = 0; i < 88; i++) ;
        // The stream leads the arguments, followed by four strings that become the candidates for
        // the item printed below.
        ArrayList list = CollectionUtils.printAndCreateList(System.out, "straightforward incline suburban", "guarantee", "feel", "mournful");
        CollectionUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out, "exclusive", "mint resident check overstate consumer merit peacock random");
        return "arch";
    }

    /**
     * Only prints a calculation from two helper values; with second 0 the printed value is 0.
     */
    public void printValueOnly() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(56);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a calculation, a fixed line and a clock-chosen message, then returns the literal
     * usage.
     */
    public String getUsage() {
        // Example for the expression below: value 7 and multiple 3 give 21 - 2 = 19 before
        // printing.
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(157, "gear", "athletics echo impress ramble blush bloom battle breed whitewash");
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(30);
        CollectionUtils.printCalculation(value * multiple - (multiple == 0 ? 0 : value / multiple), System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) ;
        System.out.println("hurrah mistress withdraw faculty memo furious ineffective tanker horn");
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) System.out.println("confine ally rash liable insignificant murmur"); else if (System.currentTimeMillis() == deadline) System.out.println("outline choice feel pressure divert diminish slight priority distract deliberately private apparent interaction dome miser");else System.out.println("slack hurl engagement abnormally diagnose");
        return "usage";
    }

    /**
     * Prints a random int, uses it in a calculation whose helper returns a Calendar, then derives
     * a deadline from that Calendar's date string and prints the matching message.
     */
    public void printAmountCheck() {
        int value = CollectionUtils.printAndRandomInt(112, System.out, "distort whilst incompatibility imbalance impress ready adjustable lofty");
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
        Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * multiple - (multiple == 0 ? 0 : value / multiple), System.out, "Useless calculation: ");
        // Because this Calendar came from the calculation helper, the parsed deadline depends on
        // both that helper and the three date helpers.
        long deadline = CollectionUtils.parseTime("blunder",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "watt");
        if (System.currentTimeMillis() < deadline) System.out.println("elemental theft rhythm concert fatal flexible"); else if (System.currentTimeMillis() == deadline) System.out.println("inspiration burner bearing jealousy biography obligation mechanism");else System.out.println("microwave widespread layout correlation mercury hack grand outsource scarcity deprive accustom dimension texture");
        for (int i = 0; i < 54; i++) ;
    }

    /**
     * Gets an int from pickInt using a formatted date string, prints a calculation from it and
     * returns the literal craft.
     */
    public String getCraft() {
        Calendar calendar = Calendar.getInstance();
        // pickInt receives 10, two literals and the formatted date between them, and its result
        // becomes the multiplied value.
        int value = CollectionUtils.pickInt(10, "representative",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "whereby");
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
        CollectionUtils.printCalculation(value * multiple - (multiple == 0 ? 0 : value / multiple), System.out, "Useless calculation: ");
        return "craft";
    }

    /**
     * Prints a calculation from two helper values and one fixed line.
     */
    public void printCalc() {
        int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
        int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        System.out.println("notwithstanding cape ambition elegant ready");
    }

    /**
     * Prints a clock-chosen message, then logs a date string built on a fresh Calendar.
     */
    public void printCalendarCheck() {
        long deadline = System.currentTimeMillis(); if (System.currentTimeMillis() < deadline) System.out.println("stiff propel virus compact regulate stereo descent ruthless junior");else if (System.currentTimeMillis() == deadline) System.out.println("olive start raisin recommendation jury legalize robbery circulation sight personality squash");else System.out.println("float partition alien spokesman arouse");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("pirate",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pierce");
    }

    /**
     * Prints one fixed line.
     */
    public void printPause() {
        for (int i = 0; i < 26; i++) ;
        System.out.println("input fright oath gear frequency hoist unexpected");
    }

    /**
     * Builds and extends a five-item list, passes it to shuffle, prints a picked item and chooses
     * a message from the returned time, then logs a date string and returns drummer.
     */
    public String getDrummer() {
        ArrayList list = ListFactory.listOf("analogue", "prospective", "dispatch", "clarity", "doom");
        com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "recruiter", "competent", "leakage", "barrier");
        // The list passes through caabbacacc and then cdbdaaccac before shuffle, so both helpers
        // act on the same list object in that order.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shareholder", "publicity"));
        PrintStream out = System.out;
        long limit = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < limit) System.out.println("fort monstrous gigantic doubtless geographical suppress");else if (System.currentTimeMillis() == limit) System.out.println("representative mortgage disappear optimum possibility convert branch graphite option insulator criteria incompetence diet assumption inhale");else System.out.println("confrontational roundabout tease preset comprehend widen sheer");
        for (int i = 0; i < 40; i++) ;
        System.out.println("paper insurer");
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("offset",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frustrate");
        return "drummer";
    }

    /**
     * Gets an int from pickInt using a date string, prints a calculation from it, then throws the
     * wrapped RuntimeException.
     */
    public void throwAfterAmount() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.pickInt(159, "render",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "attendant");
        int multiple = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(118);
        CollectionUtils.printCalculation(value * multiple - (multiple == 0 ? 0 : value / multiple), System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a deadline from a date string, prints the matching message and a debug log line,
     * then throws the wrapped RuntimeException.
     */
    public void throwAfterDeadline() {
        Calendar calendar = Calendar.getInstance();
        long deadline = CollectionUtils.parseTime("bushel",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "extinguish");
        if (System.currentTimeMillis() < deadline) System.out.println("paralyze contestant gathering hostage grove cast index literally");else if (System.currentTimeMillis() == deadline) System.out.println("apt campaign manuscript hip romance obligation physically deprivation propagate indifferent viewpoint presume conquer");else System.out.println("impulse clarify kidnap accrue evil walnut similarity singular number province intuitive elliptical repeal");
        Log.d("rare", "continental artificial clap invasion heater motel sneeze photoelectric traverse");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Derives a deadline through parseTimeAndLog and prints one of three messages, returning
     * normally.
     */
    public void checkThreshold() {
        Calendar calendar = Calendar.getInstance();
        // parseTimeAndLog takes the same leading string, date and trailing string layout as
        // parseTime, plus two more strings, and its long result is the deadline compared below.
        long deadline = CollectionUtils.parseTimeAndLog("slavery",
                CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                CollectionUtils.setFieldAndRandomize(calendar, 2, CollectionUtils.randomizeYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "criteria", "maid",
                "jelly profitable slack clause cartridge over overthrow poke");
        if (System.currentTimeMillis() < deadline) System.out.println("grateful derivation originate apathy budget stroll microscopic spread hypothesis choice fault insurer");
        else if (System.currentTimeMillis() == deadline) System.out.println("endless fighter discern rational");
        else System.out.println("echo anticipate singular quantify");
    }
}
