package com.velverex.mxmusic.demo6;

import android.util.Log;

import androidx.constraintlayout.core.dbdbcaa_2;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that shuffle, print and log throwaway values. */
public class FillerRoutines {
  /**
   * Prints one of three fixed lines chosen by clock order, shuffles a list and prints a random
   * item from it, then prints an int result and logs a formatted date.
   */
  public static void main(String[] args) {
    long value = System.currentTimeMillis();
    // The clock is read again here, so the first branch runs only if the system clock moves
    // backwards between the two reads; equality holds when both reads fall in the same
    // millisecond.
    if (System.currentTimeMillis() < value)
      System.out.println(
          "commentator elimination solid propose qualitative validity echo infectious");
    else if (System.currentTimeMillis() == value)
      System.out.println(
          "virgin whale willow elevate inherit board wasteful utilization deafen elevate curriculum essential");
    else System.out.println("commodity cafeteria");
    ArrayList<String> list =
        dbdbcaa_2.acdabc(
            "surpass",
            "inference inheritance graphite designate inaugurate milky satellite literally"
                + " nourishment",
            "unlock",
            "option",
            "flame");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "incorporate", "emerge", "position", "oxidize");
    // The shuffle happens in place on the same list that pickRandom reads next, so the two calls
    // must keep this order for the shuffle to affect the pick.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("clip", list));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    for (int i = 0; i < 30; i++) {
      ;
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
    // Integer division truncates toward zero, so first / second is 0 whenever |first| < |second|;
    // a zero second throws ArithmeticException, and the product wraps silently on int overflow.
    int result = first * second - first / second;
    Calendar calendar =
        CollectionUtils.printCalculationCalendar(result, System.out, "Useless calculation: ");
    // The same calendar object is passed into every helper in this expression, so any helper that
    // changes it affects the time that getTime() reads at the end.
    LogHelper.logDate(
        "filter",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(24, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "marshal");
    System.out.println(
        "microwave conclusive species synthesis session regulate garment productivity");
  }

