/*
 * Collects independent routines that print and log values built from small word lists, integer
 * arithmetic, clock reads and formatted calendar dates. The class has no fields and each method
 * creates its own lists, Random and Calendar, so the methods can be called in any order. A common
 * path builds a list and reorders it through CollectionUtils.shuffle. It then casts one element
 * chosen with a fresh Random to String and hands it to a print helper. Many routines compare a
 * stored millisecond value with a new clock read to choose one of three messages. Six of them
 * always end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo58;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helpers.LogHelper;

import util.CollectionUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No state lives in the class. Instance methods use no instance data, so any instance behaves like
 * any other, and the static methods need none at all.
 */
public class RandomListDemo8 {

    /**
     * Starts with five words and hands the list to dbdbcaa_2.caabbacacc along with four more
     * words. It then shuffles, prints one random element through ListFactory.printItemTime, and
     * chooses a closing message from the long that call returns.
     */
    public static void printTimedRandomPick(String[] args) {
        ArrayList items = ListFactory.newList("replacement", "proposition", "achieve", "transition", "clutch");
        dbdbcaa_2.caabbacacc(items, "sheer", "subtle", "vocational", "outcome");

        // Java evaluates both arguments before shuffle starts, so bdbaca receives the list as it
        // stands after the caabbacacc call.
        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("log", items));

