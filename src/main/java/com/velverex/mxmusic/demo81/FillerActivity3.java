package com.velverex.mxmusic.demo81;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;
import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle filler values.
public class FillerActivity3 extends Activity {
  /**
   * Only the content view is set up; none of the other methods are called from here.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The layout must exist in the app resources, or R fails to compile.
    setContentView(R.layout.velverex_com_velverex_mxmusic_yzraecb28_activity_wuvuwd3);
  }
  /**
   * The loop body is empty, so the method has no effect besides running the counter.
   */
  public void runEmptyLoop() {
  for(int i = 0; i < 21; i++) {}
}
/**
 * Returns a new Date for the time of the call; the loop before it changes nothing.
 */
public Date loopAndReturnDate() {
  for(int i = 0; i < 67; i++) {}
  return new Date();
}
/**
 * Prints one line, then returns the current time as a Date.
 */
public Date printAndReturnDate() {
  System.out.println("ohm");
  for(int i = 0; i < 98; i++) {}
  return new Date();
}
public void runCalculationAndCompareTime() {
  int a = dbdbcaa_2.dbdbcaa(144);
  int b = dbdbcaa_2.dbdbcaa(31);
  // Integer division by b gives 0 if b is zero, and a * b can overflow int and wrap silently; a / b
  // truncates toward zero, so with a = 7 and b = 2 the result is 14 - 3 = 11.
  int result = a * b - (b == 0 ? 0 : a / b);
  long current = ListFactory.printValueAndTime(result, System.out, "Useless calculation: ",
    "identify", "grateful late promotion forthcoming");
  // Each branch reads the clock afresh, so the first and second comparisons may see different
  // times; the "less than" branch runs only if the wall clock moves backwards after current was
  // taken.
  if (System.currentTimeMillis() < current) {
    System.out.println("precedent conquer deficient urbanization");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("predecessor editorial stew discourage innovation reef species gamble decode induction coincide");
  } else {
    System.out.println("incense decorative recreation embrace rate defy suspicious competent cosmos rap handbook");
  }
  for(int i = 0; i < 97; i++) {}
}
/**
 * Always throws after the loop; no call to this method returns normally.
 */
public void throwWrappedFailure() {
  for(int i = 0; i < 28; i++) {}
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // The checked exception is wrapped so the method needs no throws clause; callers always get a
    // RuntimeException whose cause carries the "Failed" message.
    throw new RuntimeException(e);
  }
}
public void shuffleAndPickItem() {
  int a = dbdbcaa_2.dbdbcaa(124);
  int b = dbdbcaa_2.dbdbcaa(21);
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValueAndExtras(result, System.out, "Useless calculation: ",
    "spacious", "ice hack crab suffice pragmatic lattice emphasize privileged");
  for(int i = 0; i < 90; i++) {}
  ArrayList list = CollectionUtils.listOf(
    "ohm", "smuggle", "furious");
  // The list is shuffled in place before an item is picked, using a separate Random instance from
  // the one passed to pickRandom.
  CollectionUtils.shuffle(list, new Random());
  // The cast to String holds because every element added to this list is a String literal.
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
  System.out.println("strike extinguish duplicate instantaneous sofa");
}
public void shuffleAndPrintItem() {
  ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
    "complexity", "conservative", "reserved", "rational");
  CollectionUtils.shuffle(list, new Random());
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
  System.out.println("destine assault solution");
}
public void logDateInfluence() {
  System.out.println("fantastic haunt operation elbow");
  Calendar calendar = Calendar.getInstance();
  // The year, month and day setters are nested, so they are applied to the same calendar before
  // format reads calendar.getTime(); the formatted string uses the yyyy-MM-dd pattern.
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(39, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  LogHelper.logEntry("influence", datePart, "formerly");
}
/**
 * Always returns the same literal, whatever the list or date work produced.
 */
public String pickItemAndLogDate() {
  ArrayList list = CollectionUtils.printAndBuildList(System.out,
    "proverb", "fearlessly", "check", "random");
  // The Random passed to shuffle is produced by a call that also receives the list, so that call
  // runs before the shuffle.
  CollectionUtils.shuffle(list,
    CollectionUtils.addThreeAndCreateRandom(list, "pineapple", "plea", "decree"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
    randomItem, System.out, 151);
  int b = dbdbcaa_2.dbdbcaa(32);
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  for(int i = 0; i < 75; i++) {}
  Calendar calendar = Calendar.getInstance();
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(46, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  LogHelper.logEntry("waitress", datePart, "locality");
  return "portion";
}
/**
 * Prints one of three messages depending on the clock, then returns the current time.
 */
public Date checkTimeAndReturnDate() {
  long current = System.currentTimeMillis();
  // current is read just before this check, so this branch needs the system clock to be set back
  // between the two reads; normally the equal or the later branch runs.
  if (System.currentTimeMillis() < current) {
    System.out.println("sheer magnitude geology skeptical hesitate");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("sensation sculpture");
  } else {
    System.out.println("thrilling dismiss symptom influential");
  }
  return new Date();
}
public void sortListAndPrintRandom() {
  ArrayList list = ListFactory.createList("hurt", "peel", "spectacle", "authority", "slightly");
  CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,
    "compelling", "rip", "stammer", "morality"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
  for(int i = 0; i < 43; i++) {}
}
public void sortListAndCheckTime() {
  ArrayList list = ListFactory.createList("frequency", "terminal", "homogeneous", "reproduction", "elbow");
  CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list,
    "soften", "discourse", "finely", "interview"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  // nextInt(130) returns a value from 0 to 129; a zero here makes a zero, so result is zero.
  int a = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
    randomItem, System.out, "elegant", "concrete applause").nextInt(130);
  int b = dbdbcaa_2.dbdbcaa(68);
  // If b is zero, a / b gives 0.
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  System.out.println("correlation regime directory main respectable extreme printer");
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
    System.out.println("consistent crank gorilla minimize outdated thicken");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("standardize suspend");
  } else {
    System.out.println("urban dynamo phenomenon trap occurrence");
  }
  for(int i = 0; i < 15; i++) {}
}
/**
 * Returns a fresh Date, not the calendar built from the picked item.
 */
public Date pickCalendarAndCheckTime() {
  ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
    "dishonest", "bridle", "expel", "sexism");
  CollectionUtils.shuffle(list, new Random());
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
    randomItem, System.out);
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(31, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  // current comes from this call rather than the clock directly, so which branch runs depends on
  // what it returns.
  long current = CollectionUtils.collectAndGetTime("terminal", datePart, "transmit", "inspector", "outlet modify breakfast breakfast bother crash");
  if (System.currentTimeMillis() < current) {
    System.out.println("adaptation stationery alphabetical accumulate gradient idealism");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("complaint breakfast grind");
  } else {
    System.out.println("check stray likeness destiny memorandum");
  }
  for(int i = 0; i < 93; i++) {}
  return new Date();
}
public void logDateAndCheckTime() {
  Log.d("ventilate", "propeller utilization smart administration honorary plot");
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
    System.out.println("indicate hover drummer regiment lofty ruby annually distract distort lack ignite degeneration inheritance energize paralyse");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("formulation dynamics decimal regiment passport sheer");
  } else {
    System.out.println("sector shortage dominant punch");
  }
  Calendar calendar = Calendar.getInstance();
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(42, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  LogHelper.logEntry("shorthand", datePart, "segregation");
}
/**
 * Only prints; nothing is returned or stored.
 */
