/*
 * Runs a set of independent demo routines that print fixed text to standard output and write debug
 * logs. The class has no fields, so calls share no state. A typical routine fills an ArrayList of
 * strings, passes it on with more strings, shuffles it and prints one picked element. It also
 * folds an int into a product-minus-quotient value that is guarded against division by zero. Other
 * routines set fields on a Calendar through a nested chain of calls, format it with the pattern
 * yyyy-MM-dd, and compare a millisecond value with System.currentTimeMillis() to choose one of
 * three messages. Several routines end by throwing an unchecked exception after their output is
 * written.
 */
package com.velverex.mxmusic.demo43;

import android.util.Log;

import logging.LogHelper;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares only methods and no fields, so instances carry no state and the instance methods can be
 * called on any instance in any order.
 */
public class RandomListDemo8 {

    /**
     * Builds a five-string list and passes it with four more strings to the imported dbdbcaa_2. It
     * then shuffles the list, prints one element, and combines the int returned for that element
     * with a second int into a printed value.
     */
    public static void demoRandomPick(String[] args) {
        ArrayList list = ListFactory.createList("tile", "politics", "questionable", "purchase", "compulsory");
// The same list instance is passed, so anything caabbacacc does to it is seen by the shuffle and
// the pick below; moving this call after the shuffle would change what the shuffle covers.
dbdbcaa_2.caabbacacc(list, "collide", "slit", "paralyse", "intercourse");
// This dbdbcaa_2 is the class in androidx.constraintlayout.core, not the imported one with the
// same simple name. Its result, computed from the list before shuffle starts, is the shuffle's
// second argument.
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deflection", list));
// The raw ArrayList yields Object, so the cast is needed, and an element that is not a String
// would throw ClassCastException here. Each pick makes its own new Random, separate from whatever
// the shuffle used.
int pickedLength = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 39);
// randomValue can be 0, and the guard on the next statement handles that case.
int randomValue = dbdbcaa_2.dbdbcaa(15);
// Integer division gives 0 if randomValue is 0. The product can overflow int
// and wrap silently. For example, 7 * 3 - 7 / 3 gives 21 - 2 = 19.
CollectionUtils.printCalculationAndLog(pickedLength * randomValue - (randomValue == 0 ? 0 : pickedLength / randomValue), System.out, "Useless calculation: ", "romantic", "questionnaire crucial initially proposition");
System.out.println("sideways abolish branch surpass distract influence");
for (int i = 0; i < 82; i++) {
}
System.out.println("adjustable occupation flank instrumental forthcoming availability overhear prior");
}

    /**
     * Compares two clock reads and picks a message, logs a formatted Calendar date through
     * LogHelper, then shuffles a four-string list and prints one element.
     */
    public static void printTimeAndRandomItem(String[] args) {
        // The captured value is compared with fresh reads below. System.currentTimeMillis()
        // follows the wall clock, so the first branch runs only if the clock is set back between
        // reads. The equal branch runs when both reads fall in the same millisecond, and the last
        // branch runs otherwise.
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("passport pierce irritate");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("dysfunction dispensable consolidate capture mistress");
} else {
System.out.println("bourgeois monarch predict degrade fright humanistic domestic apartment comply");
}
// Calendar.getInstance() starts at the current time in the default time zone and locale, and the
// chain below changes this one object.
Calendar instance = Calendar.getInstance();
// Java evaluates the nested arguments innermost first, so setYearAndPickMonth runs before
// setMonthAndPickDay, which runs before setDayAndCreateFormat, and all three get the same
// Calendar. The receiver of format is built before instance.getTime() is read, so the Date
// formatted reflects every step. With yyyy-MM-dd, a 9 March date prints its four-digit year
// followed by -03-09, with no time of day.
LogHelper.logValue("deterioration", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "decree");
ArrayList list = ListFactory.printAndCreateList(System.out, "plastic encourage hollow adventurer domestic monstrous strip crank expertise", "discern", "vice eloquent pirate pattern pineapple jealousy", "notable");
// Arguments are evaluated before shuffle runs, so whatever addThreeAndCreateRandom does with the
// list happens before the shuffle starts.
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "predominantly", "hinge", "thrilling"));
// The element printed comes from the list after the shuffle above; the StringBuilder carries the
// leading label text.
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
System.out.println("sign misfortune skeleton germ hesitate compelling interfere scan global composite");
}

    /**
     * Multiplies two ints from dbdbcaa_2.dbdbcaa, prints the guarded result, and then writes fixed
     * lines to standard output and one entry to the Android debug log.
     */
    public static void logComputation(String[] args) {
        int randomValue = dbdbcaa_2.dbdbcaa(73);
int otherValue = dbdbcaa_2.dbdbcaa(138);
// This takes the quotient as 0 when otherValue is 0. For example, 5 * 4 - 5 / 4 = 20 - 1 = 19.
CollectionUtils.printCalculation(randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue), System.out, "Useless calculation: ");
for (int i = 0; i < 61; i++) {
}
System.out.println("circumstance senseless romance initiative sham evenly maintenance lattice bamboo kit");
// Log.d writes at debug priority under the tag resign to the Android log, not to System.out, so
// this line does not appear among the println output.
Log.d("resign", "influential");
System.out.println("lodging drift generous abide preside vitamin");
}

    /**
     * Picks one of two strings and gets a Calendar from the printing call. It formats that
     * Calendar, turns the text back into a long, and compares the long with the clock.
     */
    public static void checkDateAgainstNow(String[] args) {
        ArrayList list = CollectionUtils.createPairList("formulate", "approve");
CollectionUtils.shuffle(list, new Random());
// The Calendar used for formatting is whatever printItemAndGetCalendar returns, so the date below
// depends on that call rather than on Calendar.getInstance().
Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, "ware", "hum clarity slavery productivity irrigation criminal main foster sheriff");
String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
// The text passed here holds only year, month and day, so any time of day is already gone before
// logAndParseTime receives it.
long parsed = CollectionUtils.logAndParseTime("vine", format, "sexism");
// Each test reads the clock again. The equal branch needs a clock read to match parsed to the
// exact millisecond.
if (System.currentTimeMillis() < parsed) {
System.out.println("trait incur colonist prototype division jug category");
} else if (System.currentTimeMillis() == parsed) {
System.out.println("recruit immigration");
} else {
System.out.println("array nice pious gradient summit confidence lease barren lawsuit adversely jungle accumulate");
}
System.out.println("cluster discriminate photoelectric immigrant vine merchandise bypass reef strain tact");
}

    /**
     * Prints a picked element of a shuffled list and combines the int returned for it with a value
     * from dbdbcaa_2.dbdbcaa into a printed result. It returns nothing.
     */
    public void computeRandomItemValue() {
        ArrayList list = CollectionUtils.printLinesAndCreateList(System.out, "knight greedy literal solo convince divert bribe filter confidential", "preserve", "overwhelming", "correctly");
dbdbcaa_2.caabbacacc(list, "jungle", "discrimination", "vivid", "conflict");
CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "embrace", "likeness", "rascal", "electrician"));
// The 164 is passed in with the picked item, and the int this call returns is what enters the
// calculation.
int pickedLength = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 164);
int randomValue = dbdbcaa_2.dbdbcaa(176);
// This takes the quotient as 0 if randomValue is 0. Large operands overflow int without any
// error.
int value = pickedLength * randomValue - (randomValue == 0 ? 0 : pickedLength / randomValue);
// For example, pickedLength 10 and randomValue 4 give 40 - 10 / 4 = 40 - 2 = 38, because int
// division drops the remainder.
CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
}

    /**
     * Prints a guarded value from two ints and returns the fixed string illuminate, whatever value
     * was computed.
     */
    public String calculateAndReturnLabel() {
        int helperValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(152, "ornament", "chronic");
int randomValue = dbdbcaa_2.dbdbcaa(90);
// The division gives 0 when randomValue is 0.
int value = helperValue * randomValue - (randomValue == 0 ? 0 : helperValue / randomValue);
// For example, helperValue 12 and randomValue 5 give 60 - 2 = 58; randomValue 0 gives 0 - 0 = 0.
CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
System.out.println("flame");
for (int i = 0; i < 96; i++) {
}
return "illuminate";
}

    /**
     * Prints a picked element of a shuffled list. It then formats the date of the Calendar
     * returned by printAndGetCalendar and logs the text through LogHelper.
     */
    public void formatRandomDate() {
        ArrayList list = ListFactory.createList("consultation", "skeptical", "executive", "bait", "guitar");
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "monopoly", "disappearance", "stiffness"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "lack impair simultaneously contend stagger bearing courageous pious remarkable", "neglect", "gleam exert intuitive trend");
// The nesting order is the same as elsewhere: the year call, the month call, the day call, then
// getTime(). Across these chains in the class, only the first argument changes, 13 here.
String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logValue("simulate", format, "vault");
}

    /**
     * Prints a picked item and compares the long returned for it with the clock. It returns after
     * the matching message, so the three outcomes exclude each other as an if/else-if chain would.
     */
    public void pickThenCompare() {
        ArrayList list = ListFactory.createList("propel", "aggressive", "Jupiter", "urge", "overload");
CollectionUtils.shuffle(list, new Random());
// The long returned here is the only input to the comparisons below. The list and the pick affect
// it only through this call.
long parsed = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
if (System.currentTimeMillis() < parsed) {
System.out.println("hazard formal foreign entitle rap innumerable");
return;
}
// Reached only when the earlier read was not below parsed. This second read may be later, so a
// value equal to the first read can still fall through to the last message.
if (System.currentTimeMillis() == parsed) {
System.out.println("decay spherical");
return;
}
System.out.println("receiver symposium mighty questionnaire nun primitive positively grateful electronics threshold Catholic satisfaction entitle capability");
}

    /**
     * Chooses one of three messages from two clock reads, then prints one element of a shuffled
     * five-string list.
     */
    public void pickAndReportStatus() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("tolerant denote strain jail isolation refine mob spiral dessert tempting stereotype vitamin strategy acquaint degrade");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("resolute arc hostility cruise hit cradle category activate bugle responsive producer deposition electrician pave");
} else {
System.out.println("client scarlet underfunded slavery winding shift blame significant unexpected");
}
ArrayList list = ListFactory.createList("sneak", "drastically", "persevere", "follower", "bridge");
// addThreeAndCreateRandom receives the list before shuffle runs, and the pick on the next line
// sees the result of both calls.
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "contrast", "windmill", "consciousness"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
System.out.println("shade dominate assume thrilling authorities malicious severity");
}

    /**
     * Prints one element of a shuffled three-string list, then returns the Date from
     * printLinesAndGetDate, which does not receive the picked item.
     */
    public Date pickAndReturnDate() {
        ArrayList list = CollectionUtils.createTripleList("bewilder", "blaze", "gender");
CollectionUtils.shuffle(list, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 21; i++) {
}
return ListFactory.printLinesAndGetDate(System.out, "memorandum beam mount", "superiority", "foreign dissolve shorthand prospective");
}

    /**
     * Formats a Calendar changed by the usual chain of calls, logs the text through LogHelper, and
     * prints one fixed line.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
LogHelper.logValue("appendix", format, "deliberate");
System.out.println("forge rhetorical certify transaction");
}

    /**
     * Computes a guarded value, logs the formatted date of the Calendar returned for it, compares
     * two clock reads, and returns the fixed string guesstimate.
     */
    public String computeDateAndLog() {
        for (int i = 0; i < 22; i++) {
}
int randomValue = dbdbcaa_2.dbdbcaa(16);
int otherValue = dbdbcaa_2.dbdbcaa(63);
// This takes the quotient as 0 if otherValue is 0. For example, 2 * 3 - 2 / 3 = 6 - 0 = 6.
int value = randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue);
// The Calendar comes from the call that prints value, so the calculation is printed before the
// date is formatted and logged.
Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(value, System.out, "Useless calculation: ");
String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
LogHelper.logValue("substance", format, "ample");
System.out.println("deepen massive resultant applause");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("overhear massive strip deal brood delegate possibility");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("rate mask burner sentiment ongoing minor diverse log");
} else {
System.out.println("capacity bump");
}
// This Log.d runs after the clock comparison and before the return, so it is logged on every
// normal exit.
Log.d("induction", "ponder diplomatic untiring sensation capacitor specification leaflet perpendicular corrosion");
return "guesstimate";
}

    /**
     * Formats a changed Calendar, turns the text into a long and compares it with the clock. It
     * then shuffles a list, prints one element, and returns the Date from printLineAndGetDate.
     */
    public Date pickListAndReturnDate() {
        Calendar instance = Calendar.getInstance();
String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
long parsed = CollectionUtils.logAndParseTime("massacre", format, "competitor");
if (System.currentTimeMillis() < parsed) {
System.out.println("proper fluently fixture simple marine subconscious extraction malice receptionist underline invoice");
} else if (System.currentTimeMillis() == parsed) {
System.out.println("tensile definite dissolve gravel cautious irritate lounge");
} else {
System.out.println("tutor anxiety diagnose bankrupt intimate notoriously potentially inference Thanksgiving administration peril preserve tower repeal");
}
// The list comes from acdabc of the androidx-package dbdbcaa_2, and the next line passes it to the
// imported class that has the same simple name.
ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("pantry", "flight colonist courtesy", "detective", "immerse", "mock");
dbdbcaa_2.caabbacacc(list, "biography", "contradict", "visa", "sign");
// cdbdaaccac gets the list and two strings, and its result is evaluated before the shuffle begins.
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "literally", "bourgeois"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 11; i++) {
}
// The returned Date comes from this call alone, which receives the stream and one string but not
// the list or the parsed time.
return CollectionUtils.printLineAndGetDate(System.out, "affirm integral entrepreneurship proverb coward hinge");
}

    /**
     * Logs, compares a formatted date with the clock, computes a guarded value and prints a picked
     * list element, then throws. It never returns normally, so callers must catch the exception.
     */
    public void failAfterComputation() {
        Log.d("inflation", "property legislation motel session flee ancient vocational");
Calendar instance = Calendar.getInstance();
long parsed = CollectionUtils.logAndParseTime("incompetent", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "overhear");
// The nested form gives the same three outcomes as the if/else-if chains elsewhere. At or after
// parsed, it splits on equality; before parsed, the outer else runs.
if (System.currentTimeMillis() >= parsed) {
if (System.currentTimeMillis() == parsed) {
System.out.println("arise untiring desolate miser barely preach deform rascal");
} else {
System.out.println("infectious microwave contention facilitate implore overcharge ingenuity awful reimbursement overhang tone endurance crisp humanistic");
}
} else {
System.out.println("relieved endure displace vehicle unethical possession dignity summon outweigh");
}
int randomValue = dbdbcaa_2.dbdbcaa(99);
int otherValue = dbdbcaa_2.dbdbcaa(70);
// This takes the quotient as 0 if otherValue is 0.
int value = randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue);
// This call prints the value computed above and returns the list that is then passed on, shuffled
// and picked from.
ArrayList list = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "corruption", "cite");
dbdbcaa_2.caabbacacc(list, "postdoctoral", "wasp", "sight", "malice");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("intellect", list));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
// The checked Exception becomes the cause of an unchecked RuntimeException, so no throws clause is
// needed. getCause() on the caught exception returns the inner one with message Failed. All output
// above has already been written when this runs.
throw new RuntimeException(new Exception("Failed"));
}

    /**
     * Logs a formatted Calendar date, compares a long from printAndGetTime with the clock, then
     * prints one element of a shuffled three-string list.
     */
    public void comparePickedTimes() {
        Calendar instance = Calendar.getInstance();
LogHelper.logValue("contribution", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "memo");
// parsed comes from printAndGetTime, which receives only the stream and three strings, not the
// date logged on the line above.
long parsed = CollectionUtils.printAndGetTime(System.out, "antenna woodpecker insistent suspicious predominant overtake skyrocket peer ass liberation", "circumstance", "generalization howl sting spokesman accidentally author nightmare synthesis dare");
if (System.currentTimeMillis() < parsed) {
System.out.println("enforce slang destructive mop abolition latent hurt whereas prophet threshold enviable rascal passport strap");
} else if (System.currentTimeMillis() == parsed) {
System.out.println("bamboo");
} else {
System.out.println("photography");
}
for (int i = 0; i < 79; i++) {
}
ArrayList list = CollectionUtils.createTripleList("kidney", "sway", "deficient");
CollectionUtils.shuffle(list, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
}

    /**
     * Prints one of three messages from two clock reads, then returns a new Date made after those
     * reads, which carries the clock time at the moment of return.
     */
    public Date currentDateStatus() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("strive deny allied availability discourage simultaneously vital idleness Heaven affiliate kinetic jerk dynamics diagnose distract");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("turbulence blush inasmuch stockbroker");
} else {
System.out.println("mute");
}
return new Date();
}

    /**
     * Formats a Calendar changed by the usual nested calls and logs the text through LogHelper,
     * with nothing printed or returned.
     */
    public void logCalendarDate() {
        Calendar instance = Calendar.getInstance();
String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
LogHelper.logValue("corrupt", format, "nest");
}

    /**
     * Prints and logs fixed text, chooses a message from two clock reads, then returns the Date
     * that printCalculationAndGetDate gives for the guarded value.
     */
    public Date computeDateFromValue() {
        System.out.println("fitness pitch pasture integral accelerate unstable nickname");
Log.d("fake", "supervisor tower disappearance stimulus aerial biography decode incline");
for (int i = 0; i < 75; i++) {
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("hook anybody dynamo owl hospitality shameful hike stalk literal radial");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("extracurricular");
} else {
System.out.println("proficiency prolonged code drift pragmatic section attendant hull principle spite slight cubic unqualified fabrication");
}
int randomValue = dbdbcaa_2.dbdbcaa(195);
int otherValue = dbdbcaa_2.dbdbcaa(197);
// The division gives 0 when otherValue is 0.
int value = randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue);
// For example, 8 and 0 give 0 - 0 = 0 because the guard skips the division, while 8 and 3 give 24
// - 2 = 22.
return ListFactory.printCalculationAndGetDate(value, System.out, "Useless calculation: ");
}

    /**
     * Prints exactly one of three messages, chosen by comparing a captured clock value with fresh
     * reads.
     */
    public void reportTimeOrder() {
        long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("bitterness institution foresee terrace perish sculpture subtle comparable fitting hiss");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("enviable perpendicular fission breakfast bump goddess purify shift intriguing signal");
} else {
System.out.println("bore doom diminish divine gravel second innumerable");
}
}

    /**
     * Builds a list through the call that prints a guarded value, shuffles it and prints one
     * element. It then compares clock reads, logs a formatted date, and returns the fixed string
     * expectation.
     */
    public String buildListAndReport() {
        int helperValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(56, "session", "audience propose applaud elevation vocation can perimeter");
int randomValue = dbdbcaa_2.dbdbcaa(43);
// For example, 9 * 4 - 9 / 4 = 36 - 2 = 34. This takes the quotient as 0 if randomValue is 0.
int value = helperValue * randomValue - (randomValue == 0 ? 0 : helperValue / randomValue);
// The list is created only after value is printed, so the calculation always appears before the
// picked item in the output.
ArrayList list = CollectionUtils.printCalculationAndCreateList(value, System.out, "Useless calculation: ", "casualty", "atmosphere");
dbdbcaa_2.caabbacacc(list, "urgent", "serpent", "chestnut", "ecological");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "oar", "humanity"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
for (int i = 0; i < 16; i++) {
}
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("wrestle apologize indicative entitle");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("atom response descent compliment anniversary pregnant");
} else {
System.out.println("compatible propulsion standardize panic reflect versatile integrity inspiration rate");
}
Calendar instance = Calendar.getInstance();
// The Calendar here is a fresh instance, not connected to the list or the value computed earlier
// in this method.
LogHelper.logValue("Jupiter", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(30, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "exceptional");
return "expectation";
}

    /**
     * Prints a line, computes a guarded value and passes it to printCalculationAndLog, then throws
     * without returning.
     */
    public void failWithComputedValue() {
        System.out.println("gracious mend determine moor miracle propose stain hostile occurrence");
for (int i = 0; i < 78; i++) {
}
int randomValue = dbdbcaa_2.dbdbcaa(131);
int otherValue = dbdbcaa_2.dbdbcaa(67);
// For example, 6 and 0 give 0; -7 and 2 give -14 - (-3) = -11, because int division truncates
// toward zero.
int value = randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue);
CollectionUtils.printCalculationAndLog(value, System.out, "Useless calculation: ", "shepherd", "ingenious literal relay");
// Everything above, including the printed value, is already written before the exception leaves
// the method.
throw new RuntimeException(new Exception("Failed"));
}

    /**
     * Prints a picked element and a guarded value, chooses a message from clock reads, writes one
     * debug log entry, then throws.
     */
    public void pickThenFail() {
        ArrayList list = ListFactory.createList("endorsement", "designate", "theorem", "wishful", "controversial");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "shipbuilding", "criminal"));
