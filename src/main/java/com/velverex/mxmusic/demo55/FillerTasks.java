/*
 * Runs a set of independent routines, each a fixed sequence of console prints, Android debug logs,
 * list shuffles with a random pick, wall-clock comparisons and small integer calculations, with
 * most of the work handed to helper classes. The class has no fields, and no method here calls
 * another, so the routines share no state and can run in any order. Values flow only inside a
 * single method: an int, Calendar or timestamp returned by one helper call is passed straight into
 * the next calculation, date format or comparison. Three routines, throwFailure, shuffleAndFail
 * and shuffleAndThrow, end by throwing a RuntimeException after their output has been written.
 */
package com.velverex.mxmusic.demo55;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.NumberSource;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * There is no explicit constructor, so Java supplies a public no-argument one and instances carry
 * nothing. The static routines need no instance, and the instance routines only read the clock and
 * call helpers.
 */
public class FillerTasks {
    /**
     * The product is computed before the integer division, so the printed value is first * second
     * minus the truncated quotient. A second value of 0 would make the division give 0.
     */
    public static void runCalculations(String[] args) {
int first = NumberSource.get(13);
int second = NumberSource.get(28);
// The product stays in int and is not widened to long, so large operands wrap around. For example,
// 65536 * 65536 wraps to 0, and 0 - 65536 / 65536 prints -1.
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("shell productivity spacious promptly log outcome romance");
    }

    /**
     * Builds a day string from a fresh Calendar, turns it into a timestamp, and prints one of
     * three messages depending on how the current time compares with that timestamp.
     */
    public static void compareDateToToday(String[] args) {
for (int i = 0; i < 4; i++) { }
System.out.println("rival pulley");
Calendar calendar = Calendar.getInstance();
// Java evaluates dayFormatter, and the withMonth and withYear calls nested in its arguments,
// before calendar.getTime(). Anything those helpers do to the shared calendar is therefore in
// place when its time is read and formatted with the yyyy-MM-dd pattern. timestampOf receives that
// text between two fixed words.
long time = CollectionUtils.timestampOf("slave",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(11, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "stimulus");
// The clock is read again for each test instead of once. If the first read is below time, the
// first message prints. Otherwise a second read decides between equal and the final branch, which
// also catches the clock passing time between the two reads.
if (System.currentTimeMillis() < time) {
    System.out.println("grave grocery shortage");
} else if (System.currentTimeMillis() == time) {
    System.out.println("confront impair grasp restrict");
} else {
    System.out.println("wedge conflict amateur motel fuss ware attribute stroll agreeable disadvantage shady");
}
System.out.println("awkward");
    }

    /**
     * Shuffles five words, prints one picked at random, and feeds the int that the print helper
     * returns into the shared calculation formula. The timestamp that calculation helper returns
     * is then compared with the clock.
     */
    public static void pickRandomItem(String[] args) {
for (int i = 0; i < 90; i++) { }
ArrayList list = ArrayHelper.listOfItems("overcharge", "set accessory forward marvel",
        "vessel", "strategy", "exploration");
// The Random used for the shuffle comes from randomFor, built from the list and two fixed words.
// It is separate from the fresh Random used for the pick below.
CollectionUtils.shuffle(list, ArrayHelper.randomFor(list, "philosopher", "lease"));
PrintStream out = System.out;
// The raw ArrayList yields an Object, hence the String cast. The int used afterwards is what
// printItemAndGet returns given 166, not the chosen item itself.
int picked = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out, 166);
int factor = NumberSource.get(182);
// The value picked is combined with factor in the same way as in runCalculations. A factor of 0
// would give a quotient of 0.
long time = ArrayHelper.printCalculationAndGetTime(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
        "Useless calculation: ");
// time comes from the calculation helper, not from the clock. The three-way test reads
// currentTimeMillis separately for the less-than and the equality checks.
if (System.currentTimeMillis() < time) {
    System.out.println("board constant luminous degrade web Buddhism deduction exile publicize satisfactorily deposition");
} else if (System.currentTimeMillis() == time) {
    System.out.println("productivity violation possession gender repel");
} else {
    System.out.println("incur suitcase entertainment adaptation untiring drift");
}
System.out.println("directory tropical");
    }