public void checkTimeAndPrintStatus() {
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
    System.out.println("marvel hearty coastal urbanization grease poetry primitive wag troop lobbyist");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("satellite interview incidence trade-off nut fraction inaugurate network poll admiration orient wedge deforestation");
  } else {
    System.out.println("inflation nickel graze trim virtual inaugurate entrepreneur mechanics interference violent Automatically accelerate elevation prose");
  }
}
public void sortListAndLogDate() {
  int a = dbdbcaa_2.dbdbcaa(193);
  int b = dbdbcaa_2.dbdbcaa(129);
  int result = a * b - (b == 0 ? 0 : a / b);
  ArrayList list = CollectionUtils.printValueAndBuildList(result,
    System.out, "Useless calculation: ",
    "amateur", "excessively");
  CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
    "hesitate", "persist", "chronicle"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
  for(int i = 0; i < 51; i++) {}
  Log.d("endurance", "shot enthusiastic subordinate prism anxiety obesity jury howl");
  Calendar calendar = Calendar.getInstance();
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  LogHelper.logEntry("alert", datePart, "assimilate");
}
/**
 * The args parameter is never read; the method only prints a computed value and a line.
 */
public static void printCalculationResult(String[] args) {
  int a = dbdbcaa_2.dbdbcaa(68);
  int b = dbdbcaa_2.dbdbcaa(103);
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  System.out.println("track launch survival designate deafen pave auxiliary");
}
/**
 * The args parameter is never read.
 */
