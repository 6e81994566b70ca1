/*
 * Each method runs a short fixed sequence of steps. It prints or logs literal text, builds and
 * shuffles raw string lists through CollectionUtils, ListFactory and two classes both named
 * dbdbcaa_2, formats a Calendar as yyyy-MM-dd, or combines two helper-returned ints as a product
 * minus a quotient. The class declares no fields, so the methods share no state and can be called
 * in any order. Several methods always end by throwing a RuntimeException, so callers must expect
 * that instead of a normal return. Output goes to System.out, android.util.Log and LogHelper.
 */
package com.velverex.mxmusic.demo18;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import logging.LogHelper;
import util.CollectionUtils;

/**
 * Declares no constructor, so Java supplies the public no-argument one, and the instance methods
 * read no instance state.
 */
public class DummyWorkload2 {
  /**
   * Only advances a local counter from 0 to 41. The semicolon right after the for header is the
   * whole loop body, and the method returns nothing.
   */
  public void idleLoop() {
    for (int i = 0; i < 42; i++);
  }

  /**
   * Prints one of three clock-dependent lines, then prints a value built from two
   * dbdbcaa_2.dbdbcaa results, then prints a closing line.
   */
  public static void runDemoDiagnostics(String[] args) {

    for (int i = 0; i < 11; i++);

    long start = System.currentTimeMillis();
    // The clock is read again in each condition, so exactly one message prints. The first prints
    // only if the wall clock was set back after start was taken. The second prints if the reads
    // fall in the same millisecond as start. Otherwise the third prints.
    if (System.currentTimeMillis() < start) {
      System.out.println("dealer identify adjustable reveal promote slash objective organic sew noted fade duplicate weaver");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("intensely overturn move reveal refrain desert theft");
    } else {
      System.out.println("martyr shipwreck tact accumulate wasteful permanent photography client");
    }

    // The two operands come from the imported dbdbcaa_2 with different arguments, and the
    // arithmetic below treats them as arbitrary ints.
    int x = dbdbcaa_2.dbdbcaa(113);
    int y = dbdbcaa_2.dbdbcaa(43);
    // Integer division gives 0 if y is 0. The product wraps silently on int
    // overflow instead of failing.
    int useless = x * y - (y == 0 ? 0 : x / y);  // some nonsense

    // For x = 7 and y = 3 the printed value is 21 - 2 = 19. For x = -7 and y = 2 it is -14 - (-3)
    // = -11, since Java integer division truncates toward zero.
    CollectionUtils.printValue(useless, System.out, "Useless calculation: ");

    System.out.println("shepherd germ deform duplication");
  }

