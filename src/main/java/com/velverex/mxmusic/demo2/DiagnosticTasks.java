/*
 * Groups static and instance routines that write fixed text to standard output or the Android log,
 * put small string lists through CollectionUtils.shuffle and pickRandom, format Calendar values as
 * yyyy-MM-dd strings, and print integer arithmetic; four instance methods end by throwing a
 * RuntimeException. No fields exist, so the methods share no state and can be called in any order
 * and any number of times. Each method builds its own lists, Calendar and Random instances. A
 * recurring path fills a list, passes it with a Random-like value to shuffle, draws one element
 * with a fresh Random and prints it with a prefix. The static methods never read their args array.
 */
package com.velverex.mxmusic.demo2;

import android.util.Log;

import helpers.CollectionUtils;
import helpers.ListFactory;
import logging.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle throwaway data.
 */
public class DiagnosticTasks {

  /**
   * Takes one int from printAndPickInt, given 63 and System.out, and a second from a helper given
   * 51, then prints a value combined from both. Java evaluates the two calls in source order, so
   * anything printAndPickInt writes appears before the second helper runs.
   */
  public static void runCalculation(String[] args) {
    int firstValue = CollectionUtils.printAndPickInt(63, System.out, "justice");
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
    // Integer arithmetic: the division truncates toward zero and gives 0 if secondValue is 0; the
    // product can overflow and wrap silently. For example, 7 and 3 give 21 -
    // 2 = 19, and -7 and 2 give -14 - (-3) = -11.
    CollectionUtils.printNumber(firstValue * secondValue - (secondValue == 0 ? 0 : firstValue / secondValue), System.out, "Useless calculation: ");
    System.out.println("analogue vicinity urban orchestra rectify perplex dictator");
  }

  /**
   * Writes one debug entry under the tag merit through android.util.Log, then one line to standard
   * output, and ignores args.
   */
  public static void logMessage(String[] args) {
    Log.d("merit", "ass");
    System.out.println("tackle territory diversity fierce inclination initiative arc regulate");
  }

