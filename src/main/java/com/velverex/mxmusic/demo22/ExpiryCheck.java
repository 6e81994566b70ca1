/*
 * Prints fixed messages, writes log entries through helper classes, builds yyyy-MM-dd date strings
 * from a Calendar, shuffles and samples small string lists, and prints an int expression of the
 * form a*b minus a/b. ExpiryCheck has no fields, so its methods share no state of their own; each
 * call creates its own Calendar, lists and Random objects. Recurring steps are a date chain
 * passing one Calendar through three CollectionUtils calls, a list built, shuffled and sampled,
 * and a guarded multiply-minus-divide result. Four instance methods throw a RuntimeException
 * wrapping an Exception "Failed" after their other steps run.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import helper.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * With no fields, an instance carries no state, so any instance behaves like any other and the
 * static methods need none.
 */
public class ExpiryCheck {
   /**
    * Prints one fixed line; args is never read, so null or an empty array is accepted.
    */
   public static void printBanner(String[] args) {
      for (int dummyFlag = 0; dummyFlag < 48; dummyFlag++) {
      }
      String message = "appropriation smash approve heighten editorial destiny";
      System.out.println(message);
   }

   /**
    * The date string is built first and passed to a helper that returns a long, and that long then
    * selects one of three messages by comparison with the current clock.
    */
   public static void checkExpiry(String[] args) {
      System.out.println("distribution");
      Calendar calendarInstance = Calendar.getInstance();
      // Java evaluates nested arguments innermost first, so setYearAndPickMonth, then
      // setMonthAndPickDay, then setDayAndCreateFormat run on the same Calendar; only afterwards
      // is getTime() read for format, so the text reflects whatever those three calls left in the
      // calendar.
      String dateText = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
            CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(11, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
      // Whatever long this helper returns is the threshold for the branches below; the date text
      // is only one of its five arguments.
      long dateInMillis = CollectionUtils.logEntriesAndGetTime("impulse", dateText, "windmill", "impose", "bug coffin propagation overexcited twilight");
      // Each condition reads the clock again, so the equality test compares against a later
      // reading than the less-than test; the final branch runs when both readings are past the
      // threshold.
      if (System.currentTimeMillis() < dateInMillis) {
         System.out.println("legend erect lace dimension formulate integrity innumerable prominent orchard orchard misfortune editorial straightforward");
      } else if (System.currentTimeMillis() == dateInMillis) {
         System.out.println("Saturn obscure architect garage flux intense invasive irony modification prohibition mock craft willow apathy");
      } else {
         System.out.println("similarity float cancel confront botanical habitual strategy");
      }

      System.out.println("oblige hasten mask");
   }

   /**
    * Combines the guarded arithmetic, a time comparison on the long the print helper returns, and
    * a list that is built, extended, shuffled and sampled; args is never read.
    */
   public static void showRandomPick(String[] args) {
      int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(78);
      // The zero check in the expression below is what keeps a zero second operand from throwing
      // ArithmeticException on the division.
      int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(93);
      // If y is zero, x / y gives 0. The product x * y overflows silently in
      // int arithmetic.
      int result = x * y - (y == 0 ? 0 : x / y);
      // With x = 7 and y = 3 the result is 21 - 2 = 19; with x = -7 and y = 2 integer division
      // truncates toward zero, giving -14 - (-3) = -11. The helper's returned long then picks the
      // message.
      long dummyValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(result, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < dummyValue) {
         System.out.println("apparent peculiarity microprocessor destructive handicap defy cherish modernize fresh hook multiplication grim awesome prism transmit");
      } else if (System.currentTimeMillis() == dummyValue) {
         System.out.println("prevalent scout attendance puppy nickel hurl jam abstract expel");
      } else {
         System.out.println("restrain intuitive whereby simplicity");
      }

      // The list is a raw ArrayList, so the later (String) cast on a picked element throws
      // ClassCastException if any helper put a non-String into it.
      ArrayList list = CollectionUtils.printAndBuildList(System.out, "message detain ambiguous flannel maid", "lobby", "identification", "excursion");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "utterly", "presidency", "jug", "mess");
      // The Random for shuffle comes from a helper that also receives the list; arguments are
      // evaluated before the call, so anything that helper adds is already present when the
      // shuffle runs.
      CollectionUtils.shuffle(list, CollectionUtils.addFourAndCreateRandom(list, "wrench", "underscore", "motivation", "nursery"));
      PrintStream out = System.out;
      // randomItem is evaluated before cddcd is entered, so the pick is taken from the shuffled
      // list, using a fresh Random rather than the one that drove the shuffle.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(list, new Random()), out);

      for (int i = 0; i < 5; i++) {
      }

      System.out.println("transaction");
   }

