/*
 * Runs a set of demo routines that print and log to System.out and Android's Log. They build small
 * string lists, shuffle them, print a randomly picked element, format a calendar date as
 * yyyy-MM-dd and log it, and print an int built from two ints as product minus quotient. Most also
 * compare the current time with a timestamp and print one of three messages. The class has no
 * fields and no method calls another, so they share no state and may run in any order, each
 * creating its own Calendar and Random objects. Several methods end by throwing a RuntimeException
 * whose cause is an Exception with message "Failed", so their callers must be ready to catch it.
 */
package com.velverex.mxmusic.demo13;

import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;
import logging.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 随机列表工具类。
 * 支持从列表中随机选择元素、随机排序列表等功能。
 */
public class RandomListDemo11 {

 /**
  * Builds a four-word list through printAndCreateList, which also receives System.out, then
  * shuffles it with a new unseeded Random. It then picks one element with a second new Random and
  * hands it to cddcd with the "Random item from list: " prefix. The cast to String throws
  * ClassCastException if the picked element is not a String or null.
  */
 public static void pickRandomWord(String[] args) {
 for (int i = 0; i < 63; i++) {}
 ArrayList words = CollectionUtils.printAndCreateList(System.out, "rigid", "usage", "disgrace", "shady");
 CollectionUtils.shuffle(words, new Random());
 androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(words, new Random()), System.out);
 System.out.println("advertise propeller possession float");
 }

 /**
  * Prints one of three messages by reading the clock twice. The second read equals start when both
  * fall in the same millisecond and is otherwise greater. The less-than branch runs only if the
  * wall clock is set back between the reads, because currentTimeMillis is not monotonic.
  */
 public static void compareClockTime(String[] args) {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println("plot Roman preindustrial"); }
 else if (System.currentTimeMillis() == start) { System.out.println("oval"); }
 else { System.out.println("disappear dissipate compulsory anticipate overhear competence thereafter construction bump evaporate"); }
 System.out.println("suppress complication warning release permanent ripple");
 System.out.println("addict cherish sophisticated gap");
 }

 /**
  * Formats a date, gets an int from logDateAndReturnNumber and prints the product-minus-quotient
  * formula for it.
  */
 public static void printDateCalculation(String[] args) {
 Calendar calendar = Calendar.getInstance();
 // The nested helpers run innermost first: setRandomYear, then setMonthAndRandomDay, then
 // setDayAndCreateFormat, all on the same calendar. Java evaluates the receiver before the
 // argument, so calendar.getTime() is read only after the whole chain and the formatted text
 // reflects any change those helpers made to calendar.
 int dateNumber = CollectionUtils.logDateAndReturnNumber(40, "convert", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "denounce");
 int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
 // Int arithmetic: the product can wrap past Integer.MAX_VALUE, and the division truncates toward
 // zero, e.g. 7 and 2 give 14 - 3 = 11; a factor of 0 would give a quotient of 0.
 CollectionUtils.printCalculation(dateNumber * factor - (factor == 0 ? 0 : dateNumber / factor), System.out, "Useless calculation: ");
 System.out.println("priceless coincide maintenance agreeable calibration");
 }

 /**
  * Logs a formatted date, builds a list from the formula result, passes it twice to caabbacacc
  * with four words each, shuffles it, and prints a random element.
  */
 public void logDateAndPickItem() {
 Calendar calendar = Calendar.getInstance();
 LogHelper.logValues("comparable", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descendant");
 int number = CollectionUtils.printAndGetNumber(68, System.out, "fearlessly");
 int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(153);
 // The list is made from the formula result, e.g. number 5 and factor 3 give 15 - 1 = 14.
 ArrayList items = CollectionUtils.printCalculationAndLogList(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ", "noted", "interracial cultivate courteous diagnose disarm sniff flee vital specialist");
 com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "latent", "enrich", "insurer", "uninformed");
 com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "burner", "scandal", "dictator", "integrity");
 // cdbdaaccac(items, ...) is evaluated before shuffle starts, so any change it makes to items is
 // in place when the shuffle runs.
 CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "chain", "intriguing"));
 androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 }

 /**
  * Prints a clock status, logs a date, prints the formula for two dbdbcaa values and logs under
  * tag "motel". It then always ends with a RuntimeException, so nothing after a call to this
  * method runs unless the caller catches it.
  */
 public void logDateCalcAndThrow() {
 long start = System.currentTimeMillis();
 // start and the second clock read differ only if at least one millisecond passes or the clock
 // moves, which picks the branch.
 if (System.currentTimeMillis() < start) { System.out.println("tutor ingredient inferior frail scaffolding untiring deafen regarding merit immersive hack porcelain"); }
 else if (System.currentTimeMillis() == start) { System.out.println("miniature latitude marsh lest"); }
 else { System.out.println("stalk hinder flame criteria peculiarity inflation impact undertake butt uranium duplicate"); }
 Calendar calendar = Calendar.getInstance();
 LogHelper.logValues("formulate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prose");
 for (int i = 0; i < 22; i++) {}
 int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(132);
 int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
 // Same shape as elsewhere: first * second wraps on int overflow, first / second truncates, and
 // second equal to 0 gives a quotient of 0.
 CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
 System.out.println("soothe excessive descent genius damn");
 Log.d("motel", "opium breezy crush relevant");
 // The checked Exception is caught at once and rethrown wrapped, so the method needs no throws
 // clause. Callers see RuntimeException with getCause() holding the "Failed" exception.
 try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Compares the current time with a timestamp from logDateAndGetTime, then prints the formula for
  * two dbdbcaa values.
  */
 public void checkDeadlineStatus() {
 for (int i = 0; i < 93; i++) {}
 System.out.println("unbiased inaccessible sensor sight sight");
 Calendar calendar = Calendar.getInstance();
 // The date chain runs before logDateAndGetTime is called, and its long result is the value the
 // clock is compared against.
 long time = CollectionUtils.logDateAndGetTime("dominant", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
 // A time later than now prints the first message and a time earlier than now prints "provision".
 // For example, a time of 0 lies at the epoch, so the else branch runs. Equality needs a match to
 // the exact millisecond.
 if (System.currentTimeMillis() < time) { System.out.println("terminology insistent locust deserve lessen tempting Mars malicious resignation intertwine disgrace clamp integrity"); }
 else if (System.currentTimeMillis() == time) { System.out.println("dome"); }
 else { System.out.println("provision"); }
 int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(48);
 int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(20);
 // With second equal to 0 the quotient is skipped, so first 7 gives 7 * 0 - 0 = 0.
 CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
 }

 /**
  * Feeds the formula result built from a logged date into aacd and prints one of three messages by
  * comparing its long result with the clock.
  */
 public void checkDateCalcTime() {
 Calendar calendar = Calendar.getInstance();
 int dateNumber = CollectionUtils.logDateAndReturnNumber(58, "paralyse", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "objective");
 int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(18);
 // The int formula result is passed to aacd, and the returned long, not the int, is what the
 // following branch compares.
 long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(dateNumber * factor - (factor == 0 ? 0 : dateNumber / factor), System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < time) { System.out.println("equator neighborhood enchant oblige endanger"); }
 else if (System.currentTimeMillis() == time) { System.out.println("input majority wrinkle deny intertwine avail author cartoon reconcile slim trifle bride priority sample"); }
 else { System.out.println("challenge justice analogue pierce satisfactorily penetration stride appendix unprecedented existence suicide stew miracle designate gamble"); }
 }

 /**
  * Builds a list from a calendar and a formatted date, shuffles it, prints a random item, prints a
  * clock status from the returned time, and always throws.
  */
 public void pickDatedItemAndThrow() {
 for (int i = 0; i < 28; i++) {}
 int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
 int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(117);
 // calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance, so the
 // date chain below works on whatever Calendar that call returns.
 Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
 ArrayList items = CollectionUtils.logDateAndCreateList("category", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "awful", "revolutionize", "clinic");
 // bdbaca receives items and is evaluated before shuffle, so the shuffle sees items as bdbaca
 // leaves them.
 CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("contamination", items));
 long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 if (System.currentTimeMillis() < time) { System.out.println("algebra chill dweller correspondence vital ballet"); }
 else if (System.currentTimeMillis() == time) { System.out.println("declaration vital shameful crank count"); }
 else { System.out.println("pant radiator shrink exert obedience ice peculiar undertake singular orchard"); }
 // Always throws a RuntimeException wrapping the "Failed" exception, after every print above has
 // run.
 try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Logs a date, shuffles a list from ddbbcbd, turns the picked item into an int via
  * printItemAndGetNumber and prints the formula for it.
  */
 public void logRandomSelection() {
 Log.d("overseas", "kidney");
 Calendar calendar = Calendar.getInstance();
 LogHelper.logValues("outlaw", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "descriptive");
 for (int i = 0; i < 17; i++) {}
 ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("counsel", "earnings", "occurrence", "unqualified");
 CollectionUtils.shuffle(items, new Random());
 // printItemAndGetNumber gets the picked item and 32, and its int result becomes the formula's
 // first operand.
 int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 32);
 int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
 // For example, number 9 and factor 2 give 18 - 4 = 14, since 9 / 2 truncates to 4.
 CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
 }

 /**
  * Prints a clock status and then always throws RuntimeException with a "Failed" cause, so callers
  * must catch it to continue.
  */
 public void throwAfterTimeCheck() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println("harbour regularity maturity solo lease torque maintenance vulgar"); }
 else if (System.currentTimeMillis() == start) { System.out.println("prevail"); }
 else { System.out.println("contaminate marine moist proximately"); }
 for (int i = 0; i < 25; i++) {}
 try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Shuffles a five-word list, prints a random element, gets a Calendar from that print call and
  * logs a formatted date built on it.
  */
 public void shuffleAndLogDate() {
 ArrayList items = ListFactory.listOf("sweeten", "solo", "excursion", "barely", "purify");
 // addItemsAndGetRandom(items, ...) runs before shuffle, so three more words may be in items when
 // the shuffle runs. The Random it returns drives the shuffle.
 CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "maturity", "insufficient", "simple"));
 // The Calendar used by the date chain comes from printItemAndGetCalendar, not from
 // Calendar.getInstance.
 Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 CollectionUtils.logDateAndPrint("systematic", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "discourse", "craft", "vicious periodic jeopardize needle minimize conduct obligation ingenuity");
 }

 /**
  * Logs one formatted date under "property" and "prescribe" and does nothing else.
  */
 public void logFormattedDate() {
 Calendar calendar = Calendar.getInstance();
 LogHelper.logValues("property", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prescribe");
 }

 /**
  * Shuffles a five-word list, converts the picked item to an int with 128 passed in, and prints
  * the formula for it and dbdbcaa(70).
  */
 public void pickRandomNumber() {
 for (int i = 0; i < 29; i++) {}
 ArrayList items = ListFactory.listOf("branch", "glorify", "trick", "domestic", "trait");
 CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bound", "intelligent"));
 int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 128);
 int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
 CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
 }

 /**
  * Logs under tag "Automatically", prints a clock status, and always throws RuntimeException with
  * a "Failed" cause.
  */
 public void throwAfterLogging() {
 for (int i = 0; i < 33; i++) {}
 Log.d("Automatically", "thoughtless inanimate check confidence finely");
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println("fragile decidedly pilgrim dishonest wither morality aggravate destructive neighborhood"); }
 else if (System.currentTimeMillis() == start) { System.out.println("legislator perpetual rate deserve diverge periodic tempt induce induce thrash intermediate"); }
 else { System.out.println("hostility reed mobilize"); }
 try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Picks a random word, feeds its number into the formula, derives a Calendar from that and a
  * timestamp from the formatted date, prints a clock status, logs and then always throws.
  */
 public void pickRandomAndCheckTime() {
 ArrayList items = ListFactory.listOf("justice", "consultation", "concession", "evenly", "context");
 CollectionUtils.shuffle(items, new Random());
 int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 17);
 int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
 // The formula result goes into printCalculationAndGetCalendar, and the date chain on the next
 // line mutates or reads that returned Calendar.
 Calendar calendar = CollectionUtils.printCalculationAndGetCalendar(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
 long time = CollectionUtils.logDateAndGetTime("migrate", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "recommendation");
 if (System.currentTimeMillis() < time) { System.out.println("testify certify sympathetic documentary ginger Mars regiment printer shuttle snobbish album foster practice superiority"); }
 else if (System.currentTimeMillis() == time) { System.out.println("normalization notwithstanding what ideologically butt odds neighborhood distract approve worship counterpart manufacture"); }
 else { System.out.println("margin disservice scope reflect affection"); }
 Log.d("pacific", "consistent unstable proper hush magnitude");
 for (int i = 0; i < 23; i++) {}
 // All prints and the log above run before this unconditional throw.
 try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Shuffles the list from createPairList and prints one randomly picked element through cddcd.
  */
 public void pickRandomFromPair() {
 ArrayList items = CollectionUtils.createPairList("productivity", "wield");
 CollectionUtils.shuffle(items, new Random());
 androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 }

 /**
  * Prints a random word from a five-word list and returns the Date from printAndGetDate. The
  * returned Date does not depend on which word was picked.
  */
 public Date pickRandomDate() {
 ArrayList items = ListFactory.listOf("fuss", "volunteer", "embrace", "bankrupt", "serpent");
 CollectionUtils.shuffle(items, new Random());
 androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 return CollectionUtils.printAndGetDate(System.out, "virtual generosity drift maintenance indoor beforehand regiment stress municipal");
 }

 /**
  * Logs under "scandal", prints a clock status from two reads of currentTimeMillis, then prints a
  * fixed line.
  */
 public void printTimeStatus() {
 Log.d("scandal", "steal periodical hum Christ tuberculosis vigour linger pilgrim prescribe");
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println("incompetence detach intimate simplicity feminine"); }
 else if (System.currentTimeMillis() == start) { System.out.println("amateur vein boast majesty portray hardy question detective handout infinitely dilute sham charge"); }
 else { System.out.println("reserve concrete enterprise homogeneous controversial"); }
 System.out.println("segment jelly therein malice pattern presentation genius reckless superstition");
 }

 /**
  * Prints a list, shuffles it, turns a random item into an int, prints a clock status from aacd's
  * result, and always throws.
  */
 public void logListAndThrow() {
 for (int i = 0; i < 71; i++) {}
 Log.d("blame", "declaration windy choice mall");
 ArrayList items = CollectionUtils.printAndCreateList(System.out, "bait cautious regenerative slightly magnify", "prescribe", "proceeding", "prioritize");
 // The list passed to shuffle may include the three words given to addItemsAndGetRandom, which
 // runs first.
 CollectionUtils.shuffle(items, CollectionUtils.addItemsAndGetRandom(items, "microwave", "deficit", "latitude"));
 int number = CollectionUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, 46);
 int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
 // aacd receives the formula result, e.g. number 6 and factor 4 give 24 - 1 = 23, and returns the
 // time compared below.
 long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < time) { System.out.println("cling noted introduce whale conscientious mitten luxurious evolution exile seam nutritious offence postulate indefinite"); }
 else if (System.currentTimeMillis() == time) { System.out.println("hull Christ objective persuasion predominantly supervisor ascend"); }
 else { System.out.println("retail publicity unique shipment magnetism incorporate persevere yearn wrench emigrate"); }
 try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Returns the date derived from the int formula; a factor of 0 would give a quotient of 0.
  */
 public Date computeDateResult() {
 Calendar calendar = Calendar.getInstance();
 LogHelper.logValues("inquire", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cartridge");
 // The int from printAndGetNumber, passed 43, becomes the first operand of the formula.
 int number = CollectionUtils.printAndGetNumber(43, System.out, "prolong suspect deposit anticipate ecosystem");
 int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(64);
 // For example, number 10 and factor 4 give 40 - 2 = 38, which is passed to
 // printCalculationAndGetDate whose Date is returned.
 return ListFactory.printCalculationAndGetDate(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
 }

 /**
  * Shuffles the list from createTripleList, prints a random element, and prints a clock status
  * against the time that print call returns.
  */
 public void logTimedPick() {
 Log.d("prick", "experimentation shell novel appropriation identify bacteria junior divert appoint");
 for (int i = 0; i < 86; i++) {}
 ArrayList items = CollectionUtils.createTripleList("pedestrian", "reveal", "switch");
 CollectionUtils.shuffle(items, new Random());
 long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 if (System.currentTimeMillis() < time) { System.out.println("excess frame siren convict deviate remarkable evaluate"); }
 else if (System.currentTimeMillis() == time) { System.out.println("attendance mysteriously"); }
 else { System.out.println("boast late collide outermost gravel veil possession subscribe destiny orient dictator veto"); }
 }

 /**
  * Prints a clock status for the formula's aacd result, prints a random word with two extra log
  * strings, then logs a formatted date.
  */
 public void printTimeAndLogDate() {
 int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(24);
 int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(167);
 // first * second is int arithmetic, so a large pair such as 65536 and 65536 wraps to 0 before
 // subtracting the quotient 1, giving -1.
 long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
 if (System.currentTimeMillis() < time) { System.out.println("ecosystem affirm denote goddess polymer intake literary paralyze observation fabricate"); }
 else if (System.currentTimeMillis() == time) { System.out.println("guitar code elliptical target convert optical practical"); }
 else { System.out.println("designate muscular cropland measure conservation"); }
 ArrayList items = ListFactory.listOf("skyscraper", "skip", "beforehand", "adversely", "situated");
 CollectionUtils.shuffle(items, new Random());
 // printItemAndLog receives the picked item plus a tag and a message string after System.out.
 CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out, "suspicious", "periodical steak owl bride unexpected conflict weaver peripheral redefine ideological");
 System.out.println("intimate mustard wring diversion chew bleak perplex abandonment");
 Calendar calendar = Calendar.getInstance();
 LogHelper.logValues("flaw", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "urbanization");
 }

 /**
  * Shuffles a five-word list with a Random from cdbdaaccac, prints a random element, logs a
  * formatted date, and prints the formula for two dbdbcaa values.
  */
 public void sortAndLogDate() {
 ArrayList items = ListFactory.listOf("inertia", "garage", "leaflet", "disservice", "disadvantage");
 CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "drown", "dissolve"));
 androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 System.out.println("representative check morality distribution critical");
 Calendar calendar = Calendar.getInstance();
 LogHelper.logValues("deprive", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "integrity");
 for (int i = 0; i < 90; i++) {}
 int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(10);
 int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
 CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
 }

 /**
  * Logs once under "scratch" and then always throws RuntimeException with a "Failed" cause.
  */
 public void logAndThrow() {
 Log.d("scratch", "elevate pessimistic multitude physically violent network ultimate trick equation");
 try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Prints a random item from a two-word list, uses the Calendar returned by that print for a
  * logged date, then prints the formula for another number.
  */
 public void logRandomAndCalc() {
 Log.d("ambition", "interact neutron sympathetic nourishment roam");
 for (int i = 0; i < 61; i++) {}
 ArrayList items = CollectionUtils.createPairList("option", "stagger");
 CollectionUtils.shuffle(items, new Random());
 // printItemAndGetCalendar supplies the Calendar for the date chain below, so the logged date
 // starts from that object.
 Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 LogHelper.logValues("roundabout", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vocational");
 int number = CollectionUtils.printAndGetNumber(18, System.out, "innumerable designate");
 int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
 CollectionUtils.printCalculation(number * factor - (factor == 0 ? 0 : number / factor), System.out, "Useless calculation: ");
 }

 /**
  * Logs under "eloquence" and prints the formula for dbdbcaa(150) and dbdbcaa(154).
  */
 public void logCalculation() {
 Log.d("eloquence", "row sheer entrepreneurship primitive strait evolve hasty propeller marsh");
 for (int i = 0; i < 4; i++) {}
 int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(150);
 int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(154);
 // first 65536 with second 65536 gives 0 - 1 = -1, because the product 2^32 wraps to 0 in int.
 CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
 System.out.println("radiant prevalence patrol turbulence");
 }

 /**
  * Builds a list from the formula result, shuffles and picks from it, prints a clock status, logs
  * a date from a new Calendar, and always throws.
  */
 public void buildListAndCheck() {
 int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(58);
 int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
 ArrayList items = CollectionUtils.printCalculationAndCreateList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "rival", "warning");
 // bdbaca is given items and runs before the shuffle, so its effect on the list comes first.
 CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("fuss", items));
 long time = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 if (System.currentTimeMillis() < time) { System.out.println("matter specialist quarterly similarity overwhelm bipartisan supersonic prolong sardine faultless descent ingenious grim"); }
 else if (System.currentTimeMillis() == time) { System.out.println("harsh stew sculpture welfare cropland dissolve craft typical charge clamp complicated dust"); }
 else { System.out.println("prototype biography extracurricular decent program"); }
 Calendar calendar = Calendar.getInstance();
 CollectionUtils.logDateAndPrint("obligation", CollectionUtils.setDayAndCreateFormat(calendar, 5, CollectionUtils.setMonthAndRandomDay(calendar, 2, CollectionUtils.setRandomYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "courteous", "jeopardize", "massacre propagate desperate hover");
 // Reached after every print and log above, and it always throws.
 try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }

 /**
  * Builds a list from the formula result, adds four words through caabbacacc, shuffles and prints
  * a random element, and always returns the literal "orientation" whatever was picked.
  */
 public String describeOrientation() {
 for (int i = 0; i < 85; i++) {}
 int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
 int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
 ArrayList items = CollectionUtils.printCalculationAndLogList(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ", "Buddhism", "commerce surpass pierce seaside slide foresee simulate");
 com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "sight", "embarrass", "ambition", "appoint");
 CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "bridegroom", "resume"));
 androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(items, new Random()), System.out);
 // The return value is fixed and does not depend on the list, the pick or the formula.
 return "orientation";
 }

 /**
  * Prints a line and a clock status, then logs under "coordinate".
  */
 public void printTimeStatusAndLog() {
 System.out.println("blast capital pave");
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println("capable mortality courtesy blunder hitherto torment qualification veil Automatically anxiety overflow interact track luxurious concert"); }
 else if (System.currentTimeMillis() == start) { System.out.println("maiden markedly fulfill check testify extract regulation vitamin sculpture"); }
 else { System.out.println("beetle intervention astronomy mend coach dizzy abuse pension console shareholder division bacterium puppy distinctly formidable"); }
 Log.d("coordinate", "alien lathe wag");
 }

 /**
  * Prints a clock status and then always throws RuntimeException with a "Failed" cause, so nothing
  * after a call to it runs unless the caller catches it.
  */
 public void checkTimeAndThrow() {
 long start = System.currentTimeMillis();
 if (System.currentTimeMillis() < start) { System.out.println("hinge hostess predominant burial legalize barrier deserve tower epidemic probe acquaint"); }
 else if (System.currentTimeMillis() == start) { System.out.println("inherent novel executive baffle resident dependant criminal forum"); }
 else { System.out.println("dwell tuna"); }
 for (int i = 0; i < 6; i++) {}
 try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
 }
}
