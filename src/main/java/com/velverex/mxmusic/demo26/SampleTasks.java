/*
 * Groups standalone demo routines built from a few repeated steps. One step computes an int from
 * two values returned by dbdbcaa_2.dbdbcaa and prints it. Another builds a date string from a
 * Calendar through nested CollectionUtils calls and a "yyyy-MM-dd" pattern. Others fill and
 * shuffle a string list before picking one element, or compare a fresh clock reading with an
 * earlier one to choose a message. The class declares no fields, so its methods share no instance
 * state and can be called in any order; none calls another method of this class.
 */
package com.velverex.mxmusic.demo26;

import logging.LogHelper;

import android.util.Log;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class SampleTasks {
 public void shuffleAndPrintRandom() {
  ArrayList<String> list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("reflective", "butt", "stationery", "indicative");
  // new Random() is built without a seed, so the shuffled order is not reproducible from one call
  // to the next.
  CollectionUtils.shuffle(list, new Random());
  // Arguments run left to right after the shuffle above, so the prefix StringBuilder exists before
  // pickRandom chooses, using a second Random of its own; the cast throws ClassCastException if
  // the picked element is not a String.
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), System.out);
 }

 public void printCalculation() {
  // Whatever values dbdbcaa returns for these fixed arguments, the zero check below keeps the int
  // division from throwing ArithmeticException.
  int a = dbdbcaa_2.dbdbcaa(67);
  int b = dbdbcaa_2.dbdbcaa(69);
  // Integer arithmetic: a / b truncates toward zero and gives 0 when b is 0, and a * b wraps
  // silently on int overflow. For example, a = 7 and b = 3 gives 21 - 2 = 19.
  CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
 }

 public void checkTimeAfterDate() {
  int length = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(82, "provoke", "mount currently justifiable prospect stain startle granite propose");
  int denominator = dbdbcaa_2.dbdbcaa(60);
  // Same product-minus-quotient pattern: length = 5 and denominator = 2 give 10 - 2 = 8. The
  // returned Calendar is the instance handed to the date helpers and whose getTime() is formatted
  // below.
  Calendar calendar = CollectionUtils.printValueAndGetCalendar(
          length * denominator - (denominator == 0 ? 0 : length / denominator),
          System.out,
          "Useless calculation: ");
  // Java evaluates the innermost call first. setBaseFieldAndRandomInt, given field 1
  // (Calendar.YEAR), runs before setFieldAndRandomInt with field 2 (Calendar.MONTH), which runs
  // before setFieldAndCreateFormat with field 5 (Calendar.DAY_OF_MONTH). Each result becomes the
  // third argument of the next call out. calendar.getTime() is read only after all three return,
  // so the formatted text reflects whatever they set on calendar.
  LogHelper.log("transform",
          CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                  CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setBaseFieldAndRandomInt(32, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()),
          "grease");
  for (int i = 0; i < 88; i++) {}
  // The clock is read once here and again in each condition, so the tests compare different
  // readings. The first branch runs only if the wall clock moved backward between reads; the
  // second only if the third read lands in the same millisecond as this one; otherwise the last.
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("censor hollow Saturn ferrous faction originate analogue abstract shipbuilding enterprise universally");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("nursery regain");
  } else {
   System.out.println("merit instinctively haul likelihood crucial precedent bug");
  }
 }

 public void printDateOnly() {
  // Calendar.getInstance() starts at the current moment in the default time zone and locale; every
  // later helper call works on this one instance.
  Calendar calendar = Calendar.getInstance();
  // Same nested year, month and day sequence as above. Across the class only the first argument of
  // setBaseFieldAndRandomInt changes (13 here); 1970, 1, 12, 28 and 1 stay fixed.
  LogHelper.log("peer",
          CollectionUtils.setFieldAndCreateFormat(calendar, 5,
                  CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setBaseFieldAndRandomInt(13, 1970, calendar, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(calendar.getTime()),
          "mint");
 }

 public void runDateListDemo() {
  Calendar calendar = Calendar.getInstance();
  String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
          CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setBaseFieldAndRandomInt(23, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
  // targetTime is whatever logAndCurrentTime returns. Each test below takes a fresh clock reading,
  // so which message prints depends on that value and on how the clock moves between reads.
  long targetTime = CollectionUtils.logAndCurrentTime("convincing", date, "standardize");
  if (System.currentTimeMillis() < targetTime) {
   System.out.println("overlap deliver identical documentary slack continental finite peer through");
  } else if (System.currentTimeMillis() == targetTime) {
   System.out.println("tug favor radial commitment");
  } else {
   System.out.println("fresh flux expansion sight assimilate");
  }
  // result comes from printAndRandomInt and feeds the calculation below, so that call's printing
  // happens first.
  int result = CollectionUtils.printAndRandomInt(136, System.out, "cognitive");
  int divisor = dbdbcaa_2.dbdbcaa(138);
  // With result = 3 and divisor = 2 the value is 6 - 1 = 5; a divisor of 0 skips the division and
  // leaves just the product.
  ArrayList<String> words = CollectionUtils.printValueAndCreateList(
          result * divisor - (divisor == 0 ? 0 : result / divisor),
          System.out,
          "Useless calculation: ",
          "convincing",
          "lattice");
  // Two separate calls, each with four words, run in this order on the same list before it is
  // shuffled.
  dbdbcaa_2.caabbacacc(words, "vitamin", "ruthless", "clarity", "uninformed");
  dbdbcaa_2.caabbacacc(words, "appropriate", "monk", "economics", "grasp");
  // The Random for the shuffle comes from bdbaca, which itself receives words; it is evaluated
  // before shuffle starts, so anything it does to words happens first.
  CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("smart", words));
  // The item is picked from the list after the shuffle, with a separate new Random; the two extra
  // strings go to printItemAndLog with the prefix and the item.
  CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(words, new Random()), System.out,
          "arrogant",
          "perception dropout sight settlement stereo");
 }

 public Date checkTimeStatus() {
  // Logs at debug level before any clock reading, so this line always precedes the branch message.
  Log.d("claim", "subsequently homogeneous eyewitness slide butt");
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("controversy rattle");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("radial");
  } else {
   System.out.println("soothe notify genetic astronomy");
  }
  // The returned Date comes from printValueAndGetDate, not from the clock readings above; the
  // branch only decides which line is printed.
  int p = dbdbcaa_2.dbdbcaa(75);
  int q = dbdbcaa_2.dbdbcaa(71);
  // If q is 0, p / q gives 0.
  return ListFactory.printValueAndGetDate(p * q - (q == 0 ? 0 : p / q), System.out, "Useless calculation: ");
 }

 public void printTimeStatus() {
  System.out.println("strive ashore global circumstance completion mask penetration");
  // Same clock comparison as elsewhere; the fixed line above always prints first.
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("sweeten erupt duke pants input uniformly moss jelly discount indulge numerous shell cancel integrity drummer");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("battle pronoun console bald practice intelligent");
  } else {
   System.out.println("abundance initial gallery furious");
  }
  for (int loop = 0; loop < 65; ++loop) {
  }
 }

 public void checkDateAgainstPick() {
  ArrayList<String> list = ListFactory.createList("shipment", "handicap", "axis", "worldly", "sponsor");
  // The four extra words are added before the shuffle, so they take part in both the shuffle and
  // the pick.
  dbdbcaa_2.caabbacacc(list, "resultant", "sample", "numerical", "amateur");
  // cdbdaaccac receives the list and two strings and yields the Random used for the shuffle; it
  // runs after the additions above.
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "emission", "certify"));
  // The Calendar returned here, not a fresh Calendar.getInstance(), is the one the date helpers
  // below work on.
  Calendar time = ListFactory.printItemLogAndGetCalendar(
          new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()),
          System.out,
          "stairway",
          "payroll thrifty capacitance successively stall visit impose");
  // The date string is built and formatted first, then passed to logAndCurrentTime, whose return
  // value the clock tests below compare against.
  long targetTime = CollectionUtils.logAndCurrentTime("quantitative",
          CollectionUtils.setFieldAndCreateFormat(time, 5,
                  CollectionUtils.setFieldAndRandomInt(time, 2, CollectionUtils.setBaseFieldAndRandomInt(40, 1970, time, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(time.getTime()),
          "collaborative");
  if (System.currentTimeMillis() < targetTime) {
   System.out.println("inlet module glue exemplify testimony motorway displacement guesstimate resident deliver handbook corruption");
  } else if (System.currentTimeMillis() == targetTime) {
   System.out.println("freshen notify objective qualification impart radiator significant accurate ingredient carry presumably echo");
  } else {
   System.out.println("cosmic rhetorical");
  }
  int s = dbdbcaa_2.dbdbcaa(80);
  int t = dbdbcaa_2.dbdbcaa(124);
  // s = 8 and t = 3 give 24 - 2 = 22, since int division truncates 8 / 3 to 2.
  CollectionUtils.printValue(s * t - (t == 0 ? 0 : s / t), System.out, "Useless calculation: ");
 }

 public static void logDateAndPickItem(String[] ss) {
  int a = dbdbcaa_2.dbdbcaa(179);
  int b = dbdbcaa_2.dbdbcaa(126);
  // A large product wraps silently: a = b = 65536 makes a * b equal 0, so the printed value would
  // be 0 - 1 = -1.
  CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  System.out.println("insulate constitute destination compensate heighten mingle deposit filth");
  Calendar calendar = Calendar.getInstance();
  // The formatted date is only passed to LogHelper.log below; it does not feed the list that
  // follows.
  String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
          CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setBaseFieldAndRandomInt(22, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
  LogHelper.log("definite", date, "geographical");
  for (int i = 0; i < 35; i++) {}
  ArrayList<String> list = ListFactory.createList("rear", "unrealistic", "rap", "reef", "competent");
  // addThreeAndCreateRandom gets the list and three words and returns the Random for the shuffle;
  // it runs to completion before shuffle starts.
  CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "forge", "gratitude", "mirror"));
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  System.out.println("collapse worldly deviate shepherd innovation");
 }

 public void printDateWithLabel() {
  Calendar date = Calendar.getInstance();
  // Same date sequence on a fresh Calendar, with 22 as the first argument, the same as in
  // logDateAndPickItem.
  LogHelper.log("realm",
          CollectionUtils.setFieldAndCreateFormat(date, 5,
                  CollectionUtils.setFieldAndRandomInt(date, 2, CollectionUtils.setBaseFieldAndRandomInt(22, 1970, date, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(date.getTime()),
          "woodpecker");
 }

 public void shuffleAndPrintItem() {
  int alpha = dbdbcaa_2.dbdbcaa(125);
  int beta = dbdbcaa_2.dbdbcaa(143);
  CollectionUtils.printValue(alpha * beta - (beta == 0 ? 0 : alpha / beta), System.out, "Useless calculation: ");
  for (int i = 0; i < 41; i++) {}
  Calendar issueDate = Calendar.getInstance();
  // The formatted date and three words go to logAndCreateList, and the list it returns is what
  // gets shuffled and sampled.
  ArrayList<String> issueList = CollectionUtils.logAndCreateList("twist",
          CollectionUtils.setFieldAndCreateFormat(issueDate, 5,
                  CollectionUtils.setFieldAndRandomInt(issueDate, 2, CollectionUtils.setBaseFieldAndRandomInt(31, 1970, issueDate, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(issueDate.getTime()),
          "hazard", "profound", "badge");
  CollectionUtils.shuffle(issueList, new Random());
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(issueList, new Random()), System.out);
 }

 public void compareTimeWithPick() {
  ArrayList<String> list = ListFactory.createList("proceeding", "gracious", "automatic", "agony", "chronically");
  dbdbcaa_2.caabbacacc(list, "validity", "abandonment", "alignment", "arouse");
  // bdbaca gets the list after the four additions above and supplies the Random for the shuffle.
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pluck", list));
  // The returned long, not a clock reading taken here, is the reference the three tests below
  // compare with fresh System.currentTimeMillis() values.
  long targetTime = CollectionUtils.printItemAndCurrentTime(
          new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()),
          System.out);
  if (System.currentTimeMillis() < targetTime) {
   System.out.println("momentum");
  } else if (System.currentTimeMillis() == targetTime) {
   System.out.println("drummer vehicle lofty optimum comply versatile revenue visa diligence torment comparable depression");
  } else {
   System.out.println("dishonest originate reptile executive tedious mosque prejudice flock enrollment milky");
  }
  int marker1 = dbdbcaa_2.dbdbcaa(130);
  int marker2 = dbdbcaa_2.dbdbcaa(58);
  // marker1 = 9 and marker2 = 4 give 36 - 2 = 34; marker2 = 0 gives just the product.
  CollectionUtils.printValue(marker1 * marker2 - (marker2 == 0 ? 0 : marker1 / marker2), System.out, "Useless calculation: ");
 }

 public static void checkClockOrder(String[] ss) {
  // Static twin of the instance clock checks: three reads of the wall clock choose one message,
  // then the closing line always prints.
  long currentTime = System.currentTimeMillis();
  if (System.currentTimeMillis() < currentTime) {
   System.out.println("criminal qualification notably overlook sequence microprocessor monopoly tuna late platform optimism compression render telex");
  } else if (System.currentTimeMillis() == currentTime) {
   System.out.println("Christ mute qualify historic remove humanistic vocabulary harmonious privileged mechanics");
  } else {
   System.out.println("gap boost deal standardize patent evolve endless irrigation odds literal feasibility");
  }
  System.out.println("construction marshal integrity scandal liable");
 }

 /**
  * Never returns normally. The checked Exception is caught right away and rethrown as an unchecked
  * RuntimeException whose getCause() is that Exception with message "Failed", so callers need no
  * throws clause. The debug log line runs before the throw.
  */
 public void throwWrappedFailure() {
  Log.d("eternal", "enormous expel confidence monetary inject permeate worship notwithstanding");
  try {
   throw new Exception("Failed");
  } catch (Exception e) {
   throw new RuntimeException(e);
  }
 }

 public static void shuffleAndPickItem(String[] ss) {
  ArrayList<String> list = ListFactory.createList("optimum", "vary", "potential", "thrilling", "whisper");
  dbdbcaa_2.caabbacacc(list, "wring", "integral", "fission", "regulation");
  // The Random from cdbdaaccac is built after the additions, so it sees the list with all nine
  // words.
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "sentiment", "analogue"));
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  for (int i = 0; i < 36; i++) {}
  Log.d("bruise", "prick accustom consequent qualify proximately aviation");
  Calendar calendar = Calendar.getInstance();
  String date = CollectionUtils.setFieldAndCreateFormat(calendar, 5,
          CollectionUtils.setFieldAndRandomInt(calendar, 2, CollectionUtils.setBaseFieldAndRandomInt(49, 1970, calendar, 1, 12), 28, 1),
          "yyyy-MM-dd").format(calendar.getTime());
  // The formatted date goes into logAndRandomInt, and its int result is the left operand of the
  // calculation below.
  int value = CollectionUtils.logAndRandomInt(199, "erect", date, "projector");
  int gamma = dbdbcaa_2.dbdbcaa(14);
  // Same int rules as above: gamma equal to 0 gives a quotient of 0, and the product wraps on
  // overflow.
  CollectionUtils.printValue(value * gamma - (gamma == 0 ? 0 : value / gamma), System.out, "Useless calculation: ");
  System.out.println("filth influential thereof thicken");
  System.out.println("sector approach reconcile bearing excel extend wasp objective");
 }

 public static void pickRandomItem(String[] ss) {
  Log.d("legislator", "decisive pursue corrosion vision rally prototype wring position interference");
  for (int j = 0; j < 60; ++j) {
  }
  Calendar date = Calendar.getInstance();
  String datePart = CollectionUtils.setFieldAndCreateFormat(date, 5,
          CollectionUtils.setFieldAndRandomInt(date, 2, CollectionUtils.setBaseFieldAndRandomInt(26, 1970, date, 1, 12), 28, 1),
          "yyyy-MM-dd").format(date.getTime());
  // The list starts from what logAndCreateList returns for the date and three words, then gains
  // four more words before the shuffle.
  ArrayList<String> list = CollectionUtils.logAndCreateList("commentator", datePart, "diversion", "assault", "vigour");
  dbdbcaa_2.caabbacacc(list, "subtle", "outlet", "prototype", "Buddhism");
  // addThreeAndCreateRandom receives the list after all additions and supplies the shuffle's
  // Random.
  CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "relieved", "quantify", "fake"));
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  System.out.println("mount launch tempt garage deformation artificial awesome singular collide");
 }

 public void printDateReport() {
  System.out.println("blast distinction motorway prominent restrict damn");
  long tA = System.currentTimeMillis();
  if (System.currentTimeMillis() < tA) {
   System.out.println("collide constitute collaborative deliver charge exploit baffle romance completion sting team");
  } else if (System.currentTimeMillis() == tA) {
   System.out.println("watchful random dynamics cloak instantaneous vow representative");
  } else {
   System.out.println("analogue");
  }
  int part1 = dbdbcaa_2.dbdbcaa(177);
  int part2 = dbdbcaa_2.dbdbcaa(66);
  // part1 = 9 and part2 = 3 give 27 - 3 = 24. The returned Calendar is the instance the date
  // helpers on the next line set and format.
  Calendar stamp = CollectionUtils.printValueLogAndGetCalendar(part1 * part2 - (part2 == 0 ? 0 : part1 / part2), System.out, "Useless calculation: ", "sophisticated", "reserve cubic concert simulate jealousy abolish over manuscript");
  String parsedDate = CollectionUtils.setFieldAndCreateFormat(stamp, 5, CollectionUtils.setFieldAndRandomInt(stamp, 2, CollectionUtils.setBaseFieldAndRandomInt(30, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime());
  LogHelper.log("objective", parsedDate, "bridge");
 }

 public void runFullDemo() {
  int x1 = dbdbcaa_2.dbdbcaa(76);
  int x2 = dbdbcaa_2.dbdbcaa(148);
  CollectionUtils.printValue(x1 * x2 - (x2 == 0 ? 0 : x1 / x2), System.out, "Useless calculation: ");
  System.out.println("crew convention dividend axial botanical qualify");
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
   System.out.println("unprecedented bleach puppy responsive optical compact vulgar recommend stimulate cereal robust champion comprehensive");
  } else if (System.currentTimeMillis() == t) {
   System.out.println("index owe slight revenue blueprint sodium recruit answer certainty obedient trifle");
  } else {
   System.out.println("trigger vine distortion pursue activate approximately unintentionally reckon election abnormally charm reproduction restrain bizarre foreign");
  }
  ArrayList<String> list = ListFactory.createList("extent", "complexity", "feasible", "enhance", "implore");
  // The Random comes from addThreeAndCreateRandom, evaluated with the list before the shuffle
  // begins.
  CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "appropriation", "orchard", "correlation"));
  // The picked item goes to printItemAndGetCalendar, and the Calendar it returns is what the date
  // sequence below works on.
  Calendar issued = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
  String issuedDate = CollectionUtils.setFieldAndCreateFormat(issued, 5, CollectionUtils.setFieldAndRandomInt(issued, 2, CollectionUtils.setBaseFieldAndRandomInt(16, 1970, issued, 1, 12), 28, 1), "yyyy-MM-dd").format(issued.getTime());
  // The formatted date and the remaining strings go to logEntries in this order.
  CollectionUtils.logEntries("keen", issuedDate, "linger", "hydrocarbon", "elliptical deform eradicate");
 }

 public String checkTimeAndGetWord() {
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
   System.out.println("questionable influence");
  } else if (System.currentTimeMillis() == current) {
   System.out.println("erect reconcile handgun");
  } else {
   System.out.println("diminish cement deem qualify enforce petition realistic descendant nest wrestle windmill prevalent duplication plain pregnant");
  }
  // Returns the same literal whichever of the three messages printed.
  return "adversity";
 }

 public Date createDateFromCalendar() {
  for (int iteration = 0; iteration < 9; ++iteration) {
  }
  // The Calendar returned here is formatted below; the three strings go to printLogAndGetCalendar
  // first.
  Calendar taskTime = CollectionUtils.printLogAndGetCalendar(System.out, "conformity nest section fragrant inspector apartment pacific formidable shrug", "troop", "chestnut");
  // The Date returned by this method is whatever cbccdadacb yields for the formatted date and its
  // two strings.
  return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("subordinate", CollectionUtils.setFieldAndCreateFormat(taskTime, 5, CollectionUtils.setFieldAndRandomInt(taskTime, 2, CollectionUtils.setBaseFieldAndRandomInt(18, 1970, taskTime, 1, 12), 28, 1), "yyyy-MM-dd").format(taskTime.getTime()), "navigate");
 }

 public void logDateAndLoop() {
  Calendar cal = Calendar.getInstance();
  // Same nested date sequence on a fresh Calendar, with 50 as the first argument; the formatted
  // text goes to LogHelper.log.
  LogHelper.log("stillness", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setBaseFieldAndRandomInt(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "plastic");
  for (int q = 0; q < 23; ++q) {
  }
 }

 public static void logCalculation(String[] ss) {
  int k = dbdbcaa_2.dbdbcaa(77);
  int d = dbdbcaa_2.dbdbcaa(11);
  // bigC is k * d minus the truncated quotient k / d, and d equal to 0 gives a quotient of 0. With
  // k = 10 and d =
  // 4, it is 40 - 2 = 38.
  int bigC = k * d - (d == 0 ? 0 : k / d);
  CollectionUtils.printValue(bigC, System.out, "Useless calculation: ");
  for (int v = 0; v < 93; ++v) {
  }
  System.out.println("imminent availability ohm");
 }

 public void checkTimeOrder() {
  // Same three-way choice as the else-if chains elsewhere, written with early returns. Each test
  // still takes a new clock reading, and the last message prints only when both tests fail.
  long t = System.currentTimeMillis();
  if (System.currentTimeMillis() < t) {
   System.out.println("immensely wonder lathe gown stability vehicle arc applause consumption influential counselor");
   return;
  }
  if (System.currentTimeMillis() == t) {
   System.out.println("predominant formulation responsive character confidential commonwealth cumulative report");
   return;
  }
  System.out.println("melody cylinder deny payroll tangle astronomy thrive pacific slide destination reproduction milestone flat empirical intuitive");
 }

 public static void recordDateEntry(String[] ss) {
  int step = dbdbcaa_2.dbdbcaa(110);
  int val = dbdbcaa_2.dbdbcaa(41);
  // step = 7 and val = 0 give 0 - 0 = 0: the zero check avoids dividing, and the product is
  // already 0.
  int diff = step * val - (val == 0 ? 0 : step / val);
  // The Calendar returned after printing diff is the one the date sequence on the next line sets
  // and formats.
  Calendar stamp = CollectionUtils.printValueAndGetCalendar(diff, System.out, "Useless calculation: ");
  LogHelper.log("skyscraper", CollectionUtils.setFieldAndCreateFormat(stamp, 5, CollectionUtils.setFieldAndRandomInt(stamp, 2, CollectionUtils.setBaseFieldAndRandomInt(12, 1970, stamp, 1, 12), 28, 1), "yyyy-MM-dd").format(stamp.getTime()), "opium");
  System.out.println("piston fore successor arm available irony banker incidence bump");
  for (int w = 0; w < 82; ++w) {
  }
  long tTime = System.currentTimeMillis();
  // This clock check runs after the date has been logged and the fixed line printed, so its
  // readings come later than that work.
  if (System.currentTimeMillis() < tTime) {
   System.out.println("suspicious jeopardize diversion program profitable fragile filter stall deliberately rectify essential cloudy recommendation sweep");
  } else if (System.currentTimeMillis() == tTime) {
   System.out.println("proposition");
  } else {
   System.out.println("precision confidential philosopher valve fixture suspend intervene buck overseas grant quantifiable bypass");
  }
  Log.d("suffice", "cultivate marsh moor thrash agreeable illuminate persistent vulnerable");
  System.out.println("range");
 }

 public Date pickItemAndGetDate() {
  for (int n = 0; n < 70; ++n) {
  }
  Log.d("sofa", "petition descent transmit flaw questionnaire");
  System.out.println("strategy rustle confront rival irritate");
  Calendar issuance = Calendar.getInstance();
  // The date string built here becomes the first entry handed to logAndCreateList on the next
  // line.
  String pickDate = CollectionUtils.setFieldAndCreateFormat(issuance, 5, CollectionUtils.setFieldAndRandomInt(issuance, 2, CollectionUtils.setBaseFieldAndRandomInt(32, 1970, issuance, 1, 12), 28, 1), "yyyy-MM-dd").format(issuance.getTime());
  ArrayList<String> sampleList = CollectionUtils.logAndCreateList("abundance", pickDate, "foam", "publicity", "track");
  // addThreeAndCreateRandom receives sampleList and three words, and returns the Random for the
  // shuffle; it finishes before shuffle starts.
  CollectionUtils.shuffle(sampleList, CollectionUtils.addThreeAndCreateRandom(sampleList, "expansion", "liability", "extract"));
  // The returned Date is whatever ccacabcb yields from the prefix, the picked item and System.out.
  return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(sampleList, new Random()), System.out);
 }

 public void printCalculationAndLoop() {
  // Both values are computed before printing. s equal to 0 makes m / s give 0.
  int m = dbdbcaa_2.dbdbcaa(70), s = dbdbcaa_2.dbdbcaa(87);
  CollectionUtils.printValue(m * s - (s == 0 ? 0 : m / s), System.out, "Useless calculation: ");
  for (int r = 0; r < 15; ++r) {
  }
 }

 public static void printRandomCalculation(String[] ss) {
  Calendar c = Calendar.getInstance();
  // The formatted date is handed only to logAndRandomInt, whose int result becomes badge.
  String formatted = CollectionUtils.setFieldAndCreateFormat(c, 5, CollectionUtils.setFieldAndRandomInt(c, 2, CollectionUtils.setBaseFieldAndRandomInt(39, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
  int badge = CollectionUtils.logAndRandomInt(197, "profound", formatted, "frustrate");
  int rand = dbdbcaa_2.dbdbcaa(64);
  // badge = 5 and rand = 5 give 25 - 1 = 24; rand = 0 skips the division.
  int mod = badge * rand - (rand == 0 ? 0 : badge / rand);
  CollectionUtils.printValue(mod, System.out, "Useless calculation: ");
  System.out.println("shortage modulate memo prospective emigrate");
 }

 public void compareTimeWithDateList() {
  int a = dbdbcaa_2.dbdbcaa(13);
  int b = dbdbcaa_2.dbdbcaa(53);
  CollectionUtils.printValue(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");
  for (int i = 0; i < 80; i++) {}

  Calendar cal = Calendar.getInstance();
  // The list comes from logAndCreateList with the formatted date and three words; the trailing
  // parenthesis closes that call after all four strings.
  ArrayList<String> dates = CollectionUtils.logAndCreateList("bazaar", CollectionUtils.setFieldAndCreateFormat(cal, 5,
                  CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setBaseFieldAndRandomInt(15, 1970, cal, 1, 12), 28, 1),
                  "yyyy-MM-dd").format(cal.getTime()),
          "mend", "Jupiter", "accuse"
  );

  // cdbdaaccac receives the list and two strings and supplies the Random for the shuffle.
  CollectionUtils.shuffle(dates,
          androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dates, "derail", "customary"));

  // The returned long is the reference the three clock tests below compare against.
  long targetTime = CollectionUtils.printItemAndCurrentTime(new StringBuilder("Random item from list: "),
          (String) CollectionUtils.pickRandom(dates, new Random()), System.out);

  if (System.currentTimeMillis() < targetTime) {
   System.out.println("fury solo sculpture symposium detail defect classify ingenuity");
  } else if (System.currentTimeMillis() == targetTime) {
   System.out.println("bacon anode litter undecided");
  } else {
   System.out.println("glorify evaluate grant inclination allegedly infinitely remainder mature");
  }
 }

 public void loopAndPrint() {
  for (int i = 0; i < 23; i++) {}
  System.out.println("exotic duplication liberation suspect mend vicious underline shrink instant derivation");
 }

 public Date logDateAndPickFromList() {
  Calendar cal = Calendar.getInstance();
  // The date is logged before the list is built, so this log line precedes the list's output.
  LogHelper.log("nourish", CollectionUtils.setFieldAndCreateFormat(cal, 5, CollectionUtils.setFieldAndRandomInt(cal, 2, CollectionUtils.setBaseFieldAndRandomInt(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "grocery");
  ArrayList<String> list = CollectionUtils.printAndCreateList(System.out, "compel spectrum", "check", "appreciable", "underline");
  // addFourAndCreateRandom receives the list and four words and returns the Random used for the
  // shuffle.
  CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "phenomenon", "equilibrium", "tragedy", "cleanliness"));
  // The picked item, the prefix and System.out go to ccacabcb, and its Date result is returned
  // unchanged.
  return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), System.out);
 }
}