    /**
     * Prints a random pick from a two-word list, then derives a Calendar from a calculation and
     * logs that calendar's day through LogHelper.
     */
    public static void logRandomItemAndDate(String[] args) {
ArrayList list = CollectionUtils.listOfTwo("hydraulic", "inspiration");
CollectionUtils.shuffle(list, new Random());
PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
// printAndGet is given 125 and a message, and the int it returns becomes the left operand of the
// formula. For example, a value of 10 with a factor of 4 gives 40 - 2 = 38.
int value = CollectionUtils.printAndGet(125, System.out,
        "undertake designate accommodate tropical offence cropland");
int factor = NumberSource.get(95);
// The calendar that printCalculationAndGetCalendar returns, not a fresh Calendar.getInstance(), is
// the one whose time is formatted below. So the logged day depends on that helper.
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
        "Useless calculation: ");
// logParts gets the formatted day as its middle argument between two fixed words. The withYear and
// withMonth helpers act on the same calendar object before getTime() is read.
LogHelper.logParts("mountainous",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(21, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "dome");
System.out.println("battle minimal cylinder scarcity bribe");
    }

    /**
     * Returns the constant "maintenance" on every call. The calculation and the debug log under
     * tag "speculate" are side effects only, and nothing they compute changes the result.
     */
    public String getStatusText() {
int first = NumberSource.get(14);
int second = NumberSource.get(91);
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
for (int i = 0; i < 58; i++) { }
Log.d("speculate", "disarm hydraulic");
return "maintenance";
    }

    /**
     * Shuffles five entries, one of them a multi-word phrase, prints a random pick, and then
     * prints the formula result for printAndGet's value and a NumberSource factor.
     */
    public void printRandomListItem() {
for (int i = 0; i < 42; i++) { }
ArrayList list = ArrayHelper.listOfItems("whale",
        "adventurer pursue detector assimilate alongside readjust", "brood", "bull", "disposal");
// seededRandom takes the list plus three fixed words, so the shuffle source can depend on the
// list's contents. The pick still uses its own new Random.
CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "motive", "tragedy", "trend"));
PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
int value = CollectionUtils.printAndGet(163, System.out,
        "accurate motorway prevalence sheer divert deafen");
