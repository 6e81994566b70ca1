/*
 * Static and instance routines build short word lists, shuffle them and print a randomly picked
 * item. They also format a calendar date with the pattern "yyyy-MM-dd" and print or log it, and
 * print an int expression of the form x * y minus x / y. The class has no fields, so no state is
 * shared and the methods can run in any order on any instance, or on none for the static ones.
 * Output goes to System.out, to android.util.Log and through LogHelper. Two methods always end by
 * throwing RuntimeException, and each date step passes the same constants 1970, 1, 12, 28 and 1
 * and varies only the first number given to randomizeField.
 */
package com.velverex.mxmusic.demo28;

import android.util.Log;

import helpers.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that shuffle word lists, print random picks and do throwaway arithmetic.
 */
public class DummyTasks {

    /**
     * Both operands come from dbdbcaa_2.dbdbcaa, so the product is computed in int arithmetic and
     * wraps silently on overflow. The division truncates toward zero and gives 0 if the second
     * value is 0.
     */
    public static void printUselessCalculation(String[] args) {
        // Both operands are fetched before the expression on the next line is built; for example a
        // = 7 and b = 2 would print 7 * 2 - 7 / 2 = 14 - 3 = 11.
        int a = dbdbcaa_2.dbdbcaa(101), b = dbdbcaa_2.dbdbcaa(57);
        CollectionUtils.printCalculation(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
        System.out.println("encounter wither profound flannel virtually pierce submit workshop");
    }

    /**
     * Derives a date string from a fresh Calendar and turns it into a number through pickNumber.
     * It then prints the product-minus-quotient of that number and a dbdbcaa_2 value along with
     * extra log text; the args parameter is not read.
     */
    public static void showDateCalculation(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates randomizeField first, feeds its result into setFieldAndRandomize and that
        // result into setFieldAndGetFormat; the returned formatter is the receiver of format, so
        // calendar.getTime() is read only after all three helpers have run and reflects whatever
        // state they left in calendar.
        String insurance = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches the arithmetic only as the middle argument of pickNumber,
        // between two fixed words.
        int number = CollectionUtils.pickNumber(17, "explicit", insurance, "hip");
        int calculation = dbdbcaa_2.dbdbcaa(51);
        // The zero check keeps number / calculation from throwing ArithmeticException; with number
        // 9 and calculation 4 the value passed is 36 - 2 = 34.
        CollectionUtils.printCalculationAndLog(number * calculation - (calculation == 0 ? 0 : number / calculation), System.out, "Useless calculation: ", "detached", "unintentionally desolate trace emerge perish merchandise stroll charm");
        System.out.println("visualize propagate modulate");
    }

    /**
     * Shuffles a five-word list, prints one random item and uses the int that comes back as the
     * left operand of the expression, then picks one of three messages by comparing the clock with
     * the returned timestamp.
     */
    public static void printRandomWordAndTime(String[] args) {
        ArrayList<String> list = ListFactory.listOf("satisfaction", "literacy", "vowel", "miracle", "sincerity");
        CollectionUtils.shuffle(list, new Random());
        // Shuffling and picking each use their own new Random, so the two draws come from
        // independent generators; the String cast throws ClassCastException if randomItem hands
        // back anything that is not a String.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 58);
        int cons = dbdbcaa_2.dbdbcaa(85);
        // timestamp is whatever aacd returns after it receives the expression; it is compared with
        // fresh clock readings on the next line.
        long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * cons - (cons == 0 ? 0 : index / cons), System.out, "Useless calculation: ");
        // The clock is read once per comparison, so the two tests can see different values: the
        // first message prints when the clock is behind timestamp, the second when it matches to
        // the millisecond, the third otherwise.
        System.out.println(System.currentTimeMillis() < timestamp ? "mend hymn option nickname legalize dependant flee capability symptom dissolve explicit shade decay documentary" : (System.currentTimeMillis() == timestamp ? "dynamo lounge cosmos eradicate particle plain shipbuilding gap burden glider distract degeneration association upgrade prose" : "ultraviolet nutritious everlasting novelty striking clip fellowship blaze generous distinguish compatible"));
        System.out.println("brutal controversial flock perpetual vaccinate grand charge tanker adoption occur");
        System.out.println("pertinent slight lag decent excel desert trim taper overload");
    }