   /**
    * Prints an arithmetic result and a fixed line, then builds a date string and hands it to a
    * logging helper; nothing is returned.
    */
   public void logExpiryDate() {
      for (int i = 0; i < 74; i++) {
      }

      int x = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(106);
      int y = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(11);
      // The expression is evaluated as (x * y) - (x / y). A zero divisor gives a quotient of 0.
      CollectionUtils.printResult(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");
      String message = "mourn transition electrode thrash bacteria compatible recurrence shrug inevitable conquer";
      System.out.println(message);
      // Calendar.getInstance() returns a new calendar for the default time zone and locale on each
      // call, so whatever the helpers change stays local to this method.
      Calendar calendarInstance = Calendar.getInstance();
      String formattedDate = CollectionUtils.setDayAndCreateFormat(calendarInstance, 5,
            CollectionUtils.setMonthAndPickDay(calendarInstance, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendarInstance.getTime());
      // formattedDate is the second of five string arguments; the other four are fixed.
      CollectionUtils.logEntries("motel", formattedDate, "succession", "dividend", "reconcile disadvantage agitation momentary statistics applause Saturn amateur");
   }

   /**
    * Does nothing, so an instance needs no setup before any instance method is called.
    */
   public ExpiryCheck() {
   }

   /**
    * Samples a two-item list, prints a fixed line and a time-branch message, then prints an
    * arithmetic result whose first operand comes from bacbbdcb.
    */
   public void showRandomChoice() {
      ArrayList list = CollectionUtils.createListOfTwo("owe", "hospitality");
      // The list is shuffled with one Random and sampled with another, so the two steps draw from
      // separate generators.
      CollectionUtils.shuffle(list, new Random());
      PrintStream outStream = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(list, new Random()), outStream);
      System.out.println("maid drastically prospect steady");

      // The stamp is read just before the comparisons, so the less-than branch runs only if the
      // clock reads earlier on the next read, as when the system clock is set back; within the
      // same millisecond the equal branch runs, after it the last one.
      long dummyTimestamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < dummyTimestamp) {
         System.out.println("vitamin respective accommodate applause longing convincing routine constituent concrete fly lessen accurate schedule clause");
      } else if (System.currentTimeMillis() == dummyTimestamp) {
         System.out.println("furious ritual ignite substance");
      } else {
         System.out.println("prick peculiar kidney cautious hamper target towards cereal imitate clasp lease smuggle bitter");
      }

      // intermediate, the int returned for a fixed number and two fixed strings, takes the place
      // of the first operand in the multiply-minus-divide step below.
      int intermediate = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(68, "formulation", "insulate sexism correctly penalty fatigue cereal hinge");
      int factor2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(159);
      // If factor2 is zero, the quotient is 0.
      int result = intermediate * factor2 - (factor2 == 0 ? 0 : intermediate / factor2);
      CollectionUtils.printResult(result, System.out, "Useless calculation: ");

      for (int delay = 0; delay < 99; delay++) {
      }
   }