int factor = NumberSource.get(20);
// Truncating division matters here for negative values: with value -7 and factor 2 the formula
// gives -14 - (-3) = -11.
CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Reuses the Calendar returned by the calculation helper to log a yyyy-MM-dd day, then writes
     * a debug log under tag "deprive".
     */
    public void logCurrentDate() {
int first = NumberSource.get(186);
int second = NumberSource.get(171);
// The operands come from NumberSource.get with 186 and 171. The zero check on the right-hand
// operand keeps the division from throwing ArithmeticException.
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
LogHelper.logParts("fence",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(37, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "inevitable");
for (int i = 0; i < 45; i++) { }
Log.d("deprive", "negligible turbulent turtle aggravate tug sweetness");
    }

    /**
     * Builds a list that mixes fixed words with a formatted date, extends it, shuffles it and
     * prints one random entry.
     */
    public void shuffleDatedList() {
int value = CollectionUtils.printAndGet(12, System.out,
        "worship clap provision dismiss abandonment tulip cropland flee commend deprivation");
int factor = NumberSource.get(137);
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value * factor - (factor == 0 ? 0 : value / factor), System.out,
        "Useless calculation: ");
// The formatted day, taken from the calendar the calculation helper returned, becomes the second
// of the five initial entries. It is then shuffled together with the plain words and the four
// passed to appendItems.
ArrayList list = CollectionUtils.listOfFive("ventilate",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(50, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "deforestation", "pursue", "appeal");
NumberSource.appendItems(list, "compelling", "suitcase", "incentive", "expedition");
// randomFor is called after appendItems, so it sees the list with the four extra words already
// passed in.
CollectionUtils.shuffle(list, ArrayHelper.randomFor(list, "dentist", "cumulative"));
PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
for (int i = 0; i < 73; i++) { }
    }

    /**
     * Prints a clock-comparison message, logs a day string built from a fresh Calendar, and
     * returns the Date that ListFactory.printCalculationAndGetDate produces from the formula.
     */
    public Date compareAndGetDate() {
// now is read once, and each comparison takes a new reading. Equality holds only while the clock
// is still in the same millisecond. A later reading takes the else branch, and the first branch
// needs the wall clock to have been set back.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("biography whereby slave");
} else if (System.currentTimeMillis() == now) {
    System.out.println("stillness nutritious");
} else {
    System.out.println("discount slightly violent sympathetic descriptive innumerable brightness emerge supersonic producer expect bed accord immense");
}
Calendar calendar = Calendar.getInstance();
LogHelper.logParts("descriptive",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(32, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "recruit");
for (int i = 0; i < 17; i++) { }
int first = NumberSource.get(116);
int second = NumberSource.get(10);
// The returned Date is whatever the helper builds after printing the result for operands 116 and
// 10, so its value depends on that helper, not on now.
return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug log under tag "decimal", then returns the Date from printAndGetDate, which
     * also receives System.out and a fixed message.
     */
    public Date getTimestamp() {
Log.d("decimal", "lipstick dioxide sideways amusement crash orchard");
return CollectionUtils.printAndGetDate(System.out, "turtle cosmos claim incapable hurl consolidate beam imbalance");
    }

    /**
     * Shuffles nine words, prints one, compares the timestamp returned by the print helper with
     * the clock, and returns a Date from the calculation helper.
     */
    public Date selectRandomTime() {
Log.d("orientation", "singular deviate caution craft roundabout clutch prejudice baffle derivation tolerant");
System.out.println("perfect slack accessory aid");
for (int i = 0; i < 62; i++) { }
ArrayList list = ListFactory.listOf("species", "disappear", "symptom", "slavery", "testimony");
NumberSource.appendItems(list, "pitch", "beam", "ambassador", "preserve");
// randomFromKey takes the key word first and the list second, the reverse of randomFor's order,
// and is called after the four extra words are passed in.
CollectionUtils.shuffle(list, ArrayHelper.randomFromKey("bead", list));
PrintStream out = System.out;
// The print helper's return value here is a long that is treated as a timestamp in the comparison
// below.
long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
if (System.currentTimeMillis() < time) {
    System.out.println("notify habitual disappearance emphasize fragile salmon prompt standardize hip unexpected material collide pacific count");
} else if (System.currentTimeMillis() == time) {
    System.out.println("collapse");
} else {
    System.out.println("bushel prioritize veil regain underfunded count solid subtle symptom irrigation");
}
int first = NumberSource.get(71);
int second = NumberSource.get(33);
// Operands 71 and 33 give the result passed to ListFactory.printCalculationAndGetDate, whose Date
// becomes the method's return value.
return ListFactory.printCalculationAndGetDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * new Date() captures the current time with millisecond precision at the moment of
     * construction. Each call returns a new object.
     */
    public Date newDate() {
for (int i = 0; i < 42; i++) { }
return new Date();
    }

    /**
     * Prints a line, then passes a yyyy-MM-dd day from a fresh calendar to joinItems along with
     * four fixed strings. Nothing is returned.
     */
    public void logDateAndList() {
System.out.println("longing carpentry abbreviation formidable nap customary");
// Calendar.getInstance() uses the default time zone and locale, so the formatted day can differ
// between devices.
Calendar calendar = Calendar.getInstance();
CollectionUtils.joinItems("scrap",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(13, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "offer", "jug", "roam skyrocket poll");
    }

    /**
     * Prints a random pick from five shuffled words, prints a fixed line, and logs a day string
     * built from a fresh Calendar.
     */
    public void shuffleAndLogDate() {
ArrayList list = ListFactory.listOf("strain", "realistic", "spherical", "stimulus", "whisper");
CollectionUtils.shuffle(list, ArrayHelper.randomFor(list, "yeast", "periodic"));
PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
System.out.println("storage clause vault overlook embody smart gust line spectacle");
Calendar calendar = Calendar.getInstance();
LogHelper.logParts("footpath",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(46, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "craft");
    }

    /**
     * Returns the constant "gigantic" on every call, after a clock comparison, a random pick and a
     * calculation whose operand is derived from a date string.
     */
    public String describeStatus() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("summit butt widen");
} else if (System.currentTimeMillis() == now) {
    System.out.println("complexity editorial enclosure compact fatal banker subsidiary merge philosopher void bitter brood theory analogy");
} else {
    System.out.println("distract ruby salute defect genuine slide costume residual");
}
ArrayList list = ArrayHelper.listOfItems("bureaucracy", "pants", "drainage", "pest",
        "diversity");
CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "redefine", "cross", "bearing"));
PrintStream out = System.out;
// The Calendar returned by printItemAndGetCalendar links the random pick to the date string. Its
// time is formatted below, after the withYear and withMonth helpers have received it.
Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
// computeFromStrings receives 186 and three strings, one of them the formatted day. The int it
// returns becomes the left operand of the formula.
int value = CollectionUtils.computeFromStrings(186, "enrollment",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(40, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "fabricate");
int factor = NumberSource.get(22);
CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
System.out.println("utterly testimony outnumber sensation mob bureaucracy realm");
return "gigantic";
    }

    /**
     * Prints one of three clock-comparison messages, then the formula result for NumberSource
     * values 110 and 49.
     */
    public void printTimeComparison() {
for (int i = 0; i < 47; i++) { }
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("tremendous sociology hush furious insignificant");
} else if (System.currentTimeMillis() == now) {
    System.out.println("authority impulse prototype ecology proposition enclosure limb");
} else {
    System.out.println("slit disappear dessert head promotion console");
}
int first = NumberSource.get(110);
int second = NumberSource.get(49);
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Computes and prints a date-derived calculation, writes a debug log and a clock-comparison
     * message, then throws. A checked Exception with message "Failed" is wrapped in a
     * RuntimeException, so the method needs no throws clause and callers get an unchecked
     * exception whose cause holds that message. The method never returns normally, but all output
     * above it is written first.
     */
    public void throwFailure() {
Calendar calendar = Calendar.getInstance();
// computeFromStrings gets 110 and the yyyy-MM-dd text of a fresh calendar between two fixed words.
// Its int result feeds the formula with factor NumberSource.get(180).
int value = CollectionUtils.computeFromStrings(110, "plague",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(44, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "concern");
int factor = NumberSource.get(180);
CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
System.out.println("panic poetry hijack fighter whoever identify publicize");
Log.d("exclusive", "shorten desert drawback Thanksgiving collapse lace undertake corrosion");
for (int i = 0; i < 85; i++) { }
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("recommend tremendous thigh charcoal abbreviation materialize hurrah remove confer clip");
} else if (System.currentTimeMillis() == now) {
    System.out.println("auxiliary printer administration purchase walnut");
} else {
    System.out.println("scarlet proficiency shed fresh plain suspect ingenuity induce liable adoption view donor significant coincide Jesus");
}
// Always fails
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * Prints a calculation, then a random pick from four shuffled words, and passes the day from
     * the Calendar returned by that print to joinItems.
     */
    public void shuffleAndJoinDate() {
int first = NumberSource.get(100);
int second = NumberSource.get(83);
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
for (int i = 0; i < 90; i++) { }
ArrayList list = ArrayHelper.listOfFour("courtesy", "memorandum", "through", "trick");
CollectionUtils.shuffle(list, new Random());
PrintStream out = System.out;
Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
// The calendar used here is the one printItemAndGetCalendar returned, so the joined day text
// depends on that helper, not on a fresh instance.
CollectionUtils.joinItems("earnings",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(43, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "microscopic", "emission",
        "random propagation legislation vow hydrocarbon radical");
    }

    /**
     * Shuffles nine words, prints one, and compares the clock with the timestamp from the
     * calculation helper, using early returns instead of else branches.
     */
    public void printRandomFromList() {
ArrayList list = ArrayHelper.listOfItems("bankrupt",
        "shuttle paralyze reel compact goddess propagation shorten fossil strap govern", "sharply", "battle",
        "complaint");
NumberSource.appendItems(list, "receiver", "miser", "stress", "migrate");
CollectionUtils.shuffle(list, ArrayHelper.randomFromKey("neglect", list));
PrintStream out = System.out;
// The int passed on is what printItemAndGet returns given 86. It is multiplied by
// NumberSource.get(71) in the formula.
int picked = CollectionUtils.printItemAndGet(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out, 86);
int factor = NumberSource.get(71);
long time = ArrayHelper.printCalculationAndGetTime(picked * factor - (factor == 0 ? 0 : picked / factor), System.out,
        "Useless calculation: ");
// Each return ends the method as soon as its message is printed. The last println runs only when
// the first read is not below time and the second read is not equal to it.
if (System.currentTimeMillis() < time) {
    System.out.println("manipulate stereo sift vegetarian prevailing coverage access odds");
    return;
}
if (System.currentTimeMillis() == time) {
    System.out.println("distortion adventure Buddhism fabric outermost deprive manual plastic sample");
    return;
}
System.out.println("indignation primitive glory penalty switch prosperity unpaid");
    }

    /**
     * Prints a random pick and a clock comparison against a day-derived timestamp, then returns
     * the Date the calculation helper builds.
     */
    public Date buildDateStamp() {
ArrayList list = ArrayHelper.listOfFour("vegetarian", "yeast", "outlive",
        "abnormally");
CollectionUtils.shuffle(list, new Random());
PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
System.out.println("eyewitness");
Calendar calendar = Calendar.getInstance();
long time = CollectionUtils.timestampOf("permanent",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "vigorous");
if (System.currentTimeMillis() < time) {
    System.out.println("negotiate disproportionately");
} else if (System.currentTimeMillis() == time) {
    System.out.println("abstract rare deliberate expedition immensely commonplace impart astronomy");
} else {
    System.out.println("fuss audience resultant ready currency influence conflict clue pave descent solid prevalence bull generalize nourish");
}
// computeValue receives 176 and two fixed strings. With a returned value of 176 and a factor of
// 38, for example, the formula gives 6688 - 4 = 6684.
int value = ArrayHelper.computeValue(176, "preference",
        "foster indispensable indoor skyrocket profitable cloak excel");
int factor = NumberSource.get(38);
return ListFactory.printCalculationAndGetDate(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Logs a day string, prints a random pick, a clock-comparison message and a calculation, then
     * throws a RuntimeException that wraps a checked Exception with message "Failed". Every
     * earlier line's output is produced before the throw, so callers see the output and then the
     * exception.
     */
    public void shuffleAndFail() {
Calendar calendar = Calendar.getInstance();
LogHelper.logParts("devotion",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(26, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "fort");
for (int i = 0; i < 86; i++) { }
ArrayList list = ListFactory.listOf("orbit", "proposition", "inhale", "stainless", "destination");
CollectionUtils.shuffle(list, new Random());
PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
System.out.println("warrant microscopic");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("sheer yearn herald");
} else if (System.currentTimeMillis() == now) {
    System.out.println("virgin expertise start jog minority inspire forum privilege coward limestone organic stagger");
} else {
    System.out.println("bore hypothesis convert needle transmit analytical gutter acknowledge brutal partition hasten garage");
}
int first = NumberSource.get(62);
int second = NumberSource.get(44);
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
// Always fails
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * Prints one of three messages from two separate clock reads, then the formula result for
     * NumberSource values 116 and 198.
     */
    public void checkTimeAndCalculate() {
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("shorten range vary clause adjoin suicide solidarity homogeneous willow hospitality phenomenon commonsense");
} else if (System.currentTimeMillis() == now) {
    System.out.println("cubic rate shorthand approve modification");
} else {
    System.out.println("incalculable silicon disproportionately impulse sector dishonest usage kilowatt coherent");
}
int first = NumberSource.get(116);
int second = NumberSource.get(198);
CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "widely" on every call. Before that, it logs the yyyy-MM-dd day of the
     * Calendar that printAndGetCalendar returns after printing three fixed strings.
     */
    public String getLabel() {
Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
        "detain opium manifest keen hijack navigate reception ultraviolet divine", "slang",
        "particular subdue flush lofty salmon eradicate unemployment skyscraper");
LogHelper.logParts("blueprint",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(27, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "calibration");
return "widely";
    }

    /**
     * Draws an int from the object randomFrom returns, runs it through the formula, compares the
     * resulting timestamp with the clock, and finally prints a random pick from five shuffled
     * words.
     */
    public void rollRandomNumber() {
for (int i = 0; i < 61; i++) { }
Calendar calendar = Calendar.getInstance();
// The formatted day is one of the strings given to randomFrom, and nextInt(132) is then called on
// its result. For example, a draw of 100 with a factor of 3 gives 300 - 33 = 267.
int randomNumber = ListFactory.randomFrom("tackle",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(13, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "walnut", "client",
        "integral sideways forthcoming resent species leaflet").nextInt(132);
int factor = NumberSource.get(71);
// The long returned here is the time tested by the three branches below. Each branch test reads
// currentTimeMillis again.
long time = ArrayHelper.printCalculationAndGetTime(randomNumber * factor - (factor == 0 ? 0 : randomNumber / factor), System.out,
        "Useless calculation: ");
if (System.currentTimeMillis() < time) {
    System.out.println("brood negative miniature jeopardize snack gleam assassinate Roman preference oval unlock strategy strange appoint");
} else if (System.currentTimeMillis() == time) {
    System.out.println("dominant adjacent absorption violation transverse acquaintance nap experimentally limp sheer deposit");
} else {
    System.out.println("beam disastrous flannel mock tug release accustom brilliant sexism instrumental relieved cater");
}
ArrayList list = ListFactory.listOf("underwear", "stem", "straightforward", "filament", "echo");
CollectionUtils.shuffle(list, CollectionUtils.seededRandom(list, "sincerity", "commentator", "conservation"));
PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
    }

    /**
     * Logs the day of a fresh calendar, then prints the formula result for the int printAndGet
     * returns given 158, and factor NumberSource.get(178).
     */
    public void logCalculationDate() {
Calendar calendar = Calendar.getInstance();
LogHelper.logParts("proximately",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(36, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "aerial");
int value = CollectionUtils.printAndGet(158, System.out,
        "collaborative intermediate prohibition manuscript convict");
int factor = NumberSource.get(178);
CollectionUtils.printCalculation(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a line, then one of three messages depending on whether the clock moved between two
     * reads, then writes a debug log under tag "vocational".
     */
    public void logTimeStatus() {
System.out.println("initial skyrocket potential vice significant");
for (int i = 0; i < 47; i++) { }
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("fabrication repeal bloom mercury derive alleviate orient literary entry tuberculosis");
} else if (System.currentTimeMillis() == now) {
    System.out.println("simultaneous bronze metallurgy courtesy pants");
} else {
    System.out.println("erupt standardize undertake");
}
Log.d("vocational", "species literal assimilate bother");
    }

    /**
     * After a clock comparison, takes the Calendar from the calculation helper and logs its
     * yyyy-MM-dd day through LogHelper.
     */
    public void logDateCalculation() {
for (int i = 0; i < 32; i++) { }
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {
    System.out.println("motorway sting merciful pants flat");
} else if (System.currentTimeMillis() == now) {
    System.out.println("hydrocarbon contradict rigor regiment debris exceptional enterprise segment exceptional count clatter attendance consent");
} else {
    System.out.println("waggon awake stall registration");
}
int first = NumberSource.get(118);
int second = NumberSource.get(168);
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ");
LogHelper.logParts("enroll",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(17, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "conquer");
    }

    /**
     * Compares the clock with a timestamp built from a day string, then shuffles nine words,
     * prints one, prints a line and writes a debug log.
     */
    public void logListAndTime() {
Calendar calendar = Calendar.getInstance();
long time = CollectionUtils.timestampOf("battle",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(25, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "rap");
if (System.currentTimeMillis() < time) {
    System.out.println("intervene pessimist modernize editorial legislation complication");
} else if (System.currentTimeMillis() == time) {
    System.out.println("distract basin excuse portray irreversible stone rebuke jam documentary");
} else {
    System.out.println("promotion graphite");
}
ArrayList list = ListFactory.listOf("cozy", "accustom", "otherwise", "supervisor", "luminous");
NumberSource.appendItems(list, "gleam", "reckless", "ultimate", "typical");
CollectionUtils.shuffle(list, ArrayHelper.randomFromKey("interact", list));
PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
System.out.println("testimony consumer earthenware trend fowl");
Log.d("outline", "guarantee bitterness loosely mention");
    }

    /**
     * Creates its list through printCalculationAndList, so the calculation print and the list come
     * from one call. It then shuffles, prints a random entry, and finishes by throwing a
     * RuntimeException that wraps a checked Exception with message "Failed".
     */
    public void shuffleAndThrow() {
int first = NumberSource.get(55);
int second = NumberSource.get(21);
ArrayList list = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
        "Useless calculation: ", "scaffolding", "hymn");
NumberSource.appendItems(list, "troop", "refinery", "between", "surgical");
CollectionUtils.shuffle(list, ArrayHelper.randomFor(list, "inheritance", "prevalent"));
PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
// Always fails
try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }    }

    /**
     * Shuffles nine words, prints one, turns the returned Calendar's day into an int through
     * computeFromStrings, and prints the formula result through printCalculationWith together with
     * two extra strings.
     */
    public void shuffleAndCalculate() {
ArrayList list = ListFactory.listOf("moderately", "mystery", "kilowatt", "singular", "blush");
NumberSource.appendItems(list, "introduce", "possession", "expectation", "obesity");
CollectionUtils.shuffle(list, ArrayHelper.randomFromKey("integral", list));
PrintStream out = System.out;
Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.randomElement(list, new Random()), out);
int value = CollectionUtils.computeFromStrings(66, "preference",
        CollectionUtils.dayFormatter(calendar, 5,
        CollectionUtils.withMonth(calendar, 2, CollectionUtils.withYear(38, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime()), "commodity");
int factor = NumberSource.get(191);
// printCalculationWith gets the result plus two strings after the prefix, unlike printCalculation
// elsewhere, which takes only the result, the stream and the prefix.
CollectionUtils.printCalculationWith(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ", "cradle",
        "religion infinity lawn specialize reverse elliptical");
for (int i = 0; i < 37; i++) { }
    }
}