public static void printTimeStatusAndLogDate(String[] args) {
  System.out.println("Heaven entertainment circumstance signal erosion overestimate");
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
    System.out.println("purify cradle synthesis adoption profound gutter prejudice tower combat badge");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("bazaar moor geology ripple satisfaction");
  } else {
    System.out.println("prominent impart recruiter firmness liable compression");
  }
  Calendar calendar = Calendar.getInstance();
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  LogHelper.logEntry("perception", datePart, "genius");
  for(int i = 0; i < 71; i++) {}
  System.out.println("feel wring illiterate assessment detector pertinent inescapable content");
}
public void shuffleListAndLog() {
  ArrayList list = ListFactory.createList("testify", "context", "pessimist", "subsequently", "check");
  // This call receives the list before the shuffle, so any elements it adds take part in the
  // shuffle and the pick.
  dbdbcaa_2.caabbacacc(list,
    "expel", "realm", "beetle", "presume");
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
    "confrontational", list));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
  System.out.println("specialize undocumented offense conservative untie");
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
    System.out.println("membership bald stationery infect accord superficial manuscript");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("accidentally sophisticated formerly whisker Christ replace miracle pirate consultation");
  } else {
    System.out.println("attendant inspiration");
  }
  Log.d("cafeteria", "reject conscientious momentary exemplify punch butt");
}
/**
 * datePart feeds the call that yields a, so the date setters run before the arithmetic.
 */
public void calculatePickAndCompareTime() {
  System.out.println("simulate");
  Calendar calendar = Calendar.getInstance();
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(14, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  int a = CollectionUtils.nextIntFor(159,
    "headquarters", datePart, "recommend");
  int b = dbdbcaa_2.dbdbcaa(156);
  int result = a * b - (b == 0 ? 0 : a / b);
  ArrayList list = CollectionUtils.printValueAndBuildList(result,
    System.out, "Useless calculation: ",
    "pledge", "version");
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
    "awkward", "memorable"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  long current = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
    randomItem, System.out);
  // This is the only branch in the method that returns early; the other two branches fall to the
  // end of the method.
  if (System.currentTimeMillis() < current) {
    System.out.println("attorney irrational");
    return;
  } else if (System.currentTimeMillis() == current) {
    System.out.println("transmission botanical currency hypothesis conservative jealousy rustle massacre gratitude");
  } else {
    System.out.println("tiresome barren");
  }
}
public void runCalculationAndLoop() {
  int a = dbdbcaa_2.dbdbcaa(121);
  int b = dbdbcaa_2.dbdbcaa(48);
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  for(int i = 0; i < 85; i++) {}
}
/**
 * Always returns the same literal after printing the computed value.
 */
public String calculateAndReturnLabel() {
  int a = dbdbcaa_2.dbdbcaa(70);
  int b = dbdbcaa_2.dbdbcaa(85);
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  for(int i = 0; i < 23; i++) {}
  return "twist";
}
/**
 * Always ends by throwing a RuntimeException, after all the printing and list work has run.
 */
public void checkTimePickAndThrow() {
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
    System.out.println("marshal diagnose irrigation productivity outlive poll");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("reception");
  } else {
    System.out.println("erect prominent");
  }
  ArrayList list = CollectionUtils.printAndBuildList(System.out,
    "destructive", "overwhelming", "obesity", "crank");
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
    "axis", "interaction"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
    randomItem, System.out, 116);
  int b = dbdbcaa_2.dbdbcaa(154);
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  for(int i = 0; i < 11; i++) {}
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    // Wrapping keeps the signature free of checked exceptions; the original exception is kept as
    // the cause.
    throw new RuntimeException(e);
  }
}
public void pickCalendarAndLogDate() {
  ArrayList list = CollectionUtils.printAndBuildList(System.out,
    "ideology underrepresented commission whitewash generalize",
    "inject", "nought", "availability");
  CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
    "desolate", "trade", "impartial"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
    randomItem, System.out);
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(45, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  LogHelper.logEntry("mechanics", datePart, "payroll");
}
/**
 * The args parameter is never read.
 */