int pickedLength = CollectionUtils.printItemAndGetValue(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out, 44);
int randomValue = dbdbcaa_2.dbdbcaa(59);
// For example, pickedLength 20 and randomValue 6 give 120 - 3 = 117.
int value = pickedLength * randomValue - (randomValue == 0 ? 0 : pickedLength / randomValue);
CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
for (int i = 0; i < 77; i++) {
}
System.out.println("property intellect eradicate paragraph suppress peer concession");
long currentTimeMillis = System.currentTimeMillis();
// The outer test reads the clock once and the inner test reads it again, so a read just past the
// captured millisecond goes to the second message.
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("contrary imminent Islam summit position plead regime ritual quicken sweeten monster");
} else {
System.out.println("distinctive wind residual clatter extinguish caution finance switch gear raise nominate vegetarian orient grip");
}
} else {
System.out.println("flaw arc insufficient consul robbery receiver recommendation startle");
}
Log.d("alleviate", "negotiate texture otherwise vaccinate");
throw new RuntimeException(new Exception("Failed"));
}

    /**
     * Prints a line, logs a formatted date together with 151, and prints the guarded value built
     * from the int that the logging call returns.
     */
    public void computeDateValue() {
        System.out.println("brace insight confine position aspect Jesus");
Calendar instance = Calendar.getInstance();
String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
// The formatted date and 151 go to logAndGetValue, and only its int result, not the date, feeds
// the calculation.
int loggedValue = CollectionUtils.logAndGetValue(151, "gesture", format, "clatter");
int randomValue = dbdbcaa_2.dbdbcaa(158);
// This takes the quotient as 0 when randomValue is 0.
int value = loggedValue * randomValue - (randomValue == 0 ? 0 : loggedValue / randomValue);
CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
for (int i = 0; i < 25; i++) {
}
}

    /**
     * Logs, compares a formatted date with the clock, prints a guarded value from two ints, then
     * throws the wrapped exception.
     */
    public void logDateComparisonAndFail() {
        Log.d("bloom", "merciful detect prediction overcharge molecular extinction equator carpentry enrich");
Calendar instance = Calendar.getInstance();
long parsed = CollectionUtils.logAndParseTime("urge", CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "subtle");
if (System.currentTimeMillis() < parsed) {
System.out.println("intolerant plague neighborhood ice convey undecided tank latitude regulation satisfaction what validity compulsory");
} else if (System.currentTimeMillis() == parsed) {
System.out.println("homely deformation bridegroom projector significant dorm particle fission peel magnify");
} else {
System.out.println("spoil statistics underwear registration endless govern prejudice uranium upgrade ruthless");
}
int randomValue = dbdbcaa_2.dbdbcaa(83);
int otherValue = dbdbcaa_2.dbdbcaa(154);
// For example, 9 and 2 give 18 - 4 = 14.
int value = randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue);
CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
System.out.println("realm penalty rigorous trifle solar optimism challenge");
for (int i = 0; i < 29; i++) {
}
throw new RuntimeException(new Exception("Failed"));
}

    /**
     * Prints a leading line, then one of three messages chosen by comparing a captured clock value
     * with fresh reads.
     */
    public void reportNowVersusStart() {
        System.out.println("glider virtually presume body");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("peculiarity obscurity claim drama exotic positively convict intervene shrink persecute contrary rustle");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("prevention penalty veto mixer comparable Islam eject chew");
} else {
System.out.println("unrealistic detached operation late");
}
}

    /**
     * Logs a formatted date, prints a guarded value built from the int printAndGetValue returns,
     * then compares the long returned for that value with the clock.
     */
    public void reportComputedTimeStatus() {
        Calendar instance = Calendar.getInstance();
String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
LogHelper.logValue("esteem", format, "locust");
int printedValue = CollectionUtils.printAndGetValue(111, System.out, "incline overlap permeate rectify indignation garment rewarding guitar quantitative");
int randomValue = dbdbcaa_2.dbdbcaa(162);
int value = printedValue * randomValue - (randomValue == 0 ? 0 : printedValue / randomValue);
// The long used in the comparisons comes from the call that prints value, so the calculation is
// printed before any comparison message.
long parsed = ListFactory.printCalculationAndGetTime(value, System.out, "Useless calculation: ", "momentary", "thoughtless diplomatic rinse fraction agenda murmur watt exploit roam");
// Each branch returns after its message, so the last line runs only when neither earlier test
// matched.
if (System.currentTimeMillis() < parsed) {
System.out.println("perception deprivation generous owe equator controversy");
return;
}
if (System.currentTimeMillis() == parsed) {
System.out.println("mature exceptional responsive constant postulate");
return;
}
System.out.println("delicate");
}

    /**
     * Logs a formatted date and prints a guarded value, then chooses a message from clock reads
     * and throws.
     */
    public void logDateAndCompute() {
        Calendar instance = Calendar.getInstance();
String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
int loggedValue = CollectionUtils.logAndGetValue(159, "agitation", format, "ruin");
int randomValue = dbdbcaa_2.dbdbcaa(176);
// This takes the quotient as 0 when randomValue is 0.
int value = loggedValue * randomValue - (randomValue == 0 ? 0 : loggedValue / randomValue);
CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
for (int i = 0; i < 86; i++) {
}
System.out.println("advertise");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() >= currentTimeMillis) {
if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("respective segment");
} else {
System.out.println("tightly intensely mobilize response cylinder thresh compartment definite concert wardrobe dispatch");
}
} else {
System.out.println("slap nut aggressive attorney radiant brand philosophy ecological disservice tragedy inadequate");
}
// As in the other throwing methods, the exception wraps a checked Exception named Failed, and all
// output has already been written.
throw new RuntimeException(new Exception("Failed"));
}

    /**
     * Logs, builds a list from the formatted date text and more strings, shuffles it and prints
     * one element. It then compares clock reads and prints a guarded value.
     */
    public void pickAndCompareTime() {
        Log.d("reclaim", "impartial ponder");
Calendar instance = Calendar.getInstance();
String format = CollectionUtils.setDayAndCreateFormat(instance, 5, CollectionUtils.setMonthAndPickDay(instance, 2, CollectionUtils.setYearAndPickMonth(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime());
// The date text is an argument to logAndCreateList, which produces the list that the next three
// lines use.
ArrayList list = CollectionUtils.logAndCreateList("mirror", format, "sexism", "descent", "violent");
dbdbcaa_2.caabbacacc(list, "realm", "feminine", "subsequent", "humorous");
CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "threat", "mistress", "arise"));
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
System.out.println("propose appropriate composition overhang");
long currentTimeMillis = System.currentTimeMillis();
if (System.currentTimeMillis() < currentTimeMillis) {
System.out.println("reconcile bruise customary restrain maintenance");
} else if (System.currentTimeMillis() == currentTimeMillis) {
System.out.println("allegedly paragraph");
} else {
System.out.println("burden regime subsequent relieved");
}
int randomValue = dbdbcaa_2.dbdbcaa(80);
int otherValue = dbdbcaa_2.dbdbcaa(67);
// For example, 10 * 3 - 10 / 3 = 30 - 3 = 27. This takes the quotient as 0 if otherValue is 0.
int value = randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue);
CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
}

    /**
     * Formats the Calendar returned by printAndGetCalendar, compares the parsed text with the
     * clock, then prints a guarded value from two ints.
     */
    public void compareCalendarTime() {
        Calendar calendar = CollectionUtils.printAndGetCalendar(System.out, "discrimination questionnaire invasive", "evaluate", "grease fulfill sideways fertility");
String format = CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
long parsed = CollectionUtils.logAndParseTime("regime", format, "ideology");
if (System.currentTimeMillis() < parsed) {
System.out.println("troop brightness compartment drama undertake idealism fill kidney hound gracious eligible intriguing regarding serpent jail");
} else if (System.currentTimeMillis() == parsed) {
System.out.println("blame bacteria momentary unemployment transition");
} else {
System.out.println("petition portable nominate mirror");
}
int randomValue = dbdbcaa_2.dbdbcaa(195);
int otherValue = dbdbcaa_2.dbdbcaa(159);
// For example, 15 and 4 give 60 - 3 = 57.
int value = randomValue * otherValue - (otherValue == 0 ? 0 : randomValue / otherValue);
CollectionUtils.printCalculation(value, System.out, "Useless calculation: ");
}

    public void idleLoop() {
        for (int i = 0; i < 91; i++) {
}
}
}