  /**
   * Passes one Calendar through three helpers in turn, each taking the previous helper's int
   * result, then formats cal.getTime() and hands the string to LogHelper between two literals.
   */
  public static void logFormattedDate(String[] args) {
    Calendar cal = Calendar.getInstance();

    // cal starts at the current time. The same object goes to every helper, so the date formatted
    // below reflects whatever these calls left in it, and reordering them changes which value each
    // call receives.
    int month = CollectionUtils.randomCalendar(20, 1970, cal, 1, 12);
    int day = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, month, 28, 1);

    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, Calendar.DATE, day, "yyyy-MM-dd");
    // Pattern yyyy-MM-dd gives a four-digit year, then month and day of month as two digits each.
    // Capital MM is the month, while lowercase mm would be minutes. The formatter's own time zone,
    // not cal's, decides the digits.
    String formatted = sdf.format(cal.getTime());

    LogHelper.logMessage("coffin", formatted, "anticipate");

    System.out.println("nightmare repeal overstate deviate contrary criteria");
  }

  /**
   * Builds, extends and shuffles a list, prints one element, prints a clock-dependent line and
   * logs a formatted date. It then returns the Date from printAndGetDate, which receives nothing
   * computed earlier.
   */
  public Date createDatedRandomItem() {

    // Two classes share the simple name dbdbcaa_2: the imported one under
    // com.bytedance.msdk.core.w and this fully qualified one under androidx.constraintlayout.core.
    // The package prefix picks which one runs.
    ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.acdabc("applause", "lessen bitter network stuff sneeze inferior destructive contend",
            "satisfaction", "memorable", "overlap");
    dbdbcaa_2.caabbacacc(items, "wholesome", "unpaid", "bridle", "exclusive");

    // The Random for shuffleList comes from addItemsAndRandom, which also receives the list. Java
    // evaluates arguments left to right, so that call finishes before the shuffle starts.
    CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndRandom(items, "whitewash", "prophecy", "vitamin"));

    // The list is raw, so the pick comes back as Object. The cast throws ClassCastException if it
    // is not a String, while null passes the cast.
    String chosen = (String) CollectionUtils.pickRandom(items, new Random());
    // now is the long that printAndGetTime returns, so which message below appears depends on how
    // that value compares with the fresh clock reads.
    long now = CollectionUtils.printAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
    if (System.currentTimeMillis() < now) {
      System.out.println("hymn mansion pose knight ingenious");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("flank count institution");
    } else {
      System.out.println("cement immigrant budget slang troop bachelor capacitor");
    }

    for (int i = 0; i < 2; i++);

    Calendar cal = Calendar.getInstance();
    // Repeats the date chain from logFormattedDate on a new Calendar, with 38 instead of 20 as the
    // first argument.
    int m = CollectionUtils.randomCalendar(38, 1970, cal, 1, 12);
    int d = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, m, 28, 1);

    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, Calendar.DATE, d, "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());

    LogHelper.logMessage("regulation", formatted, "soy");

    return CollectionUtils.printAndGetDate(System.out, "advantageous outcome trivial recruiter withdraw extend compel municipal");
  }

  /**
   * Formats a calendar date, turns it into an int through computeRandomInt, and combines that int
   * with a dbdbcaa value. It prints the result with a note, then prints a clock-dependent line.
   */
  public void printCalculationReport() {
    Calendar cal = Calendar.getInstance();
    int month = CollectionUtils.randomCalendar(47, 1970, cal, 1, 12);
    int day = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, month, 28, 1);
    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, Calendar.DATE, day, "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());
    // dayRandom feeds the division below. A prod of 0 would give a quotient of 0.
    int dayRandom = CollectionUtils.computeRandomInt(29, "appreciative", formatted, "dweller");

    // nonsense calculation
    int prod = dbdbcaa_2.dbdbcaa(28);
    // For dayRandom = 10 and prod = 4 the result is 40 - 2 = 38.
    int result = (dayRandom * prod - (prod == 0 ? 0 : dayRandom / prod));
    CollectionUtils.printWithNote(result, System.out, "Useless calculation: ", "pierce", "elaborately enhance pasture composition");

    System.out.println("orient cling");

    // Same three-way clock comparison as elsewhere: backward clock, same millisecond, or later.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
      System.out.println("emphasize controversial greedy disorder category eloquence strain relevant rectangle brace ingenious delicate embody extravagant persistence");
    } else if (System.currentTimeMillis() == start) {
      System.out.println("incline fuss reproduction undecided directory chronic motivation simultaneous");
    } else {
      System.out.println("hasty displace strip clinic merit elimination fiscal abolition prolonged tank");
    }
  }


  /**
   * z is whatever printAndGetInt returns for 127 after it prints. z then meets a dbdbcaa value in
   * the same product-minus-quotient form.
   */
  public void printUselessCalculation() {
    int z = CollectionUtils.printAndGetInt(127, System.out, "trolley concession advantageous furnish extraction irritate abstract applicant");
    int factor = dbdbcaa_2.dbdbcaa(35);
    // If factor is 0, the division gives 0.
    int useless2 = z * factor - (factor == 0 ? 0 : z / factor);
    // If z were 127 and factor 5, the printed value would be 635 - 25 = 610.
    CollectionUtils.printValue(useless2, System.out, "Useless calculation: ");
  }

  /**
   * Prints one element of a shuffled list and then always throws, so it never returns normally.
   */
  public void throwRandomFailure() {
    for (int i = 0; i < 52; i++);
    ArrayList items = ListFactory.newList("confess", "hazardous", "inhale", "shipbuilding", "identical");
    dbdbcaa_2.caabbacacc(items, "intuitive", "gradient", "context", "subscription");
    // Here the Random for the shuffle comes from the androidx-side bdbaca helper, called with the
    // list.
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("concession", items));
    String chosen2 = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen2, System.out);
    // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers get a
    // RuntimeException whose getCause() is an Exception with message "Failed", and the method
    // needs no throws clause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Formats a date, seeds a list with it, shuffles the list, prints one pick, then always throws
   * the wrapped "Failed" exception.
   */
  public void throwFailureAfterRandomPick() {

    Calendar cal = Calendar.getInstance();
    int m = CollectionUtils.randomCalendar(47, 1970, cal, 1, 12);
    int d = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, m, 28, 1);

    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, Calendar.DATE, d, "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());

    // The formatted date is passed as the second of five strings to createDatedList, so the list
    // contents depend on that date string.
    ArrayList items = CollectionUtils.createDatedList("cleanliness", formatted, "option", "rinse", "carpenter");

    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "optical", "commodity"));
    String random = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), random, System.out);

    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three clock-dependent messages and always returns the literal "adjoin", whatever
   * was printed.
   */
  public String printRandomStatus() {

    long now = System.currentTimeMillis();
    if (System.currentTimeMillis() < now) {
      System.out.println("bitterness vigour content energize dominate fatal prejudice theft yacht emerge retirement subsequently prudent");
    } else if (System.currentTimeMillis() == now) {
      System.out.println("longing nose confer evolution sneak fragile democracy fro overall scope category grip rational");
    } else {
      System.out.println("potential flame analytical consensus productivity fell ancient backup widen duke");
    }

    return "adjoin";
  }

  /**
   * Prints clock-dependent and fixed lines, formats a date into a list, shuffles it, prints one
   * pick and always ends by throwing.
   */
  public void throwAfterRandomShuffle() {

    long chk = System.currentTimeMillis();
    if (System.currentTimeMillis() < chk) {
      System.out.println("mustard");
    } else if (System.currentTimeMillis() == chk) {
      System.out.println("brightness propose energetic knight resume expire incidence");
    } else {
      System.out.println("coin hostess fellowship mitten displacement hit view idealism orchard melody sift antique");
    }

    System.out.println("personnel bitterness wildlife entertainment representative");

    Calendar cal = Calendar.getInstance();
    int m = CollectionUtils.randomCalendar(31, 1970, cal, 1, 12);
    int d = CollectionUtils.adjustCalendar(cal, Calendar.MONTH, m, 28, 1);

    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, Calendar.DATE, d, "yyyy-MM-dd");
    String formatted = sdf.format(cal.getTime());

    ArrayList items = CollectionUtils.createDatedListAlt("shipbuilding", formatted, "skip", "capture", "decisive romantic concession prophet refinery");
    // pickFromItems receives the list and four literals and supplies the Random that shuffleList
    // uses.
    CollectionUtils.shuffleList(items, CollectionUtils.pickFromItems(items, "remarkable", "badge", "trolley", "code"));
    String chosen3 = (String) CollectionUtils.pickRandom(items, new Random());

    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen3, System.out);
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Writes one debug-level entry through android.util.Log with tag "guard".
   */
  public void logGuardMessage() {

    android.util.Log.d("guard", "aerial therein criteria hip promote qualify dine");
  }

  /**
   * Logs, prints a clock-dependent line, prints a pick from a shuffled list, logs a formatted date
   * and returns the literal "lace".
   */
  public String logRandomPick() {

    android.util.Log.d("presumably", "suitcase merchandise welfare burden currency poll mend recyclable dolphin");

    long deadline = System.currentTimeMillis();
    if (System.currentTimeMillis() < deadline) {
      System.out.println("reckon generalization affection workshop extinguish discount heighten whereas bleach predict stainless diagnose shrewd");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("rash echo ideological tank");
    } else {
      System.out.println("unique");
    }

    ArrayList options = ListFactory.newList("neglect", "terminal", "generate", "scarcity", "particle");
    CollectionUtils.shuffleList(options, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(options, "formidable", "periodic"));

    String chosen4 = (String) CollectionUtils.pickRandom(options, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen4, System.out);
    for (int i = 0; i < 64; i++);

    Calendar cal = Calendar.getInstance();
    // The nested calls run innermost first: randomCalendar, then adjustCalendar, then
    // dateFormatFor. After that, format reads cal.getTime(), matching the step order written out
    // separately in logFormattedDate.
    LogHelper.logMessage("appreciable", CollectionUtils.dateFormatFor(cal, Calendar.DATE,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                    CollectionUtils.randomCalendar(16, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime()), "nourish");
    return "lace";

  }

  /**
   * Writes one debug log entry, then prints one of three clock-dependent messages.
   */
  public void logAndPrintStatus() {

    android.util.Log.d("disappear", "overwhelming assault deserve testify ponder nightmare isolation monopolize");

    long time = System.currentTimeMillis();
    if (System.currentTimeMillis() < time) {
      System.out.println("victim declaration correlate pamphlet strip dome pedal collaborate disposal fixture consistent preach cornerstone");
    } else if (System.currentTimeMillis() == time) {
      System.out.println("restructure tile greedy executive clash biochemistry doctrine descent lattice parachute clamp couch hatch mitten dedicate");
    } else {
      System.out.println("consensus");
    }

  }

  /**
   * Formats a calendar date and returns the Date that the androidx-side cbccdadacb builds from
   * that string and two literals.
   */
  public Date createFormattedDate() {

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, Calendar.DATE,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                    CollectionUtils.randomCalendar(15, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd");

    // cal.getTime() is read only after dateFormatFor has run, so any change the helpers made to
    // cal shows in the string.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("casualty", sdf.format(cal.getTime()), "coincide");
  }

  /**
   * Builds a dated list, passes it to caabbacacc, shuffles it, prints one pick, then prints a line
   * chosen by comparing the clock with the long returned by printAndGetLong.
   */
  public void printRandomWithLoop() {
    System.out.println("cavity");

    Calendar cal = Calendar.getInstance();
    ArrayList items = CollectionUtils.createDatedList("laundry", CollectionUtils.dateFormatFor(cal, Calendar.DATE,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                    CollectionUtils.randomCalendar(49, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd").format(cal.getTime()), "pierce", "reunion", "plateau");
    dbdbcaa_2.caabbacacc(items, "divert", "ethnic", "expect", "attendant");

    // addItemsAndRandom receives the list after caabbacacc has, so the shuffle sees the list as
    // both calls left it.
    CollectionUtils.shuffleList(items, CollectionUtils.addItemsAndRandom(items, "woodpecker", "assault", "emigrate"));
    String selection = (String) CollectionUtils.pickRandom(items, new Random());

    // marker is not read from the clock here. It is whatever printAndGetLong returns, so the first
    // branch below runs whenever marker lies in the future.
    long marker = ListFactory.printAndGetLong(new StringBuilder("Random item from list: "), selection, System.out, "foreign", "permeate grove hurrah dove fill descriptive immerse inland grand");
    if (System.currentTimeMillis() < marker) {
      System.out.println("plump transmission lease inheritance prose simple geometrical parade caution citation pursuit invasion gnaw");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("conspicuous polar");
    } else {
      System.out.println("cruise concrete");
    }

    for (int i = 0; i < 87; i++);
  }

  /**
   * Prints one fixed line and writes one debug log entry with tag "magnify".
   */
  public void printAndLogMessage() {

    System.out.println("soothe satisfactorily underrepresented chronicle motive awkward enroll impulse adverse coverage");
    android.util.Log.d("magnify", "cock deliberate magnify botanical derive adaptation industrious illustrate hospitality flatter");
  }

  public void printMixerMessage() {
    System.out.println("mixer doom");
  }

  /**
   * Combines two dbdbcaa values and prints the result with a label.
   */
  public void printCalculation() {
    for (int i = 0; i < 92; i++);
    int za = dbdbcaa_2.dbdbcaa(180);
    int zb = dbdbcaa_2.dbdbcaa(47);
    // The result wraps on int overflow. A zb of 0 gives a quotient of 0.
    int result = za * zb - (zb == 0 ? 0 : za / zb);
    // For za = 9 and zb = 4 the printed value is 36 - 2 = 34.
    CollectionUtils.printValue(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a clock-dependent line and a fixed line, then writes a debug log entry.
   */
  public void printStatusAndLog() {

    long tm = System.currentTimeMillis();
    if (System.currentTimeMillis() < tm) {
      System.out.println("fiscal luncheon startle sector ruthless craft theorem treasurer currency dorm encounter exert coach");
    } else if (System.currentTimeMillis() == tm) {
      System.out.println("pertinent coordinate body willow");
    } else {
      System.out.println("outlaw branch boast appropriate dynamics wedge theatre check raise insulator");
    }

    System.out.println("reckon incidentally");
    android.util.Log.d("footpath", "casualty strive offer hurt dust elevate");
  }

  /**
   * Returns whatever ListFactory.dateFromStrings builds from the two literals.
   */
  public Date createDateFromStrings() {

    return ListFactory.dateFromStrings("jug", "symptom lobbyist reject resident geology siren eyewitness");
  }

  /**
   * Shuffles a list of literals, prints one pick and always returns the literal "quantity",
   * independent of that pick.
   */
  public String printRandomListItem() {
    for (int i = 0; i < 79; i++);
    ArrayList items = ListFactory.newList("trace", "reconcile", "fowl", "decode", "standardize");
    dbdbcaa_2.caabbacacc(items, "undertaking", "untreated", "underestimate", "cradle");
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deduction", items));
    String choice = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), choice, System.out);
    return "quantity";
  }

  /**
   * Formats a date into a list, extends and shuffles it, prints a pick, then prints a
   * product-minus-quotient value.
   */
  public void printRandomAndCalc() {
    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, Calendar.DATE,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                    CollectionUtils.randomCalendar(50, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd");
    ArrayList items = CollectionUtils.createDatedList("dependant", sdf.format(cal.getTime()), "disgrace", "tasteless", "shoulder");
    dbdbcaa_2.caabbacacc(items, "press", "distinction", "ethnic", "preserve");
    // The two caabbacacc calls run in this order on the same list before the shuffle.
    dbdbcaa_2.caabbacacc(items, "action", "spice", "dentist", "input");
    CollectionUtils.shuffleList(items, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("Automatically", items));
    String r = (String) CollectionUtils.pickRandom(items, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), r, System.out);
    for (int i = 0; i < 77; i++);
    // v comes from the androidx-side bacbbdcb, while r2 comes from the imported dbdbcaa_2.
    int v = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(120, "appendix", "alleviate");
    int r2 = dbdbcaa_2.dbdbcaa(136);
    // If r2 is 0, the division gives 0.
    int useless3 = v * r2 - (r2 == 0 ? 0 : v / r2);
    // For v = 20 and r2 = 3 the printed value is 60 - 6 = 54.
    CollectionUtils.printValue(useless3, System.out, "Useless calculation: ");
  }

  /**
   * Logs, prints a fixed line and a clock-dependent line, then logs a formatted date through
   * LogHelper.
   */
  public void logAndFormatDate() {
    android.util.Log.d("competitor", "inherent diligence enclosure dynamics corrupt random requisite forsake mirror temptation");
    for (int i = 0; i < 85; i++);
    System.out.println("embroidery foster limb molecular index extract texture");

    long chk = System.currentTimeMillis();
    if (System.currentTimeMillis() < chk) {
      System.out.println("symmetrical facilitate urge injustice campaign arch wield ambient manuscript suspicious fastener junction stiff cautious induce");
    } else if (System.currentTimeMillis() == chk) {
      System.out.println("dividend bacon report conceive turbulent theatre gear reverse erect");
    } else {
      System.out.println("stall morality shipment raise perfect shed lathe muscular charge dispatch limp odds wardrobe skip gnaw");
    }

    Calendar cal = Calendar.getInstance();
    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(cal, Calendar.DATE,
            CollectionUtils.adjustCalendar(cal, Calendar.MONTH,
                    CollectionUtils.randomCalendar(28, 1970, cal, 1, 12),
                    28, 1), "yyyy-MM-dd");
    String f = sdf.format(cal.getTime());
    LogHelper.logMessage("filth", f, "gathering");

  }

  /**
   * Prints exactly one of three messages, chosen by comparing two later clock reads with t.
   */
  public void printStatusOnly() {

    long t = System.currentTimeMillis();
    if (System.currentTimeMillis() < t) {
      System.out.println("capacitance rash hostage virgin branch decline scandal box shrub meditate elimination");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("pant category incidence presentation cavity proficient replacement evaluation ample geology formula fringe generalization ruthless");
    } else {
      System.out.println("crisp endure foresee");
    }

  }

  /**
   * Shuffles a literal list, prints one pick and a fixed line, then always throws the wrapped
   * "Failed" exception.
   */
  public void throwAfterRandomShuffle2() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("linear", "applicant shipbuilding", "unintentionally", "indifferent", "tank");
    // Unlike the other shuffles here, the Random is constructed directly instead of being returned
    // by a helper.
    CollectionUtils.shuffleList(list, new Random());
    String chosen = (String) CollectionUtils.pickRandom(list, new Random());
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), chosen, System.out);
    System.out.println("refine violation");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }

  }

  /**
   * Prints one fixed line, then runs a twelve-step counter whose body is empty.
   */
  public void printSplashMessage() {

    System.out.println("contribution splash ballet industrious suppress hiss diagnose harness magnify scratch");
    for (int i = 0; i < 12; i++);
  }

  /**
   * Combines two dbdbcaa values, prints the result, picks a message by comparing the clock with
   * the returned long, then logs.
   */
  public void printCalcAndLog() {

    int first = dbdbcaa_2.dbdbcaa(29);
    int second = dbdbcaa_2.dbdbcaa(180);
    // first is divided by second, so a zero second gives a quotient of 0.
    int product = first * second - (second == 0 ? 0 : first / second);
    // t is the long that aacd returns after it receives product, so the clock comparison below
    // depends on that value.
    long t = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < t) {
      System.out.println("generate constrain photoelectric cereal inspiration violate noted expedition stagger margin practicable prevailing eyewitness proton");
    } else if (System.currentTimeMillis() == t) {
      System.out.println("diverse metallic fertility lofty soften discern likeness");
    } else {
      System.out.println("harsh");
    }

    android.util.Log.d("equation", "guilt shrank log dominate thicken");
  }

  /**
   * Shuffles a list, turns the printed pick into an int through printIndexed, then reuses res for
   * the product-minus-quotient value.
   */
  public void printShuffledCalc() {
    ArrayList list = ListFactory.newList("entrepreneur", "evaluate", "dioxide", "formulate", "engage");
    dbdbcaa_2.caabbacacc(list, "maiden", "imbalance", "acquaintance", "therapy");
    CollectionUtils.shuffleList(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "ingenuity", "prevail"));
    String samp = (String) CollectionUtils.pickRandom(list, new Random());
    int res = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), samp, System.out, 44);
    int randFactor = dbdbcaa_2.dbdbcaa(188);
    // The expression wraps on int overflow. A randFactor of 0 gives a quotient of 0.
    res = res * randFactor - (randFactor == 0 ? 0 : res / randFactor);
    // For res = 6 and randFactor = 4 the printed value is 24 - 1 = 23.
    CollectionUtils.printWithNote(res, System.out, "Useless calculation: ", "pest", "keen bacteria boost allied survival provoke crisp psychology monk consult");

  }

  /**
   * Writes a debug log entry, prints a clock-dependent message, then prints a closing line.
   */
  public void logAndPrintEvaluation() {

    android.util.Log.d("monk", "incense favor forthcoming turtle intervention preach pregnant dysfunction");

    long g = System.currentTimeMillis();
    if (System.currentTimeMillis() < g) {
      System.out.println("indicative retirement suitcase rigorous reserved masculine worldly promotion marvel imitate overestimate abnormally");
    } else if (System.currentTimeMillis() == g) {
      System.out.println("hymn strategy wither gear manifest streamline justified dwell induction keen");
    } else {
      System.out.println("prophecy shower summary inherit champion kidney correctly compromise bewilder equilibrium validity calorie notify");
    }

    System.out.println("aviation principally markedly evaluate politics awareness underestimate end");
  }

  /**
   * Runs a list pick, an int calculation, a Calendar built from that int, a formatted date and a
   * timestamp comparison. It then returns a new Date.
   */
  public Date createRandomDate() {
    for (int i = 0; i < 76; i++);

    ArrayList rollPool = CollectionUtils.createListPrinting(
            System.out, "uninformed blaze reside uneven outside peripheral outperform luncheon raise prolong",
            "nickel", "consult", "vocational"
    );

    CollectionUtils.shuffleList(rollPool, CollectionUtils.addItemsAndRandom(rollPool, "coincide", "sofa", "stroll"));

    String chosen = (String) CollectionUtils.pickRandom(rollPool, new Random());
    // weight is the int printIndexed returns for the pick and 35, and it is the left operand of
    // the calculation below.
    int weight = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), chosen, System.out, 35);

    int boost = dbdbcaa_2.dbdbcaa(10);
    // A boost of 0 gives a quotient of 0 here.
    int computed = weight * boost - (boost == 0 ? 0 : weight / boost);
    // The date chain below works on this helper-built timeline instead of Calendar.getInstance(),
    // so computed can shape the formatted date.
    Calendar timeline = CollectionUtils.createCalendarPrinting(computed, System.out, "Useless calculation: ");

    SimpleDateFormat formatter = CollectionUtils.dateFormatFor(
            timeline,
            Calendar.DATE,
            CollectionUtils.adjustCalendar(
                    timeline,
                    Calendar.MONTH,
                    CollectionUtils.randomCalendar(30, 1970, timeline, 1, 12),
                    28,
                    1
            ),
            "yyyy-MM-dd"
    );

    String formattedDate = formatter.format(timeline.getTime());

    // ts comes from getTimestamp with the formatted date, so the branch below compares the clock
    // with that value, not with a clock read.
    long ts = CollectionUtils.getTimestamp("density", formattedDate, "wedge");
    if (System.currentTimeMillis() < ts) {
      System.out.println("appreciation inland stride lessen minimal signify drift gorilla peculiar");
    } else if (System.currentTimeMillis() == ts) {
      System.out.println("jewellery poll destructive quest");
    } else {
      System.out.println("respective designate vocational opposition guard tack submerge turbulent dove emigrate cancel assessment location incompetent");
    }

    // The returned Date holds the time of this call and is independent of timeline and everything
    // computed above.
    return new Date();

  }
}