        // The picked element must be a String, or the cast throws ClassCastException before
        // anything is printed. The returned long becomes the reference time for the branch below.
        long timedTime = ListFactory.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "dispatch", "tangled apartment attorney censor unlock needy grant even location");
        // The first branch runs only when timedTime is ahead of the current clock, for example
        // timedTime 1000 against a read of 999. Equal values within one millisecond take the
        // second branch, and any later read takes the third.
        if (System.currentTimeMillis() < timedTime) {
            System.out.println("wring convey tightly miracle gratitude lace diversion observation dry end hearty literacy count discern");
        } else if (System.currentTimeMillis() == timedTime) {
            System.out.println("positive interactive nutritious");
        } else {
            System.out.println("datum evolve stillness fastener irrigation consequence deal chew stereotype disastrous foundation");
        }

        System.out.println("hip dignity");
    }

    /**
     * Writes a debug log entry before the list work. It then follows the same build, shuffle and
     * pick path as printTimedRandomPick, but prints through cddcd and keeps no timing value.
     */
    public static void logRandomPick(String[] args) {
        Log.d("biography", "utterly divine amend badge mistress moor permanent");

        int count = 75;
        for (int i = 0; i < count; i++) {
        }

        ArrayList items = ListFactory.newList("video", "decree", "skyscraper", "crank", "occupation");
        dbdbcaa_2.caabbacacc(items, "unqualified", "reside", "species", "herald");

        CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rapture", items));

        // Nothing returned here is kept, so no clock comparison follows the print.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);

        System.out.println("mustard pirate dare");
        System.out.println("chronic wasteful violate designate synthesis endless crisp tropical");
    }

    /**
     * Chooses a message from two back-to-back clock reads and computes a product-minus-quotient
     * from two dbdbcaa results. That value is turned into a Calendar, and the Calendar is
     * formatted as date text. The date text then becomes one of the list entries, so the random
     * pick can print either a word or that date.
     */
    public static void printCalculatedRandomPick(String[] args) {
        long before = System.currentTimeMillis();
        // The second read equals the first within the same millisecond and is larger once a
        // millisecond boundary passes. Because currentTimeMillis follows wall-clock time, it is
        // smaller only if the system clock is set back between the two reads.
        if (System.currentTimeMillis() < before) {
            System.out.println("specification thereof rip buffalo discern clatter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("magnify bound indulge slim prematurely quicken woodpecker reptile");
        } else {
            System.out.println("genuine fossil gangster desert superstition prior influential affiliate maple competitor scandal accurate perish faultless");
        }

        int first = dbdbcaa_2.dbdbcaa(46);
        int second = dbdbcaa_2.dbdbcaa(94);
        // Integer division truncates toward zero, so the subtracted part is 0 whenever |first| <
        // |second|. For example, 3 * 7 - 3 / 7 = 21 - 0 = 21. The product wraps silently on int
        // overflow, and a second of 0 gives a quotient of 0.
        int result = first * second - (second == 0 ? 0 : first / second);
        // The calculated int goes to printCalcCalendar, and the Calendar it returns is the one
        // adjusted and formatted on the next line.
        Calendar calendarResult = CollectionUtils.printCalcCalendar(result, System.out, "Useless calculation: ");
        // Inner calls run first: applyYear, then applyMonth with its result, then
        // applyDayAndFormat. Only after those does calendarResult.getTime() run, so the formatted
        // text shows any change the three calls made to the calendar. The object returned must
        // offer format(Date) for the yyyy-MM-dd pattern.
        String dateText = CollectionUtils.applyDayAndFormat(calendarResult, 5, CollectionUtils.applyMonth(calendarResult, 2, CollectionUtils.applyYear(12, 1970, calendarResult, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarResult.getTime());
        // dateText is the second of the five starting entries. It stays in the list through the
        // later calls only as far as caabbacacc and shuffle keep it.
        ArrayList collection = CollectionUtils.buildList("harbour", dateText, "household", "jean", "overthrow");
        dbdbcaa_2.caabbacacc(collection, "defy", "steady", "productivity", "duplicate");

        CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("shrill", collection));

        CollectionUtils.printItemWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(collection, new Random()), System.out, "conscientious", "tease thorough persistence certification shell manifest format energize meditate");

        System.out.println("steal anticipate recyclable validity flaw supersonic lest hostile artificial magnet");
        System.out.println("brace rectify theme crab proton");
    }

    /**
     * Orders the list with a comparator from createComparatorFromWords and prints the pick through
     * printItemCalendarLabeled. That call's Calendar is adjusted and formatted, and the text goes
     * with 18 and two words into pickInt. The int pickInt returns becomes the left operand of the
     * product-minus-quotient.
     */
    public static void printCalculatedRandomPickAlt(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("scaffolding questionnaire vector harbour censor shipment hijack demonstration currently strife bleak monopolize scandal validity");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fluently");
        } else {
            System.out.println("agony appendix regenerative coefficient introduce report periodic kidney untreated slim descendant");
        }

        ArrayList entries = ListFactory.newList("generate", "decorative", "germ", "alternative", "pursue");
        CollectionUtils.shuffle(entries, CollectionUtils.createComparatorFromWords(entries, "worship", "thicken", "cast", "pantry"));

        Calendar date = ListFactory.printItemCalendarLabeled(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(entries, new Random()), System.out, "fastener", "advantageous aspect press everlasting alert competitor reckless");
        // The date text is fully built before pickInt runs, because argument expressions are
        // evaluated left to right before the call.
        int number = CollectionUtils.pickInt(18, "lathe", CollectionUtils.applyDayAndFormat(date, 5, CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "lack");
        int multiplier = dbdbcaa_2.dbdbcaa(199);
        // The same truncating-division rule applies. For example, 5 * 9 - 5 / 9 = 45. A multiplier
        // of 0 gives a quotient of 0.
        CollectionUtils.printCalc(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");

        System.out.println("poll nickname eloquent experimentation");
    }

    /**
     * Prints two fixed lines and returns. It reads no input and changes no state.
     */
    public static void printSimpleMessages(String[] args) {
        System.out.println("surpass");

        for (int i = 0; i < 91; i++) {
        }

        System.out.println("applicable satellite distort hoist revive perimeter motivation");
    }

    /**
     * Picks one of three messages by the clock, then computes a value that printCalcList receives
     * along with two words. The list that call returns gets two rounds of four words through
     * caabbacacc, is shuffled, and one element of it is printed.
     */
    public static void printCalculatedRandomPickBeta(String[] args) {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("aerial mismanagement mount merit individual hazardous erupt barren reconcile ordinarily virtual derail postdoctoral irritate visa");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("transcend foresee guarantee extinguish owl tap accidentally massacre relay walnut fabric resultant fascinate puppy");
        } else {
            System.out.println("champion tickle agony retard opposition authority guitar access inject");
        }

        for (int i = 0; i < 99; i++) {
        }

        int left = dbdbcaa_2.dbdbcaa(51);
        int right = dbdbcaa_2.dbdbcaa(88);
        // Division truncates toward zero, including for negatives. For example, 9 and 4 give 36 -
        // 2 = 34, and -7 and 2 give -14 - (-3) = -11.
        int calc = left * right - (right == 0 ? 0 : left / right);
        ArrayList list = CollectionUtils.printCalcList(calc, System.out, "Useless calculation: ", "abolish", "inaccessible");
        dbdbcaa_2.caabbacacc(list, "consultation", "fluctuate", "rhythm", "documentary");
        dbdbcaa_2.caabbacacc(list, "difficult", "category", "majority", "Buddhism");

        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("liable", list));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        System.out.println("fowl craft reserve youngster shrub invoice vulnerable mirror drought decree");
    }

    /**
     * The list comes from acdabc, and one of its five arguments is a whole phrase, so a pick can
     * print several words at once. The comparator is built from that list plus three more words.
     */
    public void printWordRandomPick() {
        ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("cast", "overall waitress deliberately interference representation", "generate", "intrinsic", "urbanization");
        CollectionUtils.shuffle(words, CollectionUtils.createComparator(words, "view", "paragraph", "freshen"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Chooses a message by the clock. It then extends a five-word list with four words, orders it
     * through cdbdaaccac and prints one element.
     */
    public void printTimedWordPick() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("murmur dilute sculpture ally fragrant fluctuate displacement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("primitive battery corrosion imminent halve");
        } else {
            System.out.println("intercourse pension");
        }

        ArrayList words = ListFactory.newList("capability", "deflection", "simultaneous", "appropriation", "report");
        dbdbcaa_2.caabbacacc(words, "productive", "infinite", "preside", "stillness");

        // cdbdaaccac receives the current list and two words, and its result decides the order
        // used by shuffle.
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "electronics", "coach"));

        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
    }

    /**
     * Logs, then builds a value from printCalcInt and a dbdbcaa result and passes it to aacd. The
     * long aacd returns picks the message. The method then always throws, so callers never see a
     * normal return.
     */
    public void failAfterCalculation() {
        Log.d("crew", "illuminate contribution generosity cling");

        // result comes from printCalcInt and feeds the product and quotient on line 169. A
        // multiplier of 0 gives a quotient of 0.
        int result = CollectionUtils.printCalcInt(97, System.out, "inexhaustible tank seasick legislation erect paradox apathy panic ideology detached");
        int multiplier = dbdbcaa_2.dbdbcaa(38);
        // The calculated int is printed under the given label by aacd, and its long result serves
        // as the reference time for the comparison.
        long before = androidx.constraintlayout.core.dbdbcaa_2.aacd(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < before) {
            System.out.println("mock acquaint");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("pertinent underrepresented comedy");
        } else {
            System.out.println("kilowatt contestant muscular competent analogue absolutely pessimist influence");
        }

        for (int i = 0; i < 79; i++) {
        }

        // The checked Exception is caught at once and rethrown inside an unchecked
        // RuntimeException, so no throws clause is needed. Callers find the Failed exception
        // through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, then shuffles and prints a pick from a three-word
     * list. It then logs a formatted date through LogHelper. The returned string is a constant and
     * never depends on the pick, the clock or the date.
     */
    public String runRandomAndDate() {
        int value = dbdbcaa_2.dbdbcaa(78);
        int factor = dbdbcaa_2.dbdbcaa(19);
        int calc = value * factor - (factor == 0 ? 0 : value / factor);
        CollectionUtils.printCalc(calc, System.out, "Useless calculation: ");
        System.out.println("ingenuity gracious forge inherent authorities optimum insulate enrollment");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList items = CollectionUtils.newList("owl", "negotiation", "frail");
        // This overload takes a Random instead of a comparator. Because the Random is unseeded,
        // the order varies between runs.
        CollectionUtils.shuffle(items, new Random());

        // printItemTime returns the long that the following branch compares with the clock, in the
        // same way as in printTimedRandomPick.
        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mournful slit twist reverse Islam target vigour regulation scratch pave correctly citation hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("apologize calculation carpentry formulate appropriation theme prohibition ramble");
        } else {
            System.out.println("bearing appoint");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The three apply calls receive it before getTime is read.
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("potentially", dateText, "slight");
        return "systematic";
    }

    /**
     * Builds date text from a freshly adjusted current calendar and returns exactly what
     * ListFactory.parseDate produces for it. Whatever that call returns or throws reaches the
     * caller unchanged.
     */
    public Date getDateLabel() {
        Calendar calendar = Calendar.getInstance();
        Date selectedDate = ListFactory.parseDate("craft", CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourage", "cooperative", "Buddhism procedure");
        return selectedDate;
    }

    /**
     * Writes one debug log line, then returns the Date given back by printDateLabel.
     */
    public Date logDateLabel() {
        Log.d("hum", "spatial pessimist threat interview challenge sneeze miracle slim");
        return CollectionUtils.printDateLabel(System.out, "suit");
    }

    /**
     * Prints a random pick from three shuffled words and picks a message from the returned long.
     * It then logs a formatted date through CollectionUtils.logMessage and always ends by throwing
     * a RuntimeException.
     */
    public void printRandomDateThenFail() {
        ArrayList items = CollectionUtils.newList("formula", "bloom", "narrow");
        CollectionUtils.shuffle(items, new Random());

        long timestamp = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("vector box drainage length guitar division suffice desperate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("charcoal aerospace projector mop velocity peripheral representative motel");
        } else {
            System.out.println("portion grin tape footpath figure snobbish tack personality popularity pore legislation successor unintentionally");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("curly", dateText, "threshold", "responsibility", "electronics capacitance");

        // Same wrapping as in failAfterCalculation, so no statement placed after this block can
        // run.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Starts from the list returned by printList, which is given a phrase and three words. It
     * orders that list with a comparator, then follows the pick, timing branch, date log and throw
     * sequence of printRandomDateThenFail.
     */
    public void printDateAndFail() {
        ArrayList values = CollectionUtils.printList(System.out, "primitive minor cosmic cripple generalize", "fragrant", "ginger", "cripple");
        CollectionUtils.shuffle(values, CollectionUtils.createComparator(values, "conclusive", "membership", "bushel"));

        long before = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(values, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("affiliation introduce coordination whereas anticipate wrench persevere turtle postal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("certainty lobby grasshopper adjustable experimentally recognition negative promotion symptom constituent sweeten curriculum");
        } else {
            System.out.println("kinetic therein majesty gather crew");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("critical", dateText, "cloudy", "correlate", "extinguish murmur enforce astonishment");

        for (int i = 0; i < 80; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a fixed line and a clock-chosen message. It then orders five words through bdbaca and
     * prints one of them with extra label text.
     */
    public void printTimedColorPick() {
        for (int i = 0; i < 92; i++) {
        }

        System.out.println("assumption action");

        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("competence diverse reverse hostile Automatically irritate relevant specific deficit capture entrepreneur puzzle illuminate bed");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fixture presentation resign denial skyscraper inferior virtually singular reject");
        } else {
            System.out.println("battery adjacent virus");
        }

        ArrayList words = ListFactory.newList("erroneous", "overwhelm", "universally", "proper", "shabby");
        CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("regiment", words));

        CollectionUtils.printItemWithLabel(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out, "aspirational", "category solidarity crew thoughtless fabricate present irrelevant conception limb overwhelm");
    }

    /**
     * Prints a random pick first, then a calculation whose printCalcTime result controls two early
     * returns. With a value of 1000, a read of 1000 prints the second message and returns. A read
     * of 1001 falls through to the last line.
     */
    public void printRandomEarlyReturn() {
        ArrayList list = CollectionUtils.printList(System.out, "define spoil workpiece symptom team", "perish", "hymn", "windmill");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "evolution", "combat"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 38; i++) {
        }

        int left = dbdbcaa_2.dbdbcaa(72);
        int right = dbdbcaa_2.dbdbcaa(149);
        int calc = left * right - (right == 0 ? 0 : left / right);
        long before = ListFactory.printCalcTime(calc, System.out, "Useless calculation: ", "patrol", "penalty");
        if (System.currentTimeMillis() < before) {
            System.out.println("enforce obscurity triumphant reliable chaos widen raise maintenance");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("enrollment Roman displacement mountainous");
            return;
        }
        System.out.println("accelerate monetary prophecy frighten champion consul aggravate outnumber shipbuilding emission liberation residual");
    }

    /**
     * Converts a calculation into a Calendar, formats it after adjustment and logs the text. It
     * then prints a pick from a separately built and comparator-ordered list, so the date does not
     * affect the pick.
     */
    public void printCalcCalendarRandomPick() {
        for (int i = 0; i < 81; i++) {
        }

        // number comes from bacbbdcb. A zero from dbdbcaa on line 327 makes the division give 0.
        int number = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(19, "overturn", "validation");
        int multiplier = dbdbcaa_2.dbdbcaa(31);
        Calendar date = CollectionUtils.printCalcCalendar(number * multiplier - (multiplier == 0 ? 0 : number / multiplier), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.applyDayAndFormat(date, 5, CollectionUtils.applyMonth(date, 2, CollectionUtils.applyYear(40, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.logMessage("withdraw", dateText, "wedge");

        ArrayList list = CollectionUtils.printList(System.out, "contradict witty accidentally strap achieve clash depression", "constrain", "sardine", "apt");
        CollectionUtils.shuffle(list, CollectionUtils.createComparator(list, "analogue", "equilibrium", "vessel"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one clock-chosen message and writes a debug log line. It always returns the same
     * fixed string.
     */
    public String logStockbrokerMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("reconcile collaborate constraint persistence consumption location forge violation");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("conserve beforehand tempting roam pertinent fright accuse ingenuity");
        } else {
            System.out.println("radical dust yoke outsource pave salmon ordinarily romantic limp justice indoor parade");
        }

        Log.d("stockbroker", "enterprise transmission proficient majesty diagnose offence quantify contrary headquarters fade");
        return "presumably";
    }

    /**
     * Extends five words with four more through caabbacacc, orders the list via cdbdaaccac using
     * two words, and prints one element.
     */
    public void printPhrasePick() {
        ArrayList list = ListFactory.newList("footnote", "wink", "awesome", "pursue", "prose");
        dbdbcaa_2.caabbacacc(list, "reluctance", "way", "profitable", "plague");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "segment", "frame"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Same pattern as logStockbrokerMessage: a clock-chosen message, a debug log and a constant
     * return value.
     */
    public String logTimedMessage() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("tough statistics popularity cultivate conceive virtual dove memorize decisive steady velvet");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("advantageous mobilize cosmic pension tangle foreign degrade resultant conqueror vital mingle trait session shark variance");
        } else {
            System.out.println("maid cock mention pierce scan reap reconcile session");
        }

        for (int i = 0; i < 65; i++) {
        }

        Log.d("outnumber", "warfare radiator poetry marine insulator");
        return "contamination";
    }

    /**
     * The returned Date is created at the end, after the print and the log. It holds the current
     * time and does not come from the Calendar that printItemCalendar produced.
     */
    public Date getCurrentDateAfterPick() {
        // The list has only two entries, so the pick is one of two words.
        ArrayList items = CollectionUtils.listOfTwo("imitate", "ecology");
        CollectionUtils.shuffle(items, new Random());

        Calendar calendar = ListFactory.printItemCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("grip", dateText, "notorious", "violent", "deform lobby presentation mingle gratitude agony bleak tangle house destructive");

        for (int i = 0; i < 19; i++) {
        }

        Date currentTime = new Date();
        return currentTime;
    }

    /**
     * Formats an adjusted current calendar and logs the text through LogHelper, printing nothing
     * itself.
     */
    public void printCalcDate() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("assault", dateText, "rip");
    }

    /**
     * Same steps as printCalcDate, with a different first argument to applyYear and different log
     * strings.
     */
    public void logTodayDateAlt() {
        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("mortgage", dateText, "surpass");
    }

    /**
     * Shuffles nine words through cdbdaaccac and prints a pick, choosing a message from the
     * returned long. It then logs formatted date text and always ends by throwing.
     */
    public void printDatedPickThenFail() {
        ArrayList candidates = ListFactory.newList("reclaim", "editorial", "Catholic", "lag", "parade");
        dbdbcaa_2.caabbacacc(candidates, "colonist", "perish", "inspire", "mismanagement");
        CollectionUtils.shuffle(candidates, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(candidates, "yeast", "abstract"));

        long before = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(candidates, new Random()), System.out);
        if (System.currentTimeMillis() < before) {
            System.out.println("slave innovation evolution commitment thicken action stagger exceed untiring owl ferry signify reveal");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("dove divine entry bandit homely infect whisper view edit individual lattice embarrass notion");
        } else {
            System.out.println("urgent polar nourish orchestra chronicle torque wonder demonstration energize industrious apathy peculiarity bride ice");
        }

        Calendar calendar = Calendar.getInstance();
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("signify", dateText, "deem", "pattern", "wholesome");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints a calculation and a fixed line, then always throws, so it never returns normally.
     */
    public void printCalcThenFail() {
        int left = dbdbcaa_2.dbdbcaa(90);
        int multiplier = dbdbcaa_2.dbdbcaa(179);
        // The result is printed only and never kept. For example, 4 * 10 - 4 / 10 = 40, and a
        // multiplier of 0 gives a quotient of 0.
        CollectionUtils.printCalc(left * multiplier - (multiplier == 0 ? 0 : left / multiplier), System.out, "Useless calculation: ");

        System.out.println("impart jury constituent applause");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Prints one fixed line.
     */
    public void printMirrorMessage() {
        System.out.println("mirror gramophone");
    }

    /**
     * Logs, prints a fixed line, then prints one of three messages chosen by two clock reads.
     * Every branch returns normally afterwards.
     */
    public void printEarlyExit() {
        Log.d("tropic", "propagation tug repeal proceeding strive affirm alongside expel lessen");

        System.out.println("historic violation photography marvel magnify");

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("album aerospace backup ware convey craft pant wring");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("goddess vicinity");
        } else {
            System.out.println("cartoon sample multiplication moss decree");
        }
    }

    /**
     * Turns a product-minus-quotient into a Calendar through printCalcCalendar, then formats that
     * Calendar after adjustment and logs the date text.
     */
    public void printCalcDateWithMessage() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(46);
        Calendar calendar = CollectionUtils.printCalcCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
        String dateText = CollectionUtils.applyDayAndFormat(calendar, 5, CollectionUtils.applyMonth(calendar, 2, CollectionUtils.applyYear(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        CollectionUtils.logMessage("mount", dateText, "refrain", "haunt", "recommendation slight poultry shrug");
    }

    /**
     * Feeds the int from printCalcInt into the calculation printed by printCalcWithItems, then
     * always throws a wrapped RuntimeException.
     */
    public void throwAfterCalculation() {
        int result = CollectionUtils.printCalcInt(118, System.out, "matter refugee interpret symmetry");
        int multiplier = dbdbcaa_2.dbdbcaa(130);
        // For example, a result of 6 and a multiplier of 4 print 24 - 1 = 23. A multiplier of 0
        // skips the division.
        CollectionUtils.printCalcWithItems(result * multiplier - (multiplier == 0 ? 0 : result / multiplier), System.out, "Useless calculation: ", "paradox", "assessment exploit smart opium regime replacement unemployment quota tulip measure");

        for (int i = 0; i < 32; i++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns without output, without a result and without changing any state.
     */
    public void idleLoop() {
        for (int i = 0; i < 50; i++) {
        }
    }

}