  /**
   * Logs under the tag vein a date string built from a fresh Calendar.getInstance(), between two
   * fixed outputs.
   */
  public static void logFormattedDate(String[] args) {
    Log.d("pave", "barrier");

    for (int i = 0; i < 97; i++) {
    }
    Calendar originalTimestamp = Calendar.getInstance();
    // The innermost pickAndSetField runs first, then setFieldAndPick, then setFieldAndGetFormat,
    // all on the same Calendar; 1, 2 and 5 equal Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH. Java evaluates the receiver of format before its argument, so
    // getTime() captures the Calendar after all three helpers have run. In yyyy-MM-dd the month is
    // printed one-based and zero-padded, so a MONTH value of 2 appears as 03.
    LogHelper.log("vein",
            CollectionUtils.setFieldAndGetFormat(originalTimestamp, 5,
            CollectionUtils.setFieldAndPick(originalTimestamp, 2, CollectionUtils.pickAndSetField(34, 1970, originalTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(originalTimestamp.getTime()), "consumer");
    System.out.println("immigration incidentally ecology martyr ruling diversion spice reunion");
  }

  /**
   * Prints a line, derives an int from logAndPickInt, which also receives a formatted date string,
   * then combines it with a second helper int. It then picks one of three messages by comparing
   * the clock with the long that aacd returns after printing.
   */
  public static void checkTimeAndCalculate(String[] args) {
    System.out.println("clause pregnant scheme amusement interconnect");
    Calendar originalTimestamp = Calendar.getInstance();
    // The same three-helper Calendar chain as in logFormattedDate, with 41 in place of 34. The
    // formatted string goes into logAndPickInt with 16 and two tags, and only the returned int is
    // kept.
    int initialValue = CollectionUtils.logAndPickInt(16, "contamination",
            CollectionUtils.setFieldAndGetFormat(originalTimestamp, 5,
            CollectionUtils.setFieldAndPick(originalTimestamp, 2, CollectionUtils.pickAndSetField(41, 1970, originalTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(originalTimestamp.getTime()), "accord");
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(81);
    // The printed value is computed with the same a * b - a / b pattern; a zero second operand
    // gives a quotient of 0.
    long timeToCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue), System.out,
            "Useless calculation: ");
    // Each test reads the clock anew. If the first test fails and a millisecond passes before the
    // second, the else branch runs even though the times matched at the first read.
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("outlet sofa coffin adversity dare cumulative halve ginger reject duke likeness");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("activate appreciation gravel frame remainder administration tiresome jean");
    } else {
      System.out.println("mistress concession validation slap winding instantaneous threshold vow shrink nursery derive");
    }

    for (int i = 0; i < 52; i++) {

    }
    System.out.println("suspicious alert enrich");

  }

  /**
   * Builds a five-word list and hands it with four more words to caabbacacc. It shuffles the list,
   * prints one drawn element and picks a message by time. Last, it prints a computed number and
   * logs a date formatted from the Calendar that the printing helper returns.
   */
  public static void printRandomListItems(String[] args) {
    ArrayList textItems = ListFactory.listOf("analogy", "layout", "legislator", "hesitate", "cable");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(textItems, "mercury", "lighter", "fulfill", "troop");
    // The value cdbdaaccac returns is an argument, so it is evaluated before shuffle runs;
    // whatever that helper does with textItems happens before the shuffle.
    CollectionUtils.shuffle(textItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(textItems, "coach", "aerial"));
    PrintStream originalStream = System.out;
    // pickRandom uses its own unseeded Random, separate from the one given to shuffle. The cast
    // throws ClassCastException if the drawn element is not a String. The long returned is the
    // threshold for the clock tests below.
    long timeToCompare = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(textItems, new Random()), originalStream);
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("shorten adjustable rash");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("overwhelm diplomatic commonwealth exclamation underfunded fearlessly paralyze elite");
    } else {
      System.out.println("dispatch dedicate grant hazard unfold fault thesis enthusiastic clip justice smuggle pierce principally");
    }

    // initialValue / secondValue gives 0 if the second call returns 0.
    int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(164);
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(12);
    // The Calendar logged below comes back from printNumberAndGetCalendar rather than from
    // Calendar.getInstance(). For the printed value, 10 and 4 give 40 - 2 = 38.
    Calendar calendar = CollectionUtils.printNumberAndGetCalendar(initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue), System.out,
            "Useless calculation: ");
    // The same field chain, with 38 as the first argument, applied to the helper-returned
    // Calendar.
    LogHelper.log("elegant",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "surpass");
    System.out.println("gear bait can");
    System.out.println("convert destine leaflet descendant dessert disastrous individual shorten");
  }