  /**
   * A static variant that draws its numeric input from printAndGetInt rather than from two
   * lookups; the args parameter is not read.
   */
  public static void runRandomItemSample(String[] args) {
    for (int i = 0; i < 52; i++) {
      ;
    }
    ArrayList<String> list = CollectionUtils.listOfPair("shortcut", "conspicuous");
    CollectionUtils.shuffle(list, new Random());
    int printed =
        CollectionUtils.printAndGetInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            181);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);
    // printed / second truncates, so small printed values contribute 0 here; second equal to 0
    // throws ArithmeticException before anything is printed.
    int result = printed * second - printed / second;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    System.out.println("Islam alternative");
  }

  /**
   * Combines two looked-up ints as first * second - first / second and prints the result.
   */
  public void logUselessCalculation() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
    int result = first * second - first / second;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a computed int, logs a fixed debug line, then compares the current time to a
   * millisecond value derived from a formatted date.
   */
  public void compareCurrentTimeToDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    int result = first * second - first / second;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 77; i++) {
      ;
    }
    Log.d("howl", "rape literary mercury ballet bushel notorious tedious compel");
    Calendar calendar = Calendar.getInstance();
    // getMillis receives the date text only as a string, so the value compared below depends only
    // on what getMillis does with that text.
    long millis =
        CollectionUtils.getMillis(
            "siren",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(21, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "render");
    // Each branch re-reads the clock, so a value equal to the first read can still fall into the
    // last branch if a millisecond passes between the two reads.
    if (System.currentTimeMillis() < millis)
      System.out.println(
          "thorough further bureaucracy projector incidentally liable distinct attachment grateful"
              + " Venus");
    else if (System.currentTimeMillis() == millis)
      System.out.println("stubborn electrician spiral empirical dishonest gap");
    else
      System.out.println(
          "inflation mount overestimate decisive construction chronically sector");
    System.out.println("extent fresh flight symmetry liberation institute untreated");
  }

  /**
   * Builds a five-word list, modifies it, shuffles it with a generator built from the list itself,
   * then logs a date taken from the printed item's calendar.
   */
  public void showRandomItemDate() {
    ArrayList<String> list = ListFactory.createList("cater", "suspend", "diverse", "marsh", "threaten");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "mercury", "awkward", "accord", "embarrass");
    // The Random used here is built from the list after the call above has already modified it, so
    // the call order is part of what the shuffle sees.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "undecided", "sideways"));
    Calendar calendar =
        ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    LogHelper.logDate(
        "proceeding",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(26, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "mischief");
    for (int i = 0; i < 73; i++) {
      ;
    }
    System.out.println("possibility fuss circulation graphite");
    Log.d("anybody", "extraction recipe thrifty shower battery obligation layman quota misinterpret");
  }

  /**
   * Always ends by throwing: the checked Exception is caught at once and rethrown wrapped in a
   * RuntimeException, so callers see an unchecked exception whose cause has the message "Failed".
   */
  public void throwFailedException() {
    // "interaction" is passed twice, so the list can hold that word twice and it is then twice as
    // likely to be picked, if the factory keeps duplicates.
    ArrayList<String> list = dbdbcaa_2.ddbbcbd("hack", "interaction", "interaction", "countermeasure");
    CollectionUtils.shuffle(list, new Random());
    CollectionUtils.printItemWithNotes(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out,
        "alleviate",
        "bizarre fraction reflect accommodate");
    System.out.println("mourn");
    // Wrapping lets the method throw without declaring a checked exception; the wrapper's
    // getCause() returns the original exception.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }

  /**
   * Prints a computed int, shuffles a five-item list, prints a random item, and logs a date taken
   * from the calendar returned by that print.
   */
  public void printRandomDate() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(39);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(176);
    int result = first * second - first / second;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 94; i++) {
      ;
    }
    ArrayList<String> list =
        dbdbcaa_2.acdabc(
            "obstinate",
            "pursuit auxiliary capability eyewitness validation specimen reap softness"
                + " massive",
            "reptile",
            "negotiate",
            "exceptional");
    CollectionUtils.shuffle(list, new Random());
    // The calendar used for the date log is the one returned by the print call, not a fresh
    // Calendar.getInstance().
    Calendar calendar =
        ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    LogHelper.logDate(
        "opposition",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(11, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "numerous");
  }

  /**
   * Puts a formatted date string into a list together with fixed words, then prints a random item
   * and compares a returned millisecond value with the clock.
   */
  public void printDatedListItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int result = first * second - first / second;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 82; i++) {
      ;
    }
    Log.d("marine", "deterioration modulate literal head counsel");
    Calendar calendar = Calendar.getInstance();
    // The formatted date becomes one list element, so after shuffling it can be the picked item.
    ArrayList<String> list =
        CollectionUtils.createListStrings(
            "strategy",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(26, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "agitation",
            "symposium",
            "simultaneously");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "beforehand", "productivity", "ignore", "incorporate");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("sway", list));
    // millis comes from the print helper; the comparison below only orders it against the current
    // time.
    long millis =
        CollectionUtils.printAndGetTimeMillis(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    if (System.currentTimeMillis() < millis)
      System.out.println("fitness spatial trick cozy distinctly thermal arouse");
    else if (System.currentTimeMillis() == millis)
      System.out.println(
          "irrational accustom unified sorrowful merit initially deficit gallery petty follow"
              + " fertility initial calculation basin");
    else
      System.out.println(
          "available stationery ultrasonic desperate untreated oxidize execution");
  }

  /**
   * Logs a formatted date, prints a clock-order line, then builds a list from a computed int and
   * prints a random item from it.
   */
  public void printListItems() {
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.logDateMessage(
        "raise",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(32, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "assume",
        "tulip",
        "allergic");
    System.out.println(
        "genuine initiative partition surpass dove experimentally Roman drummer refinery vein");
    long start = System.currentTimeMillis();
    // start was read from the clock just above, so this branch runs only if the clock goes
    // backwards.
    if (System.currentTimeMillis() < start)
      System.out.println(
          "alongside commence earthenware wield indefinite plague assassinate ample fowl assault"
              + " squeeze");
    else if (System.currentTimeMillis() == start)
      System.out.println(
          "stairway crooked indifferent destination representative reinforce rebuke requisite"
              + " locomotive destiny");
    else
      System.out.println(
          "quicken violate survival brutal admiration expect designate marshal descendant retailer"
              + " mighty between");
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(63);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(115);
    int result = first * second - first / second;
    ArrayList<String> list =
        CollectionUtils.printCalculationList(
            result, System.out, "Useless calculation: ", "deprivation", "hydrocarbon");
    // Both calls below act on the same list in sequence before the shuffle, so their effects add
    // up; reordering them can change the final contents.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "resign", "signify", "displace", "Saturn");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "geology", "plague", "inhale", "traverse");
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("blast", list));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Logs a date built from the calendar returned by printCalendar.
   */
  public void printCalendarDate() {
    Calendar calendar =
        CollectionUtils.printCalendar(
            System.out,
            "acquaint incidentally",
            "abnormally",
            "observe historic subdue summary documentary");
    LogHelper.logDate(
        "figure",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(23, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "cross");
  }

  /**
   * Same shape as runRandomItemSample, but as an instance method with a three-word list.
   */
  public void printItemCalculation() {
    for (int i = 0; i < 28; i++) {
      ;
    }
    ArrayList<String> list = CollectionUtils.listOfThree("usage", "lessen", "incense");
    CollectionUtils.shuffle(list, new Random());
    int printed =
        CollectionUtils.printAndGetInt(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            43);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(102);
    int result = printed * second - printed / second;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Compares the millisecond value taken from a formatted date against the clock, then prints a
   * random item from a list built from a computed int.
   */
  public void compareDateWithNow() {
    Calendar calendar = Calendar.getInstance();
    long millis =
        CollectionUtils.getMillis(
            "cumulative",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(45, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "expertise");
    if (System.currentTimeMillis() < millis)
      System.out.println("visualize consistent industrious pursue overestimate");
    else if (System.currentTimeMillis() == millis)
      System.out.println(
          "cable underwear currency coffin comparable dramatically polar disposal obscure incline"
              + " interpret poll convert");
    else System.out.println("completion sardine appeal");
    for (int i = 0; i < 18; i++) {
      ;
    }
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(161);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(113);
    int result = first * second - first / second;
    ArrayList<String> list =
        CollectionUtils.printCalculationList(
            result, System.out, "Useless calculation: ", "momentary", "amusement");
    // The generator is built from the list returned just above, so it must be created after that
    // list exists.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("identify", list));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    System.out.println(
        "infect cartridge workload continental scorch colonist track rate radiator");
  }

  /**
   * Shuffles four fixed words and prints one at random.
   */
  public void printRandomWord() {
    ArrayList<String> list = dbdbcaa_2.ddbbcbd("vigorous", "couch", "diversion", "penalty");
    CollectionUtils.shuffle(list, new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    for (int i = 0; i < 7; i++) {
      ;
    }
    System.out.println(
        "drought formidable endure stillness embassy realm tightly forge witty tower");
  }

  /**
   * Logs the current calendar date through the shared date-format chain.
   */
  public void logCurrentDate() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate(
        "indicate",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(42, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "vision");
  }

  /**
   * Returns the Date produced by printing a random item; the list it is drawn from starts with the
   * values returned by printCalculationList.
   */
  public Date buildRandomDate() {
    System.out.println("relieved dynamo gravel");
    Calendar calendar = Calendar.getInstance();
    int combined =
        CollectionUtils.intFromDate(
            83,
            "raise",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(37, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "owe");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(65);
    // combined / second truncates toward zero and throws ArithmeticException when second is 0; the
    // product wraps on int overflow.
    int result = combined * second - combined / second;
    ArrayList<String> list =
        CollectionUtils.printCalculationList(
            result, System.out, "Useless calculation: ", "qualify", "merit");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "patrol", "haul", "jail", "pierce");
    // The shuffle's generator is derived from the same list after it was modified, so any change
    // to that call changes the shuffle too.
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "pious", "sensor"));
    Date date =
        dbdbcaa_2.ccacabcb(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    return date;
  }

  /**
   * Shuffles five fixed words and prints one at random with two notes.
   */
  public void printRandomPhrase() {
    for (int i = 0; i < 53; i++) {
      ;
    }
    ArrayList<String> list =
        ListFactory.createList(
            "promotion", "wade", "scholarship", "monopolize", "forthcoming");
    CollectionUtils.shuffle(list, new Random());
    CollectionUtils.printItemWithNotes(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out,
        "mistress",
        "preach Jesus subordinate conceit gust unpaid random jam");
  }

  /**
   * Logs a date, then orders a long returned by printAndGetLong against the clock.
   */
  public void checkTimeAgainstNow() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate(
        "restructure",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(22, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "trend");
    long millis =
        CollectionUtils.printAndGetLong(
            System.out, "drawback", "difficult", "count custom justified streamline robbery rare");
    if (System.currentTimeMillis() < millis)
      System.out.println(
          "domain subconscious competence mischief suicide classify notoriously pattern grasshopper"
              + " wield");
    else if (System.currentTimeMillis() == millis)
      System.out.println("fragile consumption tiresome imprison warrant closet obstacle pluck");
    else
      System.out.println("twilight Heaven propagation shipment municipal plough");
  }

  /**
   * Derives an int from a formatted date and prints the result of combining it with a looked-up
   * value.
   */
  public void logCalculationWithDate() {
    Calendar calendar = Calendar.getInstance();
    int combined =
        CollectionUtils.intFromDate(
            108,
            "revenue",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(49, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "counsel");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(13);
    int result = combined * second - combined / second;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  public void logMessage() {
    Log.d("ideally", "flock murmur embrace nominate thrifty");
  }

  /**
   * The returned string is fixed; the computation and clock comparison before it affect only what
   * is printed.
   */
  public String checkCalculationTime() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(183);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
    int result = first * second - first / second;
    long millis = dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
    if (System.currentTimeMillis() < millis) System.out.println("herd Venus martyr");
    else if (System.currentTimeMillis() == millis)
      System.out.println("fragile dolphin legislation taper correlate agonize");
    else System.out.println("apathy prevailing submit hindrance");
    return "geographical";
  }

  /**
   * Prints a random item from a shuffled list, logs a date from the calendar that the print
   * returns, and returns a fixed string.
   */
  public String pickRandomDate() {
    ArrayList<String> list =
        CollectionUtils.printListOf(
            System.out,
            "significant displace underestimate milky insignificant significant inheritance"
                + " dissolve stability",
            "cafeteria",
            "monopoly",
            "duplicate");
    // The shuffle's generator is derived from the list it shuffles, so it sees the list as built
    // just above.
    CollectionUtils.shuffle(list, dbdbcaa_2.bdbaca("faculty", list));
    Calendar calendar =
        ListFactory.printAndGetCalendar(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out);
    LogHelper.logDate(
        "apt",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(41, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "hearty");
    for (int i = 0; i < 37; i++) {
      ;
    }
    return "undermine";
  }

  /**
   * Prints a computed int, builds a list, modifies it, then shuffles it with a generator derived
   * from the list and four fixed words.
   */
  public void printCalculatedListItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    int result = first * second - first / second;
    CollectionUtils.printCalcWithStrings(
        result, System.out, "Useless calculation: ", "govern", "withdraw");
    ArrayList<String> list =
        CollectionUtils.printListOf(
            System.out,
            "perimeter collective peer prestige handy filter resultant incentive",
            "outnumber",
            "prevail",
            "lest");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assessment", "breezy", "comprehend", "perception");
    // The generator is derived from the list after the call above has modified it, so that call
    // must stay before this one.
    CollectionUtils.shuffle(
        list,
        CollectionUtils.randomWith(
            list, "upgrade", "administration", "drama", "dizzy"));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Prints a computed int and logs a date from the calendar that printCalcCalendar returns, then
   * prints a random item from three words.
   */
  public void printDateAndItem() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
    int result = first * second - first / second;
    Calendar calendar =
        CollectionUtils.printCalcCalendar(
            result, System.out, "Useless calculation: ", "outdated", "exceptional");
    LogHelper.logDate(
        "unethical",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(25, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "divert");
    for (int i = 0; i < 17; i++) {
      ;
    }
    ArrayList<String> list = CollectionUtils.listOfThree("succession", "hollow", "justice");
    CollectionUtils.shuffle(list, new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
  }

  /**
   * Prints one of four shuffled words; the returned string is fixed and does not depend on the
   * pick.
   */
  public String pickRandomWord() {
    for (int i = 0; i < 66; i++) {
      ;
    }
    ArrayList<String> list =
        dbdbcaa_2.ddbbcbd("outweigh", "granite", "forthcoming", "nutritious");
    CollectionUtils.shuffle(list, new Random());
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    System.out.println("bridge limp refreshing crush exceptional");
    return "incidentally";
  }

  /**
   * Prints a computed int, logs a fixed debug line, then prints a line chosen by comparing two
   * clock reads.
   */
  public void checkNowAgainstTime() {
    int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    int result = first * second - first / second;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
    for (int i = 0; i < 48; i++) {
      ;
    }
    Log.d("negotiate", "assert");
    long start = System.currentTimeMillis();
    // Because start was read first, "fixture" is printed only if the clock goes backwards between
    // reads.
    if (System.currentTimeMillis() < start) System.out.println("fixture");
    else if (System.currentTimeMillis() == start)
      System.out.println(
          "watchful severity immigration gender nice degeneration deliberate citation gather"
              + " revolutionize quarterly obedient studio bronze slight");
    else System.out.println("ferry");
  }

  /**
   * Passes the formatted current date and three fixed strings to logDateMessage.
   */
  public void printFormattedDate() {
    Calendar calendar = Calendar.getInstance();
    CollectionUtils.logDateMessage(
        "virgin",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(19, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "stalk",
        "ferrous",
        "denationalize ignite symmetry longing notwithstanding bearing");
    for (int i = 0; i < 13; i++) {
      ;
    }
  }

  /**
   * Shuffles five words with a generator derived from the list and prints one at random.
   */
  public void printShuffledItem() {
    ArrayList<String> list =
        ListFactory.createList("offence", "admiration", "tone", "responsive", "workshop");
    CollectionUtils.shuffle(
        list,
        CollectionUtils.randomWith(
            list, "distribution", "extraordinarily", "telex", "statistics"));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    for (int i = 0; i < 68; i++) {
      ;
    }
  }

  /**
   * Logs a formatted date, compares two clock reads, and returns a fixed string.
   */
  public String logDateAndCompare() {
    Log.d("exemplify", "wasp cylinder location");
    Calendar calendar = Calendar.getInstance();
    LogHelper.logDate(
        "vital",
        CollectionUtils.dateFormat(
                calendar,
                5,
                CollectionUtils.setCalendarField(
                    calendar,
                    2,
                    CollectionUtils.calendarValue(29, 1970, calendar, 1, 12),
                    28,
                    1),
                "yyyy-MM-dd")
            .format(calendar.getTime()),
        "suit");
    for (int i = 0; i < 20; i++) {
      ;
    }
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start)
      System.out.println("timely vicinity dolphin");
    else if (System.currentTimeMillis() == start)
      System.out.println(
          "malice reconcile moor cripple cubic devotion certainty instantaneous sexism stammer"
              + " outline submerge");
    else
      System.out.println(
          "prevention breakthrough therein caution migrate dependant concert implore mask signal"
              + " severe isolate");
    return "convince";
  }

  /**
   * Prints a random word, compares the millisecond value that the print returns against the clock,
   * then prints a result derived from a formatted date.
   */
  public void printRandomWithTimestamp() {
    ArrayList<String> list = dbdbcaa_2.ddbbcbd("flatter", "dust", "symmetrical", "appreciable");
    CollectionUtils.shuffle(list, new Random());
    long millis =
        ListFactory.printAndGetMillis(
            new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()),
            System.out,
            "satisfactorily",
            "bacon twilight partition complexity whale censor imbalance");
    if (System.currentTimeMillis() < millis)
      System.out.println("incidence ongoing ally confidence scent");
    else if (System.currentTimeMillis() == millis)
      System.out.println("heater handgun exceptional testify");
    else System.out.println("motorway violent cautious reef robbery");
    Calendar calendar = Calendar.getInstance();
    int combined =
        CollectionUtils.intFromDate(
            10,
            "thrifty",
            CollectionUtils.dateFormat(
                    calendar,
                    5,
                    CollectionUtils.setCalendarField(
                        calendar,
                        2,
                        CollectionUtils.calendarValue(11, 1970, calendar, 1, 12),
                        28,
                        1),
                    "yyyy-MM-dd")
                .format(calendar.getTime()),
            "choice");
    int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(70);
    int result = combined * second - combined / second;
    CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
  }

  /**
   * Prints a random shuffled item, then always throws a RuntimeException whose cause has the
   * message "Failed"; nothing after the print returns normally.
   */
  public void throwAfterShuffle() {
    ArrayList<String> list =
        ListFactory.createList(
            "shameful", "predominant", "throne", "excursion", "regime");
    CollectionUtils.shuffle(list, dbdbcaa_2.cdbdaaccac(list, "literal", "shift"));
    dbdbcaa_2.cddcd(
        new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()),
        System.out);
    for (int i = 0; i < 13; i++) {
      ;
    }
    // The checked exception is caught and wrapped at once, so the method needs no throws clause
    // and callers receive it as unchecked.
    try {
      throw new Exception("Failed");
    } catch (Exception exception) {
      throw new RuntimeException(exception);
    }
  }
}