public static void pickRandomListItem(String[] args) {
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
    System.out.println("reckon indifferent parachute collaborate particular lattice");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("flask migrate private fort slim frail prevalent publicity simultaneously peel humidity incidentally flatter cafeteria");
  } else {
    System.out.println("relay legend");
  }
  for(int i = 0; i < 8; i++) {}
  Calendar calendar = CollectionUtils.printAndGetCalendar(System.out,
    "contestant intuitive quantitative acquaintance aid dioxide thrash fabricate unrealistic primitive",
    "dishonest", "nun latent");
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(48, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  // datePart becomes one of the list elements, so the picked item may be the formatted date
  // string.
  ArrayList list = CollectionUtils.buildList("portion", datePart, "scaffolding", "mysteriously", "compensate");
  dbdbcaa_2.caabbacacc(list,
    "quantitative", "untiring", "worship", "cheat");
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca(
    "strife", list));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
  System.out.println("owe");
}
public void sortListAndCalculate() {
  Calendar calendar = Calendar.getInstance();
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  // datePart is one of the list elements, so the printed item may be the formatted date.
  ArrayList list = CollectionUtils.buildList("stern", datePart, "diagnose", "energize", "assert");
  CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
    "hop", "smuggle", "foster"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  long current = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
    randomItem, System.out);
  if (System.currentTimeMillis() < current) {
    System.out.println("sign literally undertaking handout context hurl snob tribute trade");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("optimism");
  } else {
    System.out.println("underestimate counsel tangled potential convey opium ambient coke hound");
  }
  // b comes from a separate call; a zero b makes the division below give 0.
  int a = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(118, "thereof", "collaborate obscurity composite tank territory thesis");
  int b = dbdbcaa_2.dbdbcaa(160);
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  System.out.println("chew pessimist cruise");
}
public void shuffleAndPrintRandom() {
  ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd(
    "tremendous", "skip", "emission", "intelligent");
  CollectionUtils.shuffle(list, new Random());
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
}
/**
 * Always ends by throwing a RuntimeException, so callers never get a normal return.
 */
public void checkTimeSortAndThrow() {
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
    System.out.println("handbook message straightforward nickname ignite outline preindustrial clatter peril feel occur");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("bribe multitude cheat hatch correspondence");
  } else {
    System.out.println("anxiety");
  }
  System.out.println("visit relay abide");
  Calendar calendar = Calendar.getInstance();
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  ArrayList list = CollectionUtils.buildList("thermal", datePart, "commence", "hypothesis", "negligible");
  dbdbcaa_2.caabbacacc(list,
    "convincing", "prejudice", "substantial", "shatter");
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
    "consultation", "convert"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  int a = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
    randomItem, System.out, "ignite", "answer positive justifiable").nextInt(38);
  int b = dbdbcaa_2.dbdbcaa(37);
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
public void sortListAndLogCalendar() {
  ArrayList list = ListFactory.createList("cast", "masculine", "landmark", "transcend", "prejudice");
  CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list,
    "transmission", "console", "claim"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  int a = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
    randomItem, System.out, 167);
  int b = dbdbcaa_2.dbdbcaa(165);
  int result = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  for(int i = 0; i < 31; i++) {}
  long current = System.currentTimeMillis();
  if (System.currentTimeMillis() < current) {
    System.out.println("suitcase");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("trolley");
  } else {
    System.out.println("enhance kindle specialize squash abbreviation fracture alien fitting generalize breakthrough competence");
  }
  Calendar calendar = Calendar.getInstance();
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(40, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  // datePart is computed only to be passed here; the method returns nothing.
  CollectionUtils.collectStrings("unemployment", datePart, "suspect", "tremendous", "commonplace faultless consequent guitar snap");
}
/**
 * Always ends by throwing a RuntimeException once the list item has been printed.
 */
public void logDateSortAndThrow() {
  Calendar calendar = Calendar.getInstance();
  String datePart = CollectionUtils.setDayAndCreateFormat(calendar, 5,
    CollectionUtils.setMonthAndNextDay(calendar, 2, CollectionUtils.setYearAndNextMonth(33, 1970, calendar, 1, 12), 28, 1),
    "yyyy-MM-dd").format(calendar.getTime());
  // The value returned here is compared with later clock reads, so its relation to the current
  // time decides which message prints.
  long current = CollectionUtils.logAndGetTime("slang", datePart, "spacious");
  if (System.currentTimeMillis() < current) {
    System.out.println("concrete suspect milestone pumpkin zinc toss democracy novel exaggerate aviation whereas");
  } else if (System.currentTimeMillis() == current) {
    System.out.println("hit motel battery ideological dust precision reactor hydrocarbon slavery counselor deficient ongoing attendance enhance");
  } else {
    System.out.println("vice can prestige raise character particle majority witty regime");
  }
  ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("promotion", "offset tutor consumer notify robbery sculpture hostess whereas reactor", "destine", "assume", "warning");
  dbdbcaa_2.caabbacacc(list,
    "pedal", "ordinarily", "generalize", "pants");
  CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list,
    "postulate", "satisfactorily"));
  String randomItem = (String) CollectionUtils.pickRandom(list, new Random());
  androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomItem, System.out);
  try {
    throw new Exception("Failed");
  } catch (Exception e) {
    throw new RuntimeException(e);
  }
}
}