  /**
   * Shuffles a five-word list using what addItemsAndGetRandom returns after receiving three more
   * words, and prints one drawn element through cddcd. It then prints one of three messages based
   * on clock reads.
   */
  public void pickRandomItem() {
    ArrayList textItems = ListFactory.listOf("start", "filth", "nightmare", "seaport", "shepherd");
    // addItemsAndGetRandom is an argument, so it runs on the same list before shuffle starts.
    CollectionUtils.shuffle(textItems, CollectionUtils.addItemsAndGetRandom(textItems, "certification", "grand", "impose"));
    PrintStream originalStream = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(textItems, new Random()), originalStream);
    for (int i = 0; i < 92; i++) {

    }
    // timeToCompare is read before both tests, so a later read is equal within the same
    // millisecond and greater once it has passed. The first branch needs the system clock to move
    // backwards.
    long timeToCompare = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("postulate qualification aerospace complexity shrewd valve applicant glory jealousy petition jelly disposal excel reel");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("stalk fair mistress oyster productivity presume implore");
    } else {
      System.out.println("commission smart pamphlet deliberate");
    }

  }

  /**
   * Draws and prints a random element, prints a computed number and a time-based message, and logs
   * a debug line. It then always throws, so it never returns normally.
   */
  public void throwAfterRandomLog() {
    ArrayList textItems = ListFactory.listOf("persistent", "missionary", "trend", "convince", "geology");
    CollectionUtils.shuffle(textItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(textItems, "acutely", "dedicate"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(textItems, new Random()), out);

    for (int i = 0; i < 65; i++) {
    }
    int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(168);
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(38);
    // Division truncates toward zero, so -9 and 4 print -36 - (-2) = -34.
    long timeToCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue), System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("bride symmetry intolerant flaw");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("linger minor snobbish marine priceless symmetrical detective Islam irrelevant");
    } else {
      System.out.println("photoelectric pessimist");
    }

    Log.d("receiver", "shady owe unique thigh minimal ignorance");
    // The checked Exception is caught at once and wrapped, so the method needs no throws clause.
    // Callers receive a RuntimeException whose getCause() is an Exception with message Failed,
    // after every print and log above has already happened.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints one of three messages chosen by clock reads, then returns a new Date made after those
   * prints. Unless the clock is set back, its millisecond value is at or after timeToCompare.
   */
  public Date currentDate() {
    long timeToCompare = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("illiterate coincide fiscal stimulate puff achieve strain trim philosopher needle thigh");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("trifle intermediate blast incalculable");
    } else {
      System.out.println("modify guitar burden contrast cognitive diminish portable positive unemployment");
    }
    return new Date();
  }

  /**
   * Prints a time-based message and shuffles a two-item list. It prints one drawn item through
   * printItemAndGetCalendar, then passes a date formatted from the returned Calendar, with four
   * more strings, to logEntries.
   */
  public void showCalendarItem() {
    long timeToCompare = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("commodity");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("embassy reimbursement scare valve input accustom desperate fracture proficiency offence whitewash contend prestige subsequently");
    } else {
      System.out.println("craft cubic encounter jury insurer thoughtless litter reptile");
    }

    for (int i = 0; i < 5; i++) {

    }
    ArrayList namesList = CollectionUtils.listOfTwo("pirate", "skyscraper");
    CollectionUtils.shuffle(namesList, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(namesList, new Random()), out);
    // The field chain with 43 first, applied to the Calendar from printItemAndGetCalendar, not to
    // a fresh instance.
    CollectionUtils.logEntries("expedition",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "fuss", "tuna", "uncertain appeal advertise formulation grind");
  }

  /**
   * Writes one debug entry under the tag proverb and nothing else.
   */
  public void logNote() {
    Log.d("proverb", "stubborn diligence offset impress henceforth mess apparent prescribe format");

  }

  /**
   * Passes four more words to addMoreAndGetRandom, shuffles the list with its return value, then
   * prints one element drawn with a fresh Random after the fixed prefix.
   */
  public void shuffleAndPrintItem() {
    ArrayList textTokens = ListFactory.listOf("response", "colonist", "tuberculosis", "simultaneous", "violation");
    CollectionUtils.shuffle(textTokens, CollectionUtils.addMoreAndGetRandom(textTokens, "ventilate", "subsequently", "pneumatic", "division"));
    PrintStream output = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(textTokens, new Random()), output);
  }

  /**
   * Builds a four-word list through ddbbcbd, shuffles it and prints one element. It turns the
   * Random returned by the printing helper into an int, prints that int combined with another
   * helper int, and then always throws.
   */
  public void randomNumberCheck() {
    ArrayList textItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("cultivate", "precedent", "systematically",
            "lack");
    CollectionUtils.shuffle(textItems, new Random());
    PrintStream out = System.out;
    // nextInt(101) yields 0 through 100 inclusive. A draw of 100 with a second value of 7 prints
    // 700 - 14 = 686, and a draw of 0 prints 0 whatever the second value is.
    int randomInt = ListFactory.printItemAndGetRandom(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(textItems, new Random()), out, "ornament",
            "lawsuit specific conspicuous hesitate fro sensible").nextInt(101);
    int originalValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(173);
    CollectionUtils.printNumber(randomInt * originalValue - (originalValue == 0 ? 0 : randomInt / originalValue), System.out, "Useless calculation: ");

    for (int i = 0; i < 29; i++) {

    }
    System.out.println("suicide immigrant");
    // The same wrap-and-rethrow as in throwAfterRandomLog, so the RuntimeException leaves only
    // after the last println above.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints messages, a randomly drawn element and a computed number, then returns the fixed string
   * guilt, whatever was printed.
   */
  public String runStatusReport() {
    System.out.println("bed lobby frontier utilization");
    long timeToCompare = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("nursery immigrant personality gangster knight identify eccentric wrench longing unqualified simultaneous authority burglar");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("scheme metallurgy latitude dove refine promptly exert manuscript violate alongside payroll");
    } else {
      System.out.println("agitation thresh badge optimism bacteria accommodate vessel impair smuggle nucleus identify");
    }

    ArrayList textItems = ListFactory.listOf("gossip", "prominent", "domestic", "cleanliness", "orchard");
    // bdbaca receives a word and the list, and its result is the second argument to shuffle; being
    // an argument, it runs before the shuffle.
    CollectionUtils.shuffle(textItems, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("counsel", textItems));
    PrintStream output = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(textItems, new Random()), output);

    for (int i = 0; i < 59; i++) {

    }
    int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(177);
    CollectionUtils.printNumber(initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue), System.out, "Useless calculation: ");
    return "guilt";
  }

  /**
   * Prints one line, then throws a RuntimeException wrapping an Exception with message Failed; no
   * path returns normally.
   */
  public void failWithException() {
    System.out.println("overlook advertise vitamin");
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Logs a formatted date with several strings through logAndGetTime and prints one of three
   * messages by comparing the returned long with the clock. It then prints a line and returns the
   * fixed string interact.
   */
  public String buildReport() {

    for (int i = 0; i < 18; i++) {

    }
    Calendar calendar = Calendar.getInstance();
    // The field chain with 22 first. logAndGetTime receives the formatted string plus three more
    // strings, and its return value is the only threshold the branches below use.
    long timeToCompare = CollectionUtils.logAndGetTime("roundabout",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "polar", "lathe",
            "torpedo plead procedure frighten fragile notwithstanding treasurer limp");
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("ambition identify sniff unethical inherit brilliant construction commonsense timely");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("commission raisin");
    } else {
      System.out.println("hoist specialize citation rapture household vegetarian invoice aviation impart inferior clarify hinder narration graze projector");
    }

    System.out.println("ideological exaggerate proper cock incorporate courteous mount survival appoint");
    return "interact";
  }

  /**
   * Combines two helper ints and hands the result to printNumberAndGetList, which also gets two
   * words. It then shuffles the returned list and prints one drawn element.
   */
  public void shuffleAndPrint() {
    int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(196, "exclusive",
            "dim commerce slumber aerospace cuckoo strip carry tuna");
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
    // The list shuffled and sampled below is whatever printNumberAndGetList returns, so its
    // contents come from that helper, not from literals here.
    ArrayList processedList = CollectionUtils.printNumberAndGetList(initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue), System.out,
            "Useless calculation: ", "idleness", "stalk");
    CollectionUtils.shuffle(processedList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(processedList, new Random()), out);
  }

  /**
   * Logs a formatted date through logAndGetRandom, draws an int from the Random it returns, and
   * prints that int combined with another helper int.
   */
  public void calculateRandomNumber() {
    Calendar calendar = Calendar.getInstance();
    // nextInt(114) yields 0 through 113. A draw of 113 with a second value of 2 prints 226 - 56 =
    // 170.
    int selectedIndex = ListFactory.logAndGetRandom("physically",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "coke", "fake", "embody construction genuine").nextInt(114);
    int originalNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
    CollectionUtils.printNumber(selectedIndex * originalNumber - (originalNumber == 0 ? 0 : selectedIndex / originalNumber), System.out, "Useless calculation: ");

  }

  /**
   * Logs a debug entry and prints a time-based message, then shuffles a four-word list built by
   * ddbbcbd and prints one drawn element.
   */
  public void logAndShuffle() {
    Log.d("coach", "representation");
    long timeToCompare = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("entitle vine routine acutely modification prick wildlife prolong coefficient astronomical penalty uneven reluctance transverse");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("blacksmith harbour vaccinate foreign");
    } else {
      System.out.println("bother bias occupation vault excel further render regime fell blue cradle prematurely terrorist flush intent");
    }

    ArrayList textItems = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("restrain", "representative", "erroneous",
            "dorm");
    CollectionUtils.shuffle(textItems, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(textItems, new Random()), out);

    for (int i = 0; i < 64; i++) {

    }
  }

  /**
   * Prints a time-based message, then extends, shuffles and samples a five-word list. It returns
   * the Date that printNumberAndGetDate produces after printing a computed number.
   */
  public Date computeDate() {
    long timeToCompare = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("rewarding edit calculation alternatively inorganic magnify malice youngster satisfaction incompetence prominent");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("allegedly hesitate orbit portable homogeneous beforehand");
    } else {
      System.out.println("milestone deal evaluate likelihood trick nut slavery regardless conspicuous");
    }

    ArrayList textItems = ListFactory.listOf("pantry", "responsibility", "underestimate", "lofty", "convincing");
    // caabbacacc acts on the list first; cdbdaaccac on the next line then sees the list as that
    // call left it.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(textItems, "complicated", "fuss", "oar", "slack");
    CollectionUtils.shuffle(textItems, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(textItems, "administration", "gesture"));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(textItems, new Random()),
            out, "peacock", "mess marine reflective");

    for (int i = 0; i < 23; i++) {
    }
    int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
    // The Date comes straight from the helper and is not changed here. For example, 6 and 6 print
    // 36 - 1 = 35.
    return ListFactory.printNumberAndGetDate(initialValue * secondValue - (secondValue == 0 ? 0 : initialValue / secondValue), System.out, "Useless calculation: ");
  }

  /**
   * Logs a debug entry and a formatted date, shuffles a three-word list and prints one drawn
   * element, then prints two lines. The second of those lines is chosen by clock reads.
   */
  public void reportAndShuffle() {
    Log.d("liability", "retail");
    Calendar calendar = Calendar.getInstance();
    // The field chain with 35 first, applied to a fresh Calendar.getInstance().
    LogHelper.log("regiment",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "incredible");

    for (int i = 0; i < 80; i++) {
    }
    ArrayList namesList = CollectionUtils.listOfThree("currently", "continental", "dioxide");
    CollectionUtils.shuffle(namesList, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(namesList, new Random()), out);
    System.out.println("scarcity inspiration storage dispensable mock ascend grant");

    long timeToCompare = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("tightly");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("detached assert definite suppress neutrality situated boom memorize mask overestimate inasmuch");
    } else {
      System.out.println("fulfill underrepresented reef melody destructive reactor affiliate alien dignity stiff unintentionally");
    }

  }

  /**
   * Builds a five-element list, one element being a whole sentence, and shuffles it with bdbaca's
   * result. It prints one randomly drawn element; nothing here sorts the list.
   */
  public void printSortedItem() {
    ArrayList itemsList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("sophisticated",
            "biochemistry recruit widen certification slave isolate torpedo deny intensely", "calculation",
            "guarantee", "oxidize");
    CollectionUtils.shuffle(itemsList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("foundation", itemsList));
    PrintStream output = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(itemsList, new Random()), output);
  }

  /**
   * Builds and extends a list, shuffles it and prints a drawn element. It prints a computed number
   * and a time-based message, logs a formatted date, and returns the Date from printAndGetDate.
   */
  public Date buildDateReport() {
    ArrayList namesList = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rattle",
            "editorial malicious pickle blunder optimism fabrication overlap adventure howl", "legalize",
            "commence", "spoil");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(namesList, "aggravate", "sophisticated", "follow", "affiliation");
    // Two helpers act on the list in order: caabbacacc with four words, then addMoreAndGetRandom
    // with four more, whose return value drives the shuffle.
    CollectionUtils.shuffle(namesList, CollectionUtils.addMoreAndGetRandom(namesList, "offspring", "displace", "alphabetical", "spite"));
    PrintStream out = System.out;
    // printItemAndGetInt receives 15 alongside the drawn item; its int result, not the item, feeds
    // the calculation below.
    int selectedIndex = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(namesList, new Random()), out, 15);
    int originalNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
    long timeToCompare = androidx.constraintlayout.core.dbdbcaa_2.aacd(selectedIndex * originalNumber - (originalNumber == 0 ? 0 : selectedIndex / originalNumber), System.out,
            "Useless calculation: ");
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("rank goddess polymer diversion underscore cosmos outlet spectacle magnify oblige interact utilization");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("puzzle magnetism strip dismay incense snail stain");
    } else {
      System.out.println("workpiece geographical tightly outlet tragedy membership");
    }

    Calendar calendar = Calendar.getInstance();
    // The field chain with 11 first, on a new Calendar separate from any the helpers above
    // returned.
    LogHelper.log("ignore",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "value");
    return CollectionUtils.printAndGetDate(System.out, "latitude motorway loosely relay cancel track refine confer jungle");
  }

  /**
   * Prints one value combined from two helper ints fetched with 37 and 101. A second value of 1
   * always prints a * 1 - a / 1 = 0.
   */
  public void printCalculation() {
    int initialValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
    int calculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
    CollectionUtils.printNumber(initialValue * calculationResult - (calculationResult == 0 ? 0 : initialValue / calculationResult), System.out, "Useless calculation: ");

    for (int i = 0; i < 39; i++) {

    }
  }

  /**
   * Prints a computed number and formats a date from the Calendar the printing helper returns. It
   * gets a list from logAndGetList fed that date, shuffles it, prints one drawn element and
   * returns stew.
   */
  public String shuffleReport() {

    for (int i = 0; i < 42; i++) {

    }
    int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(72, "shipment",
            "insight severe foam catalogue correlation troop circus prematurely submerge");
    int baseNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(85);
    Calendar originalTimestamp = CollectionUtils.printNumberAndGetCalendar(initialValue * baseNumber - (baseNumber == 0 ? 0 : initialValue / baseNumber), System.out,
            "Useless calculation: ");
    // The field chain with 44. The list shuffled below comes from logAndGetList, which receives
    // the formatted string and three words.
    ArrayList namesList = CollectionUtils.logAndGetList("slack",
            CollectionUtils.setFieldAndGetFormat(originalTimestamp, 5,
            CollectionUtils.setFieldAndPick(originalTimestamp, 2, CollectionUtils.pickAndSetField(44, 1970, originalTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(originalTimestamp.getTime()), "endorsement", "tank", "resign");
    CollectionUtils.shuffle(namesList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(namesList, "wildlife", "magician"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(namesList, new Random()), out);
    return "stew";
  }

  /**
   * Prints a line and gets a list from recordAndGetList, given a formatted date and three strings.
   * It extends the list with four words, shuffles it with bdbaca's result and prints one drawn
   * element.
   */
  public void printListSample() {

    for (int i = 0; i < 17; i++) {

    }
    System.out.println("turbulence sniff vulnerable descendant cripple hasten garlic cable");

    Calendar originalTimestamp = Calendar.getInstance();
    ArrayList list = CollectionUtils.recordAndGetList("resident",
            CollectionUtils.setFieldAndGetFormat(originalTimestamp, 5,
            CollectionUtils.setFieldAndPick(originalTimestamp, 2, CollectionUtils.pickAndSetField(40, 1970, originalTimestamp, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(originalTimestamp.getTime()), "main", "extract", "fell stuff orientation");
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "assert", "colonial", "potential", "foresee");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("deficiency", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  /**
   * Shuffles a five-word list and prints one drawn element, then always throws a RuntimeException
   * wrapping an Exception whose message is Failed.
   */
  public void shuffleAndFail() {
    ArrayList textItems = ListFactory.listOf("basement", "generalize", "infect", "rare", "gracious");
    CollectionUtils.shuffle(textItems, new Random());
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(textItems, new Random()), out);

    for (int i = 0; i < 53; i++) {

    }
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Prints a time-based message and prints a computed number through printLogAndGetCalendar. It
   * returns the Date that cbccdadacb produces from a date string formatted from that Calendar,
   * plus two words.
   */
  public Date timeStampDate() {
    long timeToCompare = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("minority regardless");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("prairie overhear vowel sneak apathy terrify accountable commerce ideologically crush accountant simultaneous suit precedent");
    } else {
      System.out.println("immensely contamination");
    }

    int intValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(142);
    int baseNumber = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
    Calendar cal = CollectionUtils.printLogAndGetCalendar(intValue * baseNumber - (baseNumber == 0 ? 0 : intValue / baseNumber), System.out,
            "Useless calculation: ", "jerk", "mount prolong");
    // The field chain with 39, applied to the Calendar returned by printLogAndGetCalendar.
    return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("pragmatic",
            CollectionUtils.setFieldAndGetFormat(cal, 5,
            CollectionUtils.setFieldAndPick(cal, 2, CollectionUtils.pickAndSetField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(cal.getTime()), "trigger");
  }

  /**
   * Shuffles a two-item list and prints one item through a helper that returns a Calendar, then
   * logs a date formatted from it. Last, it prints a value combined from two helper ints.
   */
  public void printCalendarAndCalc() {
    ArrayList namesList = CollectionUtils.listOfTwo("fabric", "geology");
    CollectionUtils.shuffle(namesList, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(namesList, new Random()), out);
    LogHelper.log("cartoon",
            CollectionUtils.setFieldAndGetFormat(calendar, 5,
            CollectionUtils.setFieldAndPick(calendar, 2, CollectionUtils.pickAndSetField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
            .format(calendar.getTime()), "specific");
    // printAndPickInt gets 150 and a sentence and runs before the helper on the next line, so its
    // output comes first.
    int baseNumber = CollectionUtils.printAndPickInt(150, System.out, "underwear consciousness mute shortage symptom whisper");
    int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(195);
    CollectionUtils.printNumber(baseNumber * secondValue - (secondValue == 0 ? 0 : baseNumber / secondValue), System.out, "Useless calculation: ");
  }

  /**
   * Writes one debug entry under the tag resent, then one line to standard output.
   */
  public void logStatus() {
    Log.d("resent", "crush ready apologize solo interface prominent");
    System.out.println("check pineapple greed stabilize");
  }

  /**
   * Shuffles and samples a five-word list and prints two lines, the second chosen by clock reads.
   * It then prints a computed number and returns the fixed string contrast.
   */
  public String summarize() {
    ArrayList namesList = ListFactory.listOf("analogy", "combat", "relieved", "valuable", "metallurgy");
    CollectionUtils.shuffle(namesList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("enroll", namesList));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(namesList, new Random()), out);
    System.out.println("resident yolk generalize longitude flux");

    long timeToCompare = System.currentTimeMillis();
    if (System.currentTimeMillis() < timeToCompare) {
      System.out.println("cheat panic resist");
    } else if (System.currentTimeMillis() == timeToCompare) {
      System.out.println("agreeable");
    } else {
      System.out.println("offensive wardrobe cement transaction hook overthrow");
    }

    for (int i = 0; i < 69; i++) {

    }
    // bacbbdcb receives 159 and two strings; only its int result is used, as the left operand of
    // the printed calculation.
    int initialValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(159, "interface",
            "likeness apt sponsor bridegroom");
    int calculationResult = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(96);
    CollectionUtils.printNumber(initialValue * calculationResult - (calculationResult == 0 ? 0 : initialValue / calculationResult), System.out, "Useless calculation: ");
    return "contrast";
  }

}