   /**
    * Builds five items, lets a helper take the list with three more strings and return the Random
    * for the shuffle, then prints one sampled item.
    */
   public void printRandomItem() {
      ArrayList list = ListFactory.createListOfFive("insistent", "postdoctoral", "head", "follow", "unexpected");
      // addThreeAndCreateRandom runs before shuffle begins, so the shuffle covers whatever list
      // contents that helper leaves behind.
      CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "glossary", "generate", "robbery"));
      PrintStream out = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(list, new Random()), out);
   }

   /**
    * Prints a time-branch message, samples a three-item list, and feeds the Calendar returned by
    * the print helper into the date chain instead of calling Calendar.getInstance().
    */
   public void showRandomAndDate() {
      long nowMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < nowMillis) {
         System.out.println("utilization resident fake uneven commentator Christian artificial overflow unpaid massacre ecological twist polar fastener grip");
      } else if (System.currentTimeMillis() == nowMillis) {
         System.out.println("jog vocation impulse testify suspicious interface violation yield magnify cautious");
      } else {
         System.out.println("indoor dessert compel comedy fabric");
      }

      ArrayList list = CollectionUtils.createListOfThree("terminal", "affiliation", "transmission");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The formatted date depends on the state of the object printItemAndGetCalendar returns as
      // well as on the three chain calls applied to it.
      Calendar calObj = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(list, new Random()), out);
      String isoDate = CollectionUtils.setDayAndCreateFormat(calObj, 5,
            CollectionUtils.setMonthAndPickDay(calObj, 2, CollectionUtils.setYearAndPickMonth(42, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calObj.getTime());
      // logTriple receives the date string in its middle position between two fixed labels.
      LogHelper.logTriple("immigration", isoDate, "litter");

      for (int spin = 0; spin < 10; spin++) {
      }

      int value1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(200);
      int value2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
      // For value1 = 9 and value2 = 4 the result is 36 - 2 = 34, since 9 / 4 truncates to 2.
      int temp = value1 * value2 - (value2 == 0 ? 0 : value1 / value2);
      CollectionUtils.printResult(temp, System.out, "Useless calculation: ");
   }

   /**
    * Writes a debug log entry, builds a date string, and uses the long from logTripleAndGetTime as
    * the threshold for one of three messages.
    */
   public void checkDeadline() {
      String logTag = "layman";
      String message = "extreme liability rape sculpture brood Heaven Buddhism hide admiration";
      // Log.d writes at debug level under the given tag; whether the entry is shown depends on the
      // device's log settings.
      Log.d(logTag, message);

      for (int i = 0; i < 70; i++) {
      }

      Calendar cal = Calendar.getInstance();
      String formatted = CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      // The date string is the middle argument; the returned long is compared with the clock in
      // the branches below.
      long dummy = CollectionUtils.logTripleAndGetTime("ideology", formatted, "generate");
      if (System.currentTimeMillis() < dummy) {
         System.out.println("dolphin complication foresee earthenware fission particular sample input neighborhood poll notwithstanding bridge recall");
      } else if (System.currentTimeMillis() == dummy) {
         System.out.println("conquer terminal interact initial liability");
      } else {
         System.out.println("trap");
      }
   }

   /**
    * Returns exactly the Date that printAndGetDate produces after printing its fixed message, null
    * included if that is what it returns.
    */
   public Date getStartDate() {
      for (int i = 0; i < 96; i++) {
      }

      Date obtained = CollectionUtils.printAndGetDate(System.out, "mosque memorable melody revolutionize subconscious wardrobe declaration concession");
      return obtained;
   }

   /**
    * Returns the same constant string on every call; the arithmetic, time-branch and date-logging
    * steps only produce output and never affect the return value.
    */
   public String getStatusText() {
      for (int i = 0; i < 49; i++) {
      }

      int m1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
      int m2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(190);
      int diff = m1 * m2 - (m2 == 0 ? 0 : m1 / m2);
      long sampleTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(diff, System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < sampleTime) {
         System.out.println("elite knight jean superstition irritate literally twist hindrance accomplish log monetary courteous conqueror metallic");
      } else if (System.currentTimeMillis() == sampleTime) {
         System.out.println("scarlet wag haul bribe revenue branch lunar");
      } else {
         System.out.println("maintenance nought crisis nickel obscure commitment spectacle wrinkle");
      }

      // A fresh Calendar is used here, independent of the arithmetic above; its date string goes
      // only to logTriple.
      Calendar calendar = Calendar.getInstance();
      String formatted = CollectionUtils.setDayAndCreateFormat(calendar, 5,
            CollectionUtils.setMonthAndPickDay(calendar, 2, CollectionUtils.setYearAndPickMonth(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime());
      LogHelper.logTriple("deepen", formatted, "strip");
      System.out.println("degradation offense wade hazard oppose descendant bid pipe nominate accord");
      return "responsibility";
   }

   /**
    * Prints a time-branch message, logs a date string, and returns the Date from printAndGetDate,
    * a value separate from the Calendar used for the log.
    */
   public Date getDateAfterLog() {
      long startMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < startMillis) {
         System.out.println("standardize blouse organic divine sample brightness strait");
      } else if (System.currentTimeMillis() == startMillis) {
         System.out.println("conservative rate cloudy dedicate audience agenda inlet resent");
      } else {
         System.out.println("manufacture rally assessment accuse vessel");
      }

      Calendar dateHolder = Calendar.getInstance();
      String dateString = CollectionUtils.setDayAndCreateFormat(dateHolder, 5,
            CollectionUtils.setMonthAndPickDay(dateHolder, 2, CollectionUtils.setYearAndPickMonth(35, 1970, dateHolder, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateHolder.getTime());
      String recordLabel = "merge";

      LogHelper.logTriple("trifle", dateString, recordLabel);
      // The returned Date comes from the helper, not from dateHolder, so the logged date and the
      // returned date can differ.
      return CollectionUtils.printAndGetDate(System.out, "reef bump monstrous uproar negligible precedent merciful");
   }

   /**
    * Returns a fixed label; the sampled item and the random int only affect printed output.
    */
   public String getLabel() {
      ArrayList list = CollectionUtils.createListOfTwo("whisker", "existence");
      CollectionUtils.shuffle(list, new Random());
      PrintStream out = System.out;
      // The bound 127 is passed to the helper that prints the pick and returns chosenValue; the
      // pick is made before that helper runs.
      int chosenValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(list, new Random()), out, 127);
      // A zero value here makes chosenValue / modulus give 0.
      int modulus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
      // With chosenValue = 50 and modulus = 7 this prints 350 - 7 = 343.
      CollectionUtils.printResult(chosenValue * modulus - (modulus == 0 ? 0 : chosenValue / modulus), System.out, "Useless calculation: ");
      return "slim";
   }

   /**
    * Prints an arithmetic result and receives a list from the same call, then shuffles and samples
    * it, prints a time-branch message and logs a date.
    */
   public void logCalculationAndDate() {
      int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(21);
      int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
      int product = a * b;
      // For a = 5 and b = 0 the guard gives 0 - 0 = 0, because the product is also 0; for a = 21
      // and b = 4 it gives 84 - 5 = 79.
      int result = product - (b == 0 ? 0 : a / b);
      // The result is printed and the list created in one call, so the list exists only after that
      // print.
      ArrayList collection = CollectionUtils.printResultAndCreateList(result, System.out, "Useless calculation: ", "revenue", "damn");
      // cdbdaaccac receives the list and two strings before shuffle starts, and its returned
      // Random drives the shuffle.
      CollectionUtils.shuffle(collection, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(collection, "global", "violation"));

      PrintStream printer = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(collection, new Random()), printer);
      System.out.println("thesis receipt govern literacy contribute witty");
      long now = System.currentTimeMillis();
      if (System.currentTimeMillis() < now) {
         System.out.println("thresh heighten contrary workshop");
      } else if (System.currentTimeMillis() == now) {
         System.out.println("ruin stillness appeal submit photography vitamin slack productive hostile visualize ingenuity");
      } else {
         System.out.println("identical applicant forum penalty obedient fixture sodium ongoing stimulus");
      }

      Calendar cal = Calendar.getInstance();
      String datePart = CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      String sideNote = "vocation";
      LogHelper.logTriple("deposit", datePart, sideNote);
   }

   /**
    * Writes a debug entry and a time-branch message, then returns the same fixed string on every
    * call.
    */
   public String getStatusMessage() {
      Log.d("miniature", "apt reunion stairway formulate fore");
      for (int delayCounter = 0; delayCounter < 64; delayCounter++) {
      }

      long startStamp = System.currentTimeMillis();
      if (System.currentTimeMillis() < startStamp) {
         System.out.println("commonplace primitive telex pumpkin");
      } else if (System.currentTimeMillis() == startStamp) {
         System.out.println("superficial plough offspring vital oath cornerstone thicken headquarters indignation plump dividend optimistic detector deem hospitality");
      } else {
         System.out.println("what trace pattern adjacent assumption formidable cultivate formula shadowy publicity ecosystem mansion enormous");
      }

      return "incapable";
   }

   /**
    * Builds a date string and passes it to logTriple between two fixed labels; nothing is
    * returned.
    */
   public void logRandomDate() {
      Calendar datePicker = Calendar.getInstance();
      String formattedDate = CollectionUtils.setDayAndCreateFormat(datePicker, 5,
            CollectionUtils.setMonthAndPickDay(datePicker, 2, CollectionUtils.setYearAndPickMonth(29, 1970, datePicker, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(datePicker.getTime());

      String eventLabel = "inflation";
      String description = "temptation";
      LogHelper.logTriple(eventLabel, formattedDate, description);

      for (int waitIndex = 0; waitIndex < 37; waitIndex++) {
      }
   }

   /**
    * Picks one of three messages by comparing a fresh clock reading with one taken just before,
    * then prints a fixed line.
    */
   public void printTimeStatus() {
      long currentTime = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentTime) {
         System.out.println("harmonious warfare coherent hospitality gramophone fence sway severe circus");
      } else if (System.currentTimeMillis() == currentTime) {
         System.out.println("homely extra robust tasteless addict net mesh grant abundance opponent");
      } else {
         System.out.println("reflect");
      }

      System.out.println("assassinate serpent");
   }

   /**
    * Logs a date while creating a list, extends and shuffles it, prints a sampled item, chooses a
    * message from the long returned with that print, then prints an arithmetic result.
    */
   public void pickRandomTerm() {
      Calendar calDate = Calendar.getInstance();
      String dateStr = CollectionUtils.setDayAndCreateFormat(calDate, 5,
            CollectionUtils.setMonthAndPickDay(calDate, 2, CollectionUtils.setYearAndPickMonth(12, 1970, calDate, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calDate.getTime());
      // The date string goes into the same call that returns the list, so the logging and printing
      // happen before any items are added below.
      ArrayList collection = CollectionUtils.logAndPrintThenCreateList("material", dateStr, "conflict", "intuitive",
            "strain distract donor ultrasonic trivial faction scaffolding restructure");
      // caabbacacc receives the list and four strings before the shuffle helper runs.
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(collection, "respective", "ornamental", "net", "coastal");
      CollectionUtils.shuffle(collection, CollectionUtils.addFourAndCreateRandom(collection, "finite", "distribution", "productivity", "stimulate"));
      PrintStream logStream = System.out;
      // The item is picked before the helper is entered; the long it returns becomes the threshold
      // for the messages below.
      long dummyCheck = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(collection, new Random()), logStream);
      if (System.currentTimeMillis() < dummyCheck) {
         System.out.println("detail flank inquire maturity ultimate relay pamphlet sham currency row religion prestige correlation");
      } else if (System.currentTimeMillis() == dummyCheck) {
         System.out.println("spoil fixture territory");
      } else {
         System.out.println("abide urge relay awkward simultaneous orchard denounce endless revenue Heaven formerly tangle valuable attribute");
      }

      int compute1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(36);
      int compute2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
      int mainResult = compute1 * compute2 - (compute2 == 0 ? 0 : compute1 / compute2);
      CollectionUtils.printResult(mainResult, System.out, "Useless calculation: ");
   }

   /**
    * Prints and logs an arithmetic result, then samples a shuffled five-item list and chooses a
    * message from the long returned by the print helper.
    */
   public void printRandomOutcome() {
      int val1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
      int val2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(34);
      // For val1 = 10 and val2 = -3 the quotient truncates to -3, so the result is -30 - (-3) =
      // -27.
      int calcResult = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
      CollectionUtils.printResultAndLog(calcResult, System.out, "Useless calculation: ", "manuscript", "remarkable reproduction echo");

      for (int idx = 0; idx < 31; idx++) {
      }

      ArrayList options = ListFactory.createListOfFive("qualification", "yeast", "multiplication", "format", "registration");
      CollectionUtils.shuffle(options, CollectionUtils.addFourAndCreateRandom(options, "lubricate", "hospitality", "extract", "consumer"));
      PrintStream printer = System.out;
      long tracker = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(options, new Random()), printer);
      if (System.currentTimeMillis() < tracker) {
         System.out.println("competitive decimal recipe refugee chronicle domestic assume ornamental row division nickname brutal duplication");
      } else if (System.currentTimeMillis() == tracker) {
         System.out.println("forsake flank Jesus pamphlet deposition allergic occupation forum novel disillusion");
      } else {
         System.out.println("mount reject virtually oval interfere cement ethnic sensitivity reckless oxidize species pattern comedy slave replacement");
      }
   }

   /**
    * Samples a shuffled list, draws an int from the object the print helper returns, and prints
    * the arithmetic result built from it.
    */
   public void printRandomIndex() {
      ArrayList list = ListFactory.createListOfFive("colonial", "promotion", "steak", "weave", "indulge");
      CollectionUtils.shuffle(list, CollectionUtils.addThreeAndCreateRandom(list, "pronoun", "censor", "trade-off"));

      PrintStream out = System.out;
      // The helper prints and logs the picked item and returns an object whose nextInt(96) gives
      // computed; the pick happens before the helper runs.
      int computed = ListFactory.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(list, new Random()), out, "surpass", "breed gown what irrational solidarity")
            .nextInt(96);

      int modulus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
      // With computed = 95 and modulus = 10 the result is 950 - 9 = 941.
      int presentation = computed * modulus - (modulus == 0 ? 0 : computed / modulus);
      CollectionUtils.printResult(presentation, System.out, "Useless calculation: ");
   }

   /**
    * Prints a time-branch message, samples a list into a Calendar-returning print helper, formats
    * a date from that Calendar, and uses an int returned by a logging helper as the first operand.
    */
   public void printRandomDateInfo() {
      long currentMillis = System.currentTimeMillis();
      if (System.currentTimeMillis() < currentMillis) {
         System.out.println("justifiable modesty poll insight maintenance stalk manuscript");
      } else if (System.currentTimeMillis() == currentMillis) {
         System.out.println("adventurer eject situated degrade utterly oblige deny propulsion jealousy");
      } else {
         System.out.println("radical rattle halve retail variance nourishment availability private");
      }

      ArrayList list = ListFactory.printAndCreateList(System.out, "inject adore refinery linger liable", "recurrence", "flame", "availability");
      // cdbdaaccac runs with the list and two strings before the shuffle and supplies its Random.
      CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "obstacle", "symptom"));
      PrintStream out = System.out;
      Calendar calObj = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(list, new Random()), out);

      String dateText = CollectionUtils.setDayAndCreateFormat(calObj, 5,
            CollectionUtils.setMonthAndPickDay(calObj, 2, CollectionUtils.setYearAndPickMonth(23, 1970, calObj, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calObj.getTime());
      // The bound 187 and the date text go to logAndRandomInt, whose returned int becomes offset.
      int offset = CollectionUtils.logAndRandomInt(187, "late", dateText, "specification");
      int factorB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
      int expression = offset * factorB - (factorB == 0 ? 0 : offset / factorB);
      CollectionUtils.printResult(expression, System.out, "Useless calculation: ");
   }

   /**
    * Logs a date and a debug entry, then throws on every call that gets this far.
    */
   public void logDateThenThrow() {
      Calendar dateTimeNow = Calendar.getInstance();
      String formattedDateTime = CollectionUtils.setDayAndCreateFormat(dateTimeNow, 5,
            CollectionUtils.setMonthAndPickDay(dateTimeNow, 2, CollectionUtils.setYearAndPickMonth(50, 1970, dateTimeNow, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(dateTimeNow.getTime());
      String traceToken = "addict";
      String contextInfo = "wardrobe";
      LogHelper.logTriple(traceToken, formattedDateTime, contextInfo);
      for (int pause = 0; pause < 38; pause++) {
      }

      String noteTag = "marsh";
      String noteMessage = "infinite executive incur";
      Log.d(noteTag, noteMessage);

      // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
      // callers see an unchecked exception whose getCause() is an Exception with message "Failed",
      // and the method never returns normally; entries logged before this point stay logged.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Prints an arithmetic result and a time-branch message, samples a shuffled list, and then
    * throws the same way as logDateThenThrow.
    */
   public void throwAfterPick() {
      for (int idxCheck = 0; idxCheck < 89; idxCheck++) {
      }

      int base = CollectionUtils.printAndRandomInt(166, System.out, "transition wedge intercourse simulate");
      int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(194);
      // base comes from printAndRandomInt with bound 166, so its message prints before the
      // arithmetic; the long returned after printing the result sets the threshold below.
      long marker = androidx.constraintlayout.core.dbdbcaa_2.aacd(base * mult - (mult == 0 ? 0 : base / mult), System.out, "Useless calculation: ");
      if (System.currentTimeMillis() < marker) {
         System.out.println("malicious");
      } else if (System.currentTimeMillis() == marker) {
         System.out.println("elegant reside validity proximately vowel neighborhood maple shrewd");
      } else {
         System.out.println("bearing reel net torment toxic boiler modernize deposit assemble composer cable fair hull");
      }

      ArrayList dataList = ListFactory.createListOfFive("homogeneous", "cancel", "uranium", "principle", "pore");
      com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(dataList, "filament", "masculine", "perpendicular", "diagnose");
      CollectionUtils.shuffle(dataList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(dataList, "insufficient", "stimulate"));
      PrintStream out = System.out;
      // The sampled item is printed and logged with two fixed strings before the exception is
      // raised.
      CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(dataList, new Random()), out, "hypothesis", "oppose");
      try {
         throw new Exception("Failed");
      } catch (Exception e) {
         throw new RuntimeException(e);
      }
   }

   /**
    * Writes a debug entry, prints an arithmetic result whose first operand comes from
    * printAndRandomInt, and then throws.
    */
   public void throwAfterCalc() {
      String logTag = "specialize";
      String msg = "consensus album";
      Log.d(logTag, msg);
      int base = CollectionUtils.printAndRandomInt(183, System.out, "faculty");

      int mult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(72);
      int num = base * mult;
      int denom = mult;
      // If mult is zero, the quotient is 0 here.
      int division = denom == 0 ? 0 : base / denom;
      // The split steps give the same value as the one-line form used elsewhere; for base = 20 and
      // mult = 6 this is 120 - 3 = 117.
      int computed = num - division;
      CollectionUtils.printResult(computed, System.out, "Useless calculation: ");

      try {
         throw new Exception("Failed");
      } catch(Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs a date while creating a list, shuffles it with a Random from bdbaca, samples it, and
    * prints a time-branch message then a fixed line.
    */
   public void printRandomPickWithDate() {
      Calendar cal = Calendar.getInstance();
      String date = CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      ArrayList stringList = CollectionUtils.logAndCreateList("uninformed", date, "pasture", "magistrate", "desperate");
      // bdbaca takes a string and the list, in that order, and runs before shuffle starts; its
      // returned Random drives the shuffle.
      CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("legislator", stringList));
      PrintStream printer = System.out;
      long ts = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(stringList, new Random()), printer);
      if (System.currentTimeMillis() < ts) {
         System.out.println("flaw hoist throne soar");
      } else if (System.currentTimeMillis() == ts) {
         System.out.println("transition awful reproduction steak prick deficiency notwithstanding");
      } else {
         System.out.println("intervene survival ineffective discipline geographical cosmos preference");
      }
      String finalOut = "acknowledge seaport drown column maintenance redefine morality destine abandonment";
      System.out.println(finalOut);
   }

   /**
    * Samples a shuffled five-item list, prints a time-branch message and a logged arithmetic
    * result, and then throws.
    */
   public void pickAndThrow() {
      ArrayList data = ListFactory.createListOfFive("milestone", "pitch", "endurance", "persecute", "cater");
      CollectionUtils.shuffle(data, CollectionUtils.addFourAndCreateRandom(data, "thrifty", "proposition", "spatial", "urge"));
      PrintStream out = System.out;
      long ref = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(data, new Random()), out);
      if (System.currentTimeMillis() < ref) {
         System.out.println("exemplify penalty nice majority erroneous synthesis interior whoever Jupiter imitate extraction twist");
      } else if (System.currentTimeMillis() == ref) {
         System.out.println("inherent extract cement consciousness");
      } else {
         System.out.println("notion appropriation thoughtless royalty Christ tensile nourishment recreation suit merchandise tough");
      }
      for (int i = 0; i < 74; i++) {}
      int mult1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
      int mult2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(97);
      int mod = mult1 * mult2 - (mult2 == 0 ? 0 : mult1 / mult2);
      CollectionUtils.printResultAndLog(mod, System.out, "Useless calculation: ", "inspire", "respectable");
      // Same wrap-and-rethrow as the other throwing methods; all printed and logged output above
      // has already been emitted when it happens.
      try {
         throw new Exception("Failed");
      } catch (Exception ex) {
         throw new RuntimeException(ex);
      }
   }

   /**
    * Logs a date, prints a fixed line, then prints and logs a pick from a shuffled two-item list.
    */
   public void printDateAndPick() {
      Calendar cal = Calendar.getInstance();
      String stamped = CollectionUtils.setDayAndCreateFormat(cal, 5,
            CollectionUtils.setMonthAndPickDay(cal, 2, CollectionUtils.setYearAndPickMonth(36, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime());
      String markerValue = "offer";
      LogHelper.logTriple("velocity", stamped, markerValue);
      System.out.println("cater suspend snore quantity enlighten gather documentary handle smart dentist");
      for (int i = 0; i < 49; i++) {}
      ArrayList seedList = CollectionUtils.createListOfTwo("royalty", "lobbyist");
      CollectionUtils.shuffle(seedList, new Random());
      PrintStream out = System.out;
      CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(seedList, new Random()), out, "suspicious", "rigorous cling sift shipwreck acquaintance");
   }

   /**
    * Prints one fixed line to System.out.
    */
   public void printMessage() {
      String content = "tile reign calculation construction wade massive lobby diminish monk";
      System.out.println(content);
   }

   /**
    * Prints an arithmetic result and a sampled item, then returns a new Date.
    */
   public Date getCurrentDate() {
      int res1 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(15);
      int res2 = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(114);
      int causeVal = res1 * res2 - (res2 == 0 ? 0 : res1 / res2);
      CollectionUtils.printResult(causeVal, System.out, "Useless calculation: ");
      ArrayList lst = ListFactory.printAndCreateListOfTwo(System.out, "dorm fort visit provision interracial slight stray", "neighborhood", "pineapple");
      CollectionUtils.shuffle(lst, new Random());
      PrintStream outStream = System.out;
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String)CollectionUtils.randomItem(lst, new Random()), outStream);
      for (int dummyFlag = 0; dummyFlag < 92; dummyFlag++) {}
      // new Date() reads the clock when this line runs, after all output above, so it is later
      // than the start of the call by however long the prints took.
      return new Date();
   }

   /**
    * Logs a date, prints a random int, and returns the Date that the result-printing helper
    * produces.
    */
   public Date getAdjustedDate() {
      Calendar events = Calendar.getInstance();
      String eventString = CollectionUtils.setDayAndCreateFormat(events, 5,
            CollectionUtils.setMonthAndPickDay(events, 2, CollectionUtils.setYearAndPickMonth(37, 1970, events, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(events.getTime());
      String key = "subsidiary";
      String description = "accuse";
      LogHelper.logTriple(key, eventString, description);
      // The bound 141 and a fixed message go to printAndRandomInt; its result is the first operand
      // below.
      int base = CollectionUtils.printAndRandomInt(141, System.out, "transition illusion encounter");
      int numerator = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
      int net = base * numerator - (numerator == 0 ? 0 : base / numerator);
      // The returned Date comes from the helper that prints the result. A zero numerator gives a
      // quotient of 0.
      return ListFactory.printResultAndGetDate(net, System.out, "Useless calculation: ");
   }

   /**
    * Prints and logs the multiply-minus-divide result with two fixed strings; nothing is returned.
    */
   public void printCalculation() {
         int a = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
         int b = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
         // A zero b gives a quotient of 0.
         int result = a * b - (b == 0 ? 0 : a / b);
         // printResultAndLog receives the result, the stream, the label and two extra strings, in
         // that order.
         CollectionUtils.printResultAndLog(result, System.out, "Useless calculation: ", "prototype", "periodic");
   }
}