    /**
     * Prints two fixed lines around a date string that is handed to LogHelper.logWords between two
     * fixed words.
     */
    public static void logDateStamp(String[] args) {
        System.out.println("novelty gap");
        Calendar calendar = Calendar.getInstance();
        // randomizeField gets 29 here; because the formatter is built before calendar.getTime() is
        // evaluated, the logged date is the calendar state after all three helpers ran.
        String dateText = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("slim", dateText, "magnify");
        System.out.println("bridge inversely");
    }

    /**
     * The Date is constructed after the clock reads, so its time is at or after timestamp unless
     * the system clock is set back in between.
     */
    public Date returnNowDate() {
        long timestamp = System.currentTimeMillis();
        // timestamp was read just before, so the first message only prints if the wall clock moves
        // backwards between the two reads, and the second if both reads fall in the same
        // millisecond.
        System.out.println(System.currentTimeMillis() < timestamp ? "outside delicate outweigh monopolize" : (System.currentTimeMillis() == timestamp ? "web obesity immigrant" : "rare reception"));
        return new Date();
    }

    /**
     * Never returns normally: after printing a random item and the expression, it always throws a
     * RuntimeException whose cause is an Exception with the message "Failed".
     */
    public void throwAfterRandomPick() {
        // The returned value comes from printLogAndTime after it prints the sentence and logs the
        // tag and message, and it is used only for the message choice below.
        long timestamp = CollectionUtils.printLogAndTime(System.out, "choice vocation evolution inadequate hydraulic initial reef recruiter", "domestic", "reed grateful therapy validity frustrate flock");
        System.out.println(System.currentTimeMillis() < timestamp ? "interact particle" : (System.currentTimeMillis() == timestamp ? "position inaugurate revolutionize prejudice measure conformity alleviate transition disappearance frame prestige patent hindrance prioritize therein" : "regulate grateful cutter appreciative tuna imitation smart orchestra chill regenerative"));
        // The four-word list comes from ddbbcbd rather than ListFactory, and is then shuffled in
        // place by CollectionUtils.shuffle.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("blueprint", "shrank", "diagnose", "mingle");
        CollectionUtils.shuffle(list, new Random());
        // cddcd receives the prefix builder, the picked item and System.out; whatever it returns
        // is ignored.
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 98; i++);
        int cons = dbdbcaa_2.dbdbcaa(31);
        int cons2 = dbdbcaa_2.dbdbcaa(69);
        // With cons 31-derived value 10 and cons2 value 3 the expression is 30 - 3 = 27; when
        // cons2 is 0 the quotient term becomes 0 and the value is the product alone.
        CollectionUtils.printCalculation(cons * cons2 - (cons2 == 0 ? 0 : cons / cons2), System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause; callers receive a RuntimeException whose getCause() is the original
        // Exception.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug log entry with tag "tough" first, so that entry exists even though the method
     * ends by throwing.
     */
    public void logAndThrowFailure() {
        Log.d("tough", "motivation reservation desperate gender hurl");
        long threshold = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < threshold ? "author warning frequency bull bureaucracy recommend energize intertwine" : (System.currentTimeMillis() == threshold ? "torment purify ignore puzzling transverse nursery discern" : "ingenious knight pessimistic trim column commission"));
        System.out.println("commonwealth automatic trivial");
        Calendar calendar = Calendar.getInstance();
        // randomizeField gets 16 here; the resulting date string is used only as input to
        // pickNumber on the next line.
        String insurance = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // pickNumber receives 111, two fixed words and the date string between them, and its int
        // result becomes the left operand.
        int number = CollectionUtils.pickNumber(111, "melt", insurance, "kidnap");
        int cons = dbdbcaa_2.dbdbcaa(153);
        CollectionUtils.printCalculation(number * cons - (cons == 0 ? 0 : number / cons), System.out, "Useless calculation: ");
        // Same ending as throwAfterRandomPick: every call ends in a RuntimeException wrapping an
        // Exception with message "Failed", after all output above has been written.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Builds a list that mixes a formatted date with fixed words, extends and shuffles it and
     * prints a random entry. The returned String is the literal "vein" on every call and does not
     * depend on any of these steps.
     */
    public String pickRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of the five arguments to newList, between "vow" and
        // "maturity".
        ArrayList<String> list = CollectionUtils.newList("vow", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "maturity", "cater", "rapture");
        // caabbacacc receives the list and four more words before the shuffle, so any entries it
        // adds take part in the shuffle and the pick.
        dbdbcaa_2.caabbacacc(list, "polymer", "ingredient", "ornament", "stagger");
        // The Random for the shuffle comes from bdbaca, which is also given the list; as an
        // argument it is evaluated completely before shuffle starts.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("strait", list));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 83; i++);
        long threshold = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < threshold ? "pierce rigid partition historian disappear diminish convert" : (System.currentTimeMillis() == threshold ? "reckon jelly bribe evaporate claim objective" : "petty vegetarian slack present dissolve grunt battle frightful"));
        int cons = dbdbcaa_2.dbdbcaa(44);
        int cons2 = dbdbcaa_2.dbdbcaa(105);
        // Example: values 6 and 4 give 24 - 1 = 23; the guard keeps a zero cons2 from raising
        // ArithmeticException.
        CollectionUtils.printCalculation(cons * cons2 - (cons2 == 0 ? 0 : cons / cons2), System.out, "Useless calculation: ");
        return "vein";
    }

    /**
     * Logs a formatted date, then takes a list from the call that receives the expression, adds
     * words, shuffles it and prints a random entry.
     */
    public void printRandomFromDateList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("introduce", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "appoint");
        for (int i = 0; i < 80; i++);
        // The left operand here comes from bacbbdcb with a number and two strings, not from
        // dbdbcaa_2.dbdbcaa.
        int cons1 = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(172, "garment", "misery burner remove harbour therein qualify immigration yield ripple grateful");
        int cons2 = dbdbcaa_2.dbdbcaa(72);
        // The list is produced by the same call that receives the expression, so the expression is
        // fully computed before any list is built or edited.
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(cons1 * cons2 - (cons2 == 0 ? 0 : cons1 / cons2), System.out, "Useless calculation: ", "hatch", "bug");
        dbdbcaa_2.caabbacacc(list, "boost", "kidnap", "mature", "execution");
        // addFourAndRandom gets the list and four words and supplies the Random; being an
        // argument, it runs before shuffle and can change the list first.
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "tolerant", "trivial", "rip", "spectrum"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Logs a date, builds a list through printAndNewList, extends and shuffles it, prints a random
     * item and feeds the returned int into the printed expression.
     */
    public void printRandomAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWords("watt", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subscription");
        for (int i = 0; i < 84; i++);
        ArrayList<String> list = CollectionUtils.printAndNewList(System.out, "subconscious position hypothesis representation", "subscribe", "organic", "recommendation");
        dbdbcaa_2.caabbacacc(list, "chestnut", "flee", "infinity", "compulsory");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deformation", list));
        // The int returned along with the printed item is the left operand below; the helper is
        // passed 57.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 57);
        int cons = dbdbcaa_2.dbdbcaa(117);
        // Example: index 10 and cons 3 give 30 - 3 = 27; a negative index such as -7 with cons 2
        // gives -14 - (-3) = -11, since the quotient truncates toward zero.
        CollectionUtils.printCalculation(index * cons - (cons == 0 ? 0 : index / cons), System.out, "Useless calculation: ");
    }

    /**
     * Logs a debug entry, prints a time-based message and the expression, then logs a date built
     * on the Calendar that the expression call returns.
     */
    public void logDateAfterCalculation() {
        Log.d("botanical", "constraint notable");
        for (int i = 0; i < 83; i++);
        long threshold = System.currentTimeMillis();
        // The threshold was read on the line above, so the middle message prints when both reads
        // fall in the same millisecond and the first only if the clock moves backwards.
        System.out.println(System.currentTimeMillis() < threshold ? "devour lathe miniature magnify charcoal" : (System.currentTimeMillis() == threshold ? "admiration admiration incapable prejudice stray intuitive eligible lofty unfold filth doubtless filter sight disarm baby" : "prescription milky infinity ally"));
        int cons1 = dbdbcaa_2.dbdbcaa(142);
        int cons2 = dbdbcaa_2.dbdbcaa(185);
        // This Calendar is not from Calendar.getInstance but from printCalculationAndCalendar, so
        // the date steps below start from whatever state that helper returns.
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(cons1 * cons2 - (cons2 == 0 ? 0 : cons1 / cons2), System.out, "Useless calculation: ");
        // The helpers act on the returned Calendar, and getTime() is read after them, so the
        // logged date reflects all three steps.
        String insurance = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("profitable", insurance, "extreme");
        System.out.println("contrary outside workpiece flask harp");
    }

    public void loopAndPrintNote() {
        for (int i = 0; i < 5; i++);
        System.out.println("reverse radical locomotive poll lattice ultimate initiative");
    }

    /**
     * Prints a time-based message, shuffles a list extended by caabbacacc, prints a random item
     * and uses nextInt(49) on the returned object as the left operand.
     */
    public void printRandomIndex() {
        long threshold = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < threshold ? "metallic perfect offensive hardy moist ripple prevail" : (System.currentTimeMillis() == threshold ? "obedient propulsion bead crew irreversible bruise presumably sign" : "tulip resolute biochemistry winding insulate immigration pessimist stability cover"));
        for (int i = 0; i < 62; i++);
        ArrayList<String> list = ListFactory.listOf("aptly", "alien", "fuss", "membership", "contrast");
        dbdbcaa_2.caabbacacc(list, "indoor", "burner", "barley", "beetle");
        // cdbdaaccac receives the list and two words and provides the Random for the shuffle, so
        // it is evaluated before the shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sweep", "metropolitan"));
        // nextInt(49) is called on the object returned after the item is printed and the tag and
        // message are logged; its result is the index below.
        int index = ListFactory.printItemLogAndRandom(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "freight", "classify questionnaire margin architect grind simulate").nextInt(49);
        int cons1 = dbdbcaa_2.dbdbcaa(163);
        // Example: index 20 and cons1 6 give 120 - 3 = 117.
        CollectionUtils.printCalculation(index * cons1 - (cons1 == 0 ? 0 : index / cons1), System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, shuffles a five-word list, prints a random item and gets back a
     * Calendar that feeds the date step, then turns the date into the left operand via pickNumber.
     */
    public void printRandomDateCalc() {
        System.out.println("transmission bacterium audience crash cruise dorm barley contrast rear brood");
        for (int i = 0; i < 98; i++);
        ArrayList<String> list = ListFactory.listOf("capacity", "postdoctoral", "adversely", "bandit", "coastal");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indifferent", list));
        // The Calendar used for the date below is the one returned here, after the item is
        // printed.
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        String randomDate = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.pickNumber(130, "sensible", randomDate, "virus");
        int cons = dbdbcaa_2.dbdbcaa(14);
        // The expression is printed together with the "proverb" tag and its message; the zero
        // guard again avoids ArithmeticException.
        CollectionUtils.printCalculationAndLog(number * cons - (cons == 0 ? 0 : number / cons), System.out, "Useless calculation: ", "proverb", "legalize dissolve launch bend relieve");
    }

    /**
     * The printed expression, logged date and time message are side effects; the returned Date is
     * created last and holds the time of that construction.
     */
    public Date compareDateReturnNow() {
        for (int i = 0; i < 14; i++);
        // printAndNextInt prints the sentence and returns an int, given 61, which becomes the left
        // operand.
        int cons = CollectionUtils.printAndNextInt(61, System.out, "fright duke colonist jury decidedly impair track steak cosmic");
        int cons2 = dbdbcaa_2.dbdbcaa(185);
        Calendar base = CollectionUtils.printCalculationAndCalendar(cons * cons2 - (cons2 == 0 ? 0 : cons / cons2), System.out, "Useless calculation: ");
        String insurance = CollectionUtils.setFieldAndGetFormat(base, Calendar.DATE, CollectionUtils.setFieldAndRandomize(base, Calendar.MONTH, CollectionUtils.randomizeField(10, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        // The threshold is the value logAndTime returns after it receives the date string between
        // two words.
        long threshold = CollectionUtils.logAndTime("elite", insurance, "humorous");
        System.out.println(System.currentTimeMillis() < threshold ? "dismiss perish accurate underestimate frustrate ballet discount pant" : (System.currentTimeMillis() == threshold ? "transition consumption shareholder controversy hum refinery deforestation disgrace delicate deafen scarcity" : "watery hull"));
        return new Date();
    }

    /**
     * Returns whatever ccacabcb produces for the picked item; this method builds no Date itself.
     */
    public Date randomItemDate() {
        ArrayList<String> list = ListFactory.listOf("complaint", "industrious", "shorthand", "fixture", "denounce");
        // addThreeAndRandom is handed the list and three words and provides the Random, so it runs
        // before the shuffle and can grow the list first.
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "snore", "stairway", "flee"));
        return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles a three-word list and prints a random item, then logs a date built on the Calendar
     * returned with that item and prints the expression.
     */
    public void printRandomDateTelex() {
        ArrayList<String> list = CollectionUtils.newListOfThree("skyscraper", "puppy", "superb");
        CollectionUtils.shuffle(list, new Random());
        Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        LogHelper.logWords("erect", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "telex");
        // The left operand comes from printAndNextInt, given 44 and a sentence to print.
        int cons = CollectionUtils.printAndNextInt(44, System.out, "replacement misery reclaim denounce interactive");
        int cons2 = dbdbcaa_2.dbdbcaa(172);
        CollectionUtils.printCalculation(cons * cons2 - (cons2 == 0 ? 0 : cons / cons2), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list, prints a random item, computes the expression, logs a date
     * from the Calendar returned with it and prints a time-based message.
     */
    public void compareTimeEarly() {
        for (int i = 0; i < 20; i++);
        ArrayList<String> list = ListFactory.listOf("initial", "markedly", "patent", "temptation", "ballet");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "peer", "blacksmith", "stone", "bureaucracy"));
        // The helper is passed 195 and returns the int used as index below.
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 195);
        int cons = dbdbcaa_2.dbdbcaa(193);
        Calendar calendar = CollectionUtils.printCalculationAndCalendar(index * cons - (cons == 0 ? 0 : index / cons), System.out, "Useless calculation: ");
        String insurance = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // logWordsAndTime gets the date string between other words and returns the threshold used
        // for the three-way message choice.
        long threshold = CollectionUtils.logWordsAndTime("subsidy", insurance, "artificial", "refine", "parachute convincing fatigue zinc extend action retard battle deficient recyclable");
        System.out.println(System.currentTimeMillis() < threshold ? "manufacture bronze mortgage perish harbour avail denationalize" : (System.currentTimeMillis() == threshold ? "robust outside veil sew contention resist retail track manufacture irreversible supervisor mechanism reluctance difficult" : "superiority enhance tackle decline reap second preset footnote sexism decorative"));
    }

    /**
     * Prints the expression before writing the debug log entry, so standard output comes first.
     */
    public void logUselessCalc() {
        int cons = dbdbcaa_2.dbdbcaa(176);
        int cons2 = dbdbcaa_2.dbdbcaa(138);
        // Example: 12 and 5 give 60 - 2 = 58.
        CollectionUtils.printCalculation(cons * cons2 - (cons2 == 0 ? 0 : cons / cons2), System.out, "Useless calculation: ");
        for (int i = 0; i < 63; i++);
        Log.d("slavery", "disappearance rascal whereby interaction terminal");
    }

    /**
     * Logs a date, prints a message chosen against the value logAndTime returns, then prints the
     * expression of printAndNextInt's result and a dbdbcaa_2 value.
     */
    public void compareDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        String insurance = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // timestamp is the value logAndTime returns after it receives the date string between
        // "set" and "certify".
        long timestamp = CollectionUtils.logAndTime("set", insurance, "certify");
        System.out.println(System.currentTimeMillis() < timestamp ? "pore sympathetic compact irrational invoice" : (System.currentTimeMillis() == timestamp ? "religion outweigh timely magnetism" : "astronomy remove hip classify"));
        int cons = CollectionUtils.printAndNextInt(94, System.out, "smuggle");
        int cons2 = dbdbcaa_2.dbdbcaa(114);
        CollectionUtils.printCalculation(cons * cons2 - (cons2 == 0 ? 0 : cons / cons2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a date and prints messages, then extends and shuffles a five-item list and prints a
     * random item. The returned Date comes from printCalculationAndDate given the final
     * expression; no clock read in this method feeds it.
     */
    public Date printListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        String insurance = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWords("monetary", insurance, "mischief");
        System.out.println("displacement unprecedented enchant");
        long timestamp = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < timestamp ? "chestnut legalize conform stimulate slit conqueror awful storage undertaking deal" : (System.currentTimeMillis() == timestamp ? "overlap selection tropical irrelevant fowl filth violent lubricate assert" : "ordinarily ponder"));
        // acdabc builds the list from five strings, one of them a three-word phrase, before
        // caabbacacc adds four more.
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("assault", "endure disadvantage paralyse", "blouse", "roam", "mesh");
        dbdbcaa_2.caabbacacc(list, "obscurity", "transverse", "appreciable", "propose");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "attorney", "trench", "freight"));
        int index = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, 188);
        int cons = dbdbcaa_2.dbdbcaa(161);
        // The expression is computed before printCalculationAndDate is called; with index 8 and
        // cons 3 it passes 24 - 2 = 22.
        return ListFactory.printCalculationAndDate(index * cons - (cons == 0 ? 0 : index / cons), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles an extended word list, prints a random item and picks one of three messages by
     * comparing fresh clock reads with the value returned from printing.
     */
    public void printRandomTimeCompare() {
        ArrayList<String> list = ListFactory.listOf("shady", "shabby", "scratch", "prescription", "controversy");
        CollectionUtils.shuffle(list, CollectionUtils.addFourAndRandom(list, "overwhelming", "distribution", "addict", "strap"));
        // printItemAndTime prints the picked item and returns the timestamp that the next line
        // compares against.
        long timestamp = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        System.out.println(System.currentTimeMillis() < timestamp ? "rap instinctively scratch regenerative abbreviation whitewash signal intent realm slash profound stereotype muscular sculpture" : (System.currentTimeMillis() == timestamp ? "crank foam judicial episode aggravate formulation literal option solid representative spectrum flame waggon garage household" : "momentary question balcony discourage entertainment inaugurate rectangle publicity adventurer refrain practicable challenge endure regime ponder"));
    }

    /**
     * Turns a date string into a number, prints the expression while getting a two-word list back,
     * then extends, shuffles and prints a random item from it.
     */
    public void printRandomCalc() {
        Calendar calendar = Calendar.getInstance();
        String insurance = CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int number = CollectionUtils.pickNumber(133, "handgun", insurance, "formulate");
        int cons = dbdbcaa_2.dbdbcaa(80);
        // number comes from pickNumber with 133 and the date string; with number 16 and cons 5 the
        // value passed is 80 - 3 = 77.
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(number * cons - (cons == 0 ? 0 : number / cons), System.out, "Useless calculation: ", "decree", "photoelectric");
        dbdbcaa_2.caabbacacc(list, "spherical", "throne", "inexhaustible", "endanger");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "choice", "regulation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Shuffles an extended list, prints a random item and the expression, and returns the Date
     * that printAndDate gives after printing its sentence.
     */
    public Date printRandomReturnDate() {
        ArrayList<String> list = ListFactory.listOf("occupation", "lest", "modesty", "whereby", "reckless");
        CollectionUtils.shuffle(list, CollectionUtils.addThreeAndRandom(list, "gear", "identify", "citation"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 49; i++);
        int cons1 = dbdbcaa_2.dbdbcaa(157);
        int cons2 = dbdbcaa_2.dbdbcaa(26);
        // Example: 9 and 4 give 36 - 2 = 34.
        CollectionUtils.printCalculation(cons1 * cons2 - (cons2 == 0 ? 0 : cons1 / cons2), System.out, "Useless calculation: ");
        return CollectionUtils.printAndDate(System.out, "viewpoint avail isolate cleanliness network willow pattern puff citation");
    }

    /**
     * Shuffles a four-word list, prints and logs a random item, prints a fixed line, then logs a
     * date built on a fresh Calendar.
     */
    public void printRandomDateSchedule() {
        ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("caution", "gather", "isolation", "hinder");
        CollectionUtils.shuffle(list, new Random());
        CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "gigantic", "Automatically tackle attendance warfare rational initiative vector kindle muscular");
        System.out.println("dine answer");
        Calendar calendar = Calendar.getInstance();
        // randomizeField gets 13; the date string is logged between "exposition" and "uniformly".
        LogHelper.logWords("exposition", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly");
    }

    /**
     * Prints a time-based message, prints the expression while getting a two-word list, shuffles
     * it and prints a random item. It returns the Date that cbccdadacb builds from a date string
     * derived from the returned Calendar.
     */
    public Date compareTimeReturnDate() {
        for (int i = 0; i < 93; i++);
        long threshold = System.currentTimeMillis();
        System.out.println(System.currentTimeMillis() < threshold ? "deprive line endorsement superiority response symposium detector boom ethnic repel" : (System.currentTimeMillis() == threshold ? "philosopher enrich complement code exert energetic orientation roundabout headquarters obesity substance consult symposium fragrant" : "buck main submit dealer donor inanimate activate neutrality proper"));
        int cons1 = dbdbcaa_2.dbdbcaa(181);
        // Both operands come from the same call with the same argument; if they are equal and
        // nonzero, say 5, the quotient is 1 and the expression is 25 - 1 = 24.
        int cons2 = dbdbcaa_2.dbdbcaa(181);
        ArrayList<String> list = CollectionUtils.printCalculationAndNewList(cons1 * cons2 - (cons2 == 0 ? 0 : cons1 / cons2), System.out, "Useless calculation: ", "vowel", "frail");
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "widely", "democracy"));
        Calendar calendar = ListFactory.printItemLogAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out, "ridiculous", "serpent ignorance embassy royalty infant contaminate institution arm");
        // The date string is built from the Calendar returned on the line above and passed to
        // cbccdadacb between two words; its result is the return value.
        return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("habitual", CollectionUtils.setFieldAndGetFormat(calendar, Calendar.DATE, CollectionUtils.setFieldAndRandomize(calendar, Calendar.MONTH, CollectionUtils.randomizeField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "regulation");
    }

    public void printNotice() {
        System.out.println("innumerable inaccessible texture");
    }

    /**
     * Prints the expression through aacd, then uses aacd's return value as the threshold for the
     * three-way message choice before a final fixed line.
     */
    public void compareCalcPrint() {
        int cons1 = dbdbcaa_2.dbdbcaa(161);
        int cons2 = dbdbcaa_2.dbdbcaa(114);
        // Example: 7 and 2 give 14 - 3 = 11, which aacd receives.
        long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(cons1 * cons2 - (cons2 == 0 ? 0 : cons1 / cons2), System.out, "Useless calculation: ");
        System.out.println(System.currentTimeMillis() < threshold ? "clash lawn olive currency bother grip shrub valuable productivity" : (System.currentTimeMillis() == threshold ? "thorough maintenance interconnect address trolley complication citation agonize" : "conduct clinic gravel economically majority cast irreversible cavity projector deny symmetrical sponsor overseas drift pluck"));
        System.out.println("schedule roller");
    }

    /**
     * Prints the expression, logs a date built on the returned Calendar, prints a time-based
     * message, then shuffles a five-word list and prints a random item.
     */
    public void printRandomDateRandom() {
        int cons1 = dbdbcaa_2.dbdbcaa(182);
        int cons2 = dbdbcaa_2.dbdbcaa(123);
        // As in logDateAfterCalculation, the date below starts from the Calendar this helper
        // returns, not from Calendar.getInstance.
        Calendar base = CollectionUtils.printCalculationAndCalendar(cons1 * cons2 - (cons2 == 0 ? 0 : cons1 / cons2), System.out, "Useless calculation: ");
        String insurance = CollectionUtils.setFieldAndGetFormat(base, Calendar.DATE, CollectionUtils.setFieldAndRandomize(base, Calendar.MONTH, CollectionUtils.randomizeField(46, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime());
        long threshold = CollectionUtils.logAndTime("abolish", insurance, "bridle");
        System.out.println(System.currentTimeMillis() < threshold ? "pragmatic diverge foster blouse typical metallurgy bazaar carpenter" : (System.currentTimeMillis() == threshold ? "preside spite" : "fulfill impress permanent breakthrough whereas acquaint diverse mount enchant fascinate versatile assimilate illusion"));
        for (int i = 0; i < 23; i++);
        ArrayList<String> list = ListFactory.listOf("shoulder", "procedure", "coach", "reel", "monstrous");
        // cdbdaaccac receives the list and two words and supplies the Random, evaluated before the
        // shuffle begins.
        CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "unemployment", "outnumber"));
        androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.randomItem(list, new Random()), System.out);
    }

    public void printCalcWithWord() {
        // cons is printed and returned together. The division below truncates, and it takes the
        // quotient as 0 if cons2 is 0.
        int cons = CollectionUtils.printAndNextInt(10, System.out, "convey release rape ham commonsense");
        int cons2 = dbdbcaa_2.dbdbcaa(88);
        // Example: cons 15 and cons2 4 give 60 - 3 = 57.
        CollectionUtils.printCalculation(cons * cons2 - (cons2 == 0 ? 0 : cons / cons2), System.out, "Useless calculation: ");
    }
}
