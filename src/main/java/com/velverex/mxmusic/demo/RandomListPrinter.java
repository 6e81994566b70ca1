package com.velverex.mxmusic.demo;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import support.LogHelper;

import util.CollectionUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * <p>Description: This class provides several methods for date operations, random item
 * selection, and logging. These methods compute dates, format them, shuffle
 * collections, and print results.</p>
 */
public class RandomListPrinter {

  /**
   * This method calculates an overall value using two helper numbers and then prints it.
   * It also writes a log message.
   *
   * @param unusedArgs Unused parameter placeholder (not used).
   */
  public static void printCalculationAndLog(String[] unusedArgs) {
    // Obtain two numbers from a helper.
    int randomParameter1 = dbdbcaa_2.dbdbcaa(132);
    // The product below uses int arithmetic. If the second value is zero, the division gives 0. A
    // large product wraps silently on overflow. The division truncates
    // toward zero, for example 7 * 3 - 7 / 3 = 21 - 2 = 19.
    int randomParameter2 = dbdbcaa_2.dbdbcaa(137);
    // Display the result of a slightly complex calculation.
    CollectionUtils.printCalc(
            randomParameter1 * randomParameter2 - (randomParameter2 == 0 ? 0 : randomParameter1 / randomParameter2),
            System.out,
            "Useless calculation: "
    );
    // An empty loop.
    for (int loopVar = 0; loopVar < 98; loopVar++) {
      // This loop intentionally does nothing.
    }
    // Print a log message.
    Log.d("elimination", "shift overthrow");
    // Print another message to show additional textual output.
    System.out.println("reveal enterprise irrigation forecast");
  }

  /**
   * This method prints a banner message.
   *
   * @param unusedArgs Unused parameter placeholder (not used).
   */
  public static void printBanner(String[] unusedArgs) {
    // Print a short banner message.
    System.out.println("prevailing synthesis");
    // Print a longer descriptive text.
    System.out.println("extreme attorney lounge bother embroidery decline mechanics");
  }

  /**
   * This method formats a computed date, adds it to a collection,
   * shuffles the collection, picks a random item, and prints or compares it with the current time.
   *
   * @param unusedArgs Unused parameter placeholder (not used).
   */
  public static void printRandomDateItem(String[] unusedArgs) {
    // An empty loop.
    for (int counter = 0; counter < 9; counter++) {
      // This loop does nothing.
    }
    // Get the current time and date.
    Calendar currentCalendar = Calendar.getInstance();
    // Use a helper function to compute some numbers for date manipulation.
    int randomFactorA = 47;
    // The literals 1, 2 and 5 passed to the helpers below have the same values as Calendar.YEAR,
    // Calendar.MONTH and Calendar.DAY_OF_MONTH.
    int baseValue = 1970;
    int monthField = 12;
    // The Calendar here comes from Calendar.getInstance(), so it starts at the current moment in
    // the default time zone and locale. The helpers receive this same object and may change it
    // before it is formatted.
    int calculatedValue = CollectionUtils.buildDate(randomFactorA, baseValue, currentCalendar, 1, monthField);
    // Another date-related computed value.
    int secondaryValue = CollectionUtils.setDate(currentCalendar, 2, calculatedValue, 28, 1);
    // Create a SimpleDateFormat object with pattern "yyyy-MM-dd". This is done through a helper.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, secondaryValue, "yyyy-MM-dd");
    // Format the current date into a string using the format.
    String formattedDate = sdf.format(currentCalendar.getTime());

    // Create a list to hold some sample strings and the formatted date.
    ArrayList<String> dateStringList = CollectionUtils.buildList("decidedly", formattedDate, "slack", "convincing", "wink");
    // Append more strings to the list using a helper method.
    dbdbcaa_2.caabbacacc(dateStringList, "spokesman", "compact", "descriptive", "attribute");
    // Shuffle the list using a value supplied by a helper.
    CollectionUtils.shuffle(dateStringList, CollectionUtils.indexOfItems(dateStringList, "capacitor", "wholesome", "gathering", "resign"));
    // Create a generator to pick a random element.
    Random genericRandom = new Random();
    // Pick one element randomly using a helper method.
    String selectedItem = (String) CollectionUtils.pickRandom(dateStringList, genericRandom);
    // Print a prefix message, then print the selected item and compute a related timestamp.
    StringBuilder prefixBuilder = new StringBuilder("Random item from list: ");
    // The returned value comes from the helper, not from the clock, so any of the three branches
    // below can run depending on what printAndTime returns.
    long outputTimestamp = CollectionUtils.printAndTime(prefixBuilder, selectedItem, System.out);

    // Compare the current system time to the computed timestamp and print a relevant message.
    if (System.currentTimeMillis() < outputTimestamp) {
      // The current time is less than the computed timestamp.
      System.out.println("margin content mechanism overlap subsidiary bacteria skyscraper");
    } else if (System.currentTimeMillis() == outputTimestamp) {
      // The current time is equal to the computed timestamp.
      System.out.println("steady");
    } else {
      // The current time is greater than the computed timestamp.
      System.out.println("collaborate nursery divert");
    }
    // Obtain two more numbers to perform an additional calculation and print the result.
    int randomParameter1 = dbdbcaa_2.dbdbcaa(110);
    // Same int formula as elsewhere: a zero here makes the division give 0, and the product can
    // overflow without warning.
    int randomParameter2 = dbdbcaa_2.dbdbcaa(67);
    CollectionUtils.printCalcWithItems(randomParameter1 * randomParameter2 - (randomParameter2 == 0 ? 0 : randomParameter1 / randomParameter2),
            System.out,
            "Useless calculation: ",
            "overlook",
            "tangle jack needy"
    );
    // Print a final closing message.
    System.out.println("inherent hostage distort fulfill kidnap indicate");
  }

  /**
   * This method formats a computed date and passes it to a logging helper with a specific tag.
   *
   * @param unusedArgs Unused parameter placeholder (not used).
   */
  public static void logDateEntry(String[] unusedArgs) {
    // Get the current date and time.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute values needed for formatting using helper methods.
    int value1 = 15;
    // As in the other date blocks, the literals 1, 2 and 5 below have the same values as
    // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
    int baseValue = 1970;
    int calculatedValue = CollectionUtils.buildDate(value1, baseValue, currentCalendar, 1, 12);
    int secondaryValue = CollectionUtils.setDate(currentCalendar, 2, calculatedValue, 28, 1);
    // Build a simple date formatter with the helper method.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, secondaryValue, "yyyy-MM-dd");
    // Format the date to a string.
    String dateString = sdf.format(currentCalendar.getTime());
    // Log the date string with a generic tag.
    LogHelper.logDate("appreciable", dateString, "action");
    // Print a closing message.
    System.out.println("displace hasten trade tickle descendant specialist impress expectation");
  }

  /**
   * This method compares a computed timestamp based on the current date
   * with the system time, and prints messages accordingly.
   *
   * @param unusedArgs Unused parameter placeholder (not used).
   */
  public static void printDateStatus(String[] unusedArgs) {
    // Get the current date and time.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute values using helper methods.
    int somePercentage = 38;
    // The formatted text comes from the calendar after the helpers have run, not from the raw
    // current time.
    int baseYear = 1970;
    int initialDate = CollectionUtils.buildDate(somePercentage, baseYear, currentCalendar, 1, 12);
    int finalDate = CollectionUtils.setDate(currentCalendar, 2, initialDate, 28, 1);
    // Create a formatter with a specific pattern using a helper.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, finalDate, "yyyy-MM-dd");
    // Format the date into a string.
    String dateText = sdf.format(currentCalendar.getTime());
    // Use a helper method to obtain a timestamp from the date text.
    long computedTimestamp = CollectionUtils.timestampOf("cafeteria", dateText, "currently", "lunar", "shipwreck abstract");

    // Check the system time against the computed timestamp and print a related message.
    if (System.currentTimeMillis() < computedTimestamp) {
      // The clock is read again in the next test, so when the first test fails, the equality check
      // uses a newer millisecond than this one did.
      System.out.println("oblige sponsor");
    } else if (System.currentTimeMillis() == computedTimestamp) {
      System.out.println("hack indignation tiresome ruby influential mismanagement emerge prophet");
    } else {
      System.out.println("producer destructive illuminate dealer traverse chronically fill renewable");
    }
    // Print a final message after time comparison.
    System.out.println("filter outsource critical valuable transverse lest formulate perception adventure");
  }

  /**
   * This method checks the system time, computes and logs a formatted date,
   * and prints the result of a calculation.
   *
   * @param unusedArgs Unused parameter placeholder (not used).
   */
  public static void checkTimeAndLogDate(String[] unusedArgs) {
    // Determine a timestamp from the current system time.
    long currentTimeStamp = System.currentTimeMillis();
    // Compare the current time with the stored timestamp.
    if (System.currentTimeMillis() < currentTimeStamp) {
      // The saved stamp was read just before, and each comparison reads the clock again. This
      // branch is reached only if the wall clock steps backwards between the two reads.
      System.out.println("extra reckon paradise mischief quantitative dignity garage prolong regulate adjoin zinc lobby responsive cleanliness");
    } else if (System.currentTimeMillis() == currentTimeStamp) {
      // Reached when both reads fall within the same millisecond, which is the common case on a
      // fast path.
      System.out.println("strategy infant impose");
    } else {
      // Reached once at least one millisecond has passed since the stamp was saved.
      System.out.println("bemoan coincide sample inspiration publicity barometer stain tact");
    }
    // An empty loop.
    for (int l = 0; l < 88; l++) {
      // Loop body does nothing.
    }
    // Get the current calendar.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute a date using helper functions.
    int dayOffset = 17;
    // The calendar is read fresh here, after the timing checks above, so it is independent of the
    // saved timestamp.
    int baseYear = 1970;
    int initialCalc = CollectionUtils.buildDate(dayOffset, baseYear, currentCalendar, 1, 12);
    int finalCalc = CollectionUtils.setDate(currentCalendar, 2, initialCalc, 28, 1);
    // Create a formatter for the date.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, finalCalc, "yyyy-MM-dd");
    // Format the date and log it with a specific tag.
    String formattedDate = sdf.format(currentCalendar.getTime());
    // The pattern "yyyy-MM-dd" always gives ten characters: a four-digit year, then a two-digit
    // month and day separated by hyphens.
    LogHelper.logDate("encourage", formattedDate, "craft");
    // Obtain two numbers and perform a simple calculation with helper functions.
    int randomFactor = 78;
    // The printed number depends only on what the helper returns, not on the constant alone.
    int printedCalc = CollectionUtils.printAndNumber(randomFactor, System.out, "integrate");
    int randomParameter = dbdbcaa_2.dbdbcaa(21);
    // The divisor comes from dbdbcaa_2.dbdbcaa(21). If it returns zero, this line takes the
    // quotient as 0.
    CollectionUtils.printCalc(printedCalc * randomParameter - (randomParameter == 0 ? 0 : printedCalc / randomParameter), System.out, "Useless calculation: ");
    // Print a final message.
    System.out.println("walnut cling dweller");
  }

  /**
   * This method creates a list, performs some calculations, shuffles the list,
   * picks a random element, and prints the result.
   *
   * @param unusedArgs Unused parameter placeholder (not used).
   */
  public static void printShuffledItem(String[] unusedArgs) {
    // Obtain two values for a calculation.
    int factorValue = dbdbcaa_2.dbdbcaa(10);
    // The quotient truncates toward zero. If the second value is larger than the first, the
    // subtraction removes nothing.
    int randomValue = dbdbcaa_2.dbdbcaa(129);
    // Calculate a value: (factorValue * randomValue) - (factorValue / randomValue)
    int resultValue = factorValue * randomValue - (randomValue == 0 ? 0 : factorValue / randomValue);
    // Use a helper to print the calculation and return a list of strings.
    ArrayList<String> stringList = CollectionUtils.listWithPrint(resultValue, System.out, "Useless calculation: ", "inaccessible","shady vigour theory olive capable impose surgical orchestra mute");
    // Shuffle the list using a value supplied by a helper.
    CollectionUtils.shuffle(stringList, CollectionUtils.pickIndex(stringList, "chronic", "chestnut", "ginger"));
    // Create a random generator.
    Random randomGenerator = new Random();
    // Pick and print a random item from the list.
    String selectedString = (String) CollectionUtils.pickRandom(stringList, randomGenerator);
    StringBuilder infoMessage = new StringBuilder("Random item from list: ");
    // The cast on the previous statement throws ClassCastException if the picked element is not a
    // String. The list here only holds strings.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(infoMessage, selectedString, System.out);
    // Print a closing message.
    System.out.println("intelligent harness exert");
  }

  /**
   * This method runs a short sequence of logging, time comparison, list creation,
   * shuffling, and printing a random element.
   *
   * @param unusedArgs Unused parameter placeholder (not used).
   */
  public static void logAndPrintRandomChoice(String[] unusedArgs) {
    // Log a message with a specific tag.
    Log.d("conservation", "roller sorrowful bachelor battle adverse uncertain");
    // Save the current system time.
    long currentTimeStamp = System.currentTimeMillis();
    // Compare the current time with the saved time stamp.
    if (System.currentTimeMillis() < currentTimeStamp) {
      // The stamp precedes this read, so this branch needs the wall clock to move backwards.
      System.out.println("responsive butt");
    } else if (System.currentTimeMillis() == currentTimeStamp) {
      System.out.println("latitude predominant expenditure ideologically");
    } else {
      System.out.println("appreciation emigrate thrifty mute deputy moderately");
    }
    // Create a list by calling a helper method.
    ArrayList<String> myList = ListFactory.createList("chew", "alternative", "luxurious","luminous", "vocational");
    // Shuffle the list using a value supplied by a helper.
    CollectionUtils.shuffle(myList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(myList, "wring", "endurance"));
    // Create a random generator object.
    Random randomGenerator = new Random();
    // Choose a random item from the list using a helper method.
    String chosenItem = (String) CollectionUtils.pickRandom(myList, randomGenerator);
    // Prepare a message to print using a StringBuilder.
    StringBuilder printMessage = new StringBuilder("Random item from list: ");
    // Print the chosen item using a helper that combines message and item.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(printMessage, chosenItem, System.out);
    // Obtain two numbers to perform a calculation.
    int randomFactor = 101;
    // Use a helper method to print a message and get a number.
    int helperNumber = CollectionUtils.printAndNumber(randomFactor, System.out, "hostility bleak");
    // The divisor for the formula below. A zero return would make the division give 0.
    int randomNumber = dbdbcaa_2.dbdbcaa(21);
    // Calculate a value using the formula.
    int calcValue = helperNumber * randomNumber - (randomNumber == 0 ? 0 : helperNumber / randomNumber);
    // Use another helper method to print a message using this calculated value.
    CollectionUtils.printCalc(calcValue, System.out, "Useless calculation: ");
    // Print a final message to conclude the method.
    System.out.println("correlate bacterium receipt video coach unqualified crisp");
  }

  /**
   * This method adds items to a list, shuffles them, prints one random item,
   * compares a computed timestamp with the current time, and then throws an
   * exception.
   *
   * <p>Description: A list is built with helper functions. After the date check the
   * method throws a generic exception wrapped in a runtime exception.</p>
   */
  public void throwAfterDateCheck() {
    // Use the helper method to create a list of strings with several items.
    ArrayList<String> itemList = ListFactory.createList("subsequently", "readjust", "optical", "summon", "extraordinarily");
    // Append a set of extra strings to the list.
    dbdbcaa_2.caabbacacc(itemList, "move", "compromise", "line", "sweep");
    // Shuffle the list using a value supplied by a helper.
    CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(itemList, "array", "infinitely"));
    // Create a generator to choose a random element from the list.
    Random genericRandom = new Random();
    // Select a random string from the shuffled list.
    String selectedString = (String) CollectionUtils.pickRandom(itemList, genericRandom);
    // Create a StringBuilder for a message.
    StringBuilder messageBuilder = new StringBuilder("Random item from list: ");
    // Print the message and selected item.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageBuilder, selectedString, System.out);
    // An empty loop.
    for (int i = 0; i < 78; i++) {
      // This loop does nothing.
    }
    // The word is printed as a literal and is unrelated to the item picked above.
    System.out.println("extraordinarily");
    // Compute date-related values using several helper functions.
    int monthOffset = 14;
    int yearBase = 1970;
    // The calendar is created after the list work, so the formatted date reflects the time at this
    // point.
    Calendar calendarInstance = Calendar.getInstance();
    // Build an initial date value.
    int initialDate = CollectionUtils.buildDate(monthOffset, yearBase, calendarInstance, 1, 12);
    // Set additional date information.
    int finalDate = CollectionUtils.setDate(calendarInstance, 2, initialDate, 28, 1);
    // Create a date formatter with a specific pattern.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(calendarInstance, 5, finalDate, "yyyy-MM-dd");
    // Format the current date into a string.
    String formattedDate = sdf.format(calendarInstance.getTime());
    // Use a helper to obtain a timestamp from the date.
    long computedTimestamp = CollectionUtils.timestampOf("elemental", formattedDate, "ultimate", "currently", "cheat solidarity undocumented qualitative");
    // Compare the current system time with the computed timestamp.
    if (System.currentTimeMillis() < computedTimestamp) {
      System.out.println("banquet instantaneous vocational mobilize frontier nutritious expectation sturdy summit consent sandwich legalize jack overseas receptionist");
    } else if (System.currentTimeMillis() == computedTimestamp) {
      System.out.println("crush disappearance");
    } else {
      System.out.println("rap needle formidable pitch insight message correspondence scratch incompetence");
    }
    // The checked Exception is always thrown and caught here, so every call to this method ends
    // with a RuntimeException whose getCause() is an Exception with the message "Failed". Callers
    // need no throws clause, but they never get a normal return.
    try {
      // Throw a generic exception.
      throw new Exception("Failed");
    } catch (Exception ex) {
      // Wrap the generic exception in a runtime exception.
      RuntimeException runtimeError = new RuntimeException(ex);
      // Wrapping rather than rethrowing keeps the method signature free of checked exceptions. The
      // original Exception stays reachable as the cause.
      throw runtimeError;
    }
  }

  /**
   * This method prints a calculation, logs a debug message, and compares a saved
   * time with the current system time before printing a message.
   *
   * <p>Description: A calculation is done using two helper numbers and printed. Then a debug
   * message is logged, the current time is saved and compared, and the method exits.</p>
   */
  public void reportTimeStatus() {
    // Obtain a number using a helper.
    int randomParam = dbdbcaa_2.dbdbcaa(98);
    // Obtain another number.
    int anotherRandomParam = dbdbcaa_2.dbdbcaa(67);
    // Calculate a value based on the two numbers.
    int durationValue = randomParam * anotherRandomParam - (anotherRandomParam == 0 ? 0 : randomParam / anotherRandomParam);
    // Output a message showing the calculation.
    CollectionUtils.printCalc(durationValue, System.out, "Useless calculation: ");
    // An empty loop.
    for (int counter = 0; counter < 59; counter++) {
      // This loop does nothing.
    }
    // Log a debug message with a custom tag.
    Log.d("tough", "terminology fastener barometer rate array accuse drainage jail");
    // Get the current system time.
    long systemTimeNow = System.currentTimeMillis();
    // Compare the saved time with the current system time.
    if (System.currentTimeMillis() < systemTimeNow) {
      // Reached only if the wall clock moves backwards between the two reads. The other branches
      // also end the method, so this return changes nothing that follows.
      System.out.println("completion");
      // Leaving early here has the same effect as falling through, since no statements follow the
      // if chain.
      return;
    } else if (System.currentTimeMillis() == systemTimeNow) {
      System.out.println("discipline propeller reimbursement straightforward gratitude counterpart romance interact");
    } else {
      System.out.println("theory extend rip instrumental reserve treasurer");
    }
  }

  /**
   * This method handles a calculation, prints it, creates a list,
   * shuffles it, gets a random item, prints the item, and compares times.
   *
   * <p>Description: The method first computes a value using two helper numbers and prints a calculated result.
   * It then prepares a list. The list is shuffled, one random element is chosen and printed,
   * and finally, the current time is compared with a saved time.</p>
   */
  public void printTimeAndRandomShuffle() {
    // Obtain two numbers to create a calculation.
    int factor1 = dbdbcaa_2.dbdbcaa(105);
    // Zero from the second call makes the division below give 0.
    int factor2 = dbdbcaa_2.dbdbcaa(156);
    // Compute a value using a simple arithmetic formula.
    int calculatedValue = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
    // Print the calculated value using a helper method.
    CollectionUtils.printCalcWithItems(calculatedValue, System.out, "Useless calculation: ", "eloquent", "conduct skyscraper magnify detach brace combat soy");
    // An empty loop.
    for (int i = 0; i < 23; i++) {
      // This loop does nothing.
    }
    // Create a list using a helper that builds a list with some strings.
    ArrayList<String> mainList = ListFactory.createList("subconscious", "prevail", "elimination", "architect", "collaborate");
    // Shuffle the list using a value supplied by another helper.
    CollectionUtils.shuffle(mainList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("opposition", mainList));
    // Create a generator for choosing a random element.
    Random randomGenerator = new Random();
    // Choose a random element from the shuffled list.
    String chosenElement = (String) CollectionUtils.pickRandom(mainList, randomGenerator);
    // Prepare a printing message using a StringBuilder.
    StringBuilder printMessage = new StringBuilder("Random item from list: ");
    // Print the message and chosen element using a helper method.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(printMessage, chosenElement, System.out);
    // Print an informative message.
    System.out.println("puppy rustle directory suspend bipartisan theatre");
    // Save the current system time.
    long timestamp = System.currentTimeMillis();
    // Compare the current time with the saved timestamp.
    if (System.currentTimeMillis() < timestamp) {
      // The timestamp is taken just before, so this branch needs a backwards clock step. Each
      // branch test calls currentTimeMillis() again, so the second test can see a later value than
      // the first.
      System.out.println("tap vocabulary craft evenly hospitality proficiency pipe");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("motivation degeneration unbiased appendix documentary interact devour greedy breakfast degeneration overhang adversely");
    } else {
      System.out.println("destiny decay catalyst tasteless tranquil edit");
    }
  }

  /**
   * This method computes a date value and then logs it. It also prints a result of a calculation.
   *
   * <p>Description: It first computes a date using a set of helper functions,
   * formats the current date with a specified pattern, logs the date, and then
   * prints a calculation result. Finally, it compares the system time with a computed time.</p>
   */
  public void logDateAndCalc() {
    // Determine the current date and time.
    Calendar currentCalendar = Calendar.getInstance();
    // Use helper functions to compute date values.
    int dayCalculation = 50;
    // The literals 1, 2 and 5 below have the same values as Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    int baseYear = 1970;
    int initialDate = CollectionUtils.buildDate(dayCalculation, baseYear, currentCalendar, 1, 12);
    int finalDate = CollectionUtils.setDate(currentCalendar, 2, initialDate, 28, 1);
    // Create a builder for date formatting. Pattern is "yyyy-MM-dd".
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, finalDate, "yyyy-MM-dd");
    // Format the current date.
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Log the formatted date along with several tags using a helper method.
    CollectionUtils.logItem("bruise", formattedDate, "eloquence", "legislator", "motorway fro burglar overhear sanitation");
    // An empty loop.
    for (int t = 0; t < 75; t++) {
      // Loop that does nothing.
    }
    // Obtain two numbers to perform a calculation.
    int factor1 = dbdbcaa_2.dbdbcaa(195);
    // Zero from this call would make the division below give 0.
    int factor2 = dbdbcaa_2.dbdbcaa(24);
    // Calculate a value using a formula.
    int calculation = factor1 * factor2 - (factor2 == 0 ? 0 : factor1 / factor2);
    // Print the calculated value and receive a computed timestamp.
    long computedTimestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculation, System.out, "Useless calculation: ");
    // Compare current system time with the computed timestamp.
    if (System.currentTimeMillis() < computedTimestamp) {
      System.out.println("predominantly interact practical superiority reap check ion misled chronic cradle outside lobby capital superiority notable");
    } else if (System.currentTimeMillis() == computedTimestamp) {
      System.out.println("specification prevalence lattice graze analytical twilight cancel typical bump tremendous comprehensive regime bitterness shift certainty");
    } else {
      System.out.println("qualification vault");
    }
    // Print a final informative message.
    System.out.println("nest disproportionately streamline");
  }

  /**
   * This method creates a list of items, shuffles them, picks one element,
   * prints it, and then returns a fixed text value.
   *
   * <p>Description: The list is built based on a computed date value and several extra words.
   * Then it is shuffled, a random element is fetched, and the element is printed.
   * Finally, a constant text is returned.</p>
   *
   * @return A fixed text value.
   */
  public String shuffleAndReturnTheme() {
    // Get the current date.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute a date using helper functions.
    int offsetValue = 21;
    // The formatted date becomes one of the list items, so it can be the element picked and
    // printed.
    int baseYear = 1970;
    int firstDate = CollectionUtils.buildDate(offsetValue, baseYear, currentCalendar, 1, 12);
    int lastDate = CollectionUtils.setDate(currentCalendar, 2, firstDate, 28, 1);
    // Create a formatter for the date.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, lastDate, "yyyy-MM-dd");
    // Format the current date.
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Build a list that includes the formatted date plus additional strings.
    ArrayList<String> listWithDate = CollectionUtils.buildList("mercury", formattedDate, "exert", "fill", "thermal");
    // Shuffle the list using a value supplied by a helper method.
    CollectionUtils.shuffle(listWithDate, CollectionUtils.pickIndex(listWithDate, "maple", "paragraph", "integrity"));
    // Create a generator for selecting a random element.
    Random randomGenerator = new Random();
    // Choose a random element from the list.
    String chosenElement = (String) CollectionUtils.pickRandom(listWithDate, randomGenerator);
    // Prepare a message to print.
    StringBuilder printMessage = new StringBuilder("Random item from list: ");
    // Print the message along with the chosen element.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(printMessage, chosenElement, System.out);
    // Print an additional message.
    System.out.println("undocumented sculpture peculiar rustle confrontational stress discipline");
    // Log a final message with a custom tag.
    Log.d("stationery", "uncertain extreme fringe approve frail hull bypass ready arouse");
    // Return the fixed text "theme".
    return "theme";
  }

  /**
   * This method creates a list of strings, shuffles the list, gets a random item,
   * prints the item, performs a calculation, computes a date, and logs that date.
   *
   * <p>Description: The method uses helper classes to build the list and shuffle it.
   * It then prints a randomly chosen element, performs a calculation, formats a date,
   * logs it, and finally returns a constant text.</p>
   *
   * @return A constant text value.
   */
  public String shuffleLogAndReturnText() {
      // Create a list from a helper method that returns a list built from several strings.
      ArrayList<String> myList = ListFactory.createList("surpass", "wither", "dynamo", "stationery", "drastically");
      // Shuffle the list using a new Random instance.
      CollectionUtils.shuffle(myList, new Random());
      // Create a random generator object.
      Random randomSelector = new Random();
      // Get a random element from the list.
      String randomElement = (String) CollectionUtils.pickRandom(myList, randomSelector);
      // Prepare a message using StringBuilder.
      StringBuilder popularMessage = new StringBuilder("Random item from list: ");
      // Print the chosen element with a helper method.
      androidx.constraintlayout.core.dbdbcaa_2.cddcd(popularMessage, randomElement, System.out);
      // Print an extra message and obtain a number.
      int generatedNumber = CollectionUtils.printAndNumber(48, System.out, "ultimate ruthless impart salmon fence postdoctoral");
      // Obtain a second number.
      int tempHighRange = dbdbcaa_2.dbdbcaa(57);
      // Calculate a value based on the two numbers.
      int calculationResult = generatedNumber * tempHighRange - (tempHighRange == 0 ? 0 : generatedNumber / tempHighRange);
      // Print the calculation and receive a calendar.
      Calendar computedDate = CollectionUtils.calendarOf(calculationResult, System.out, "Useless calculation: ", "firmness", "chestnut extracurricular");
      // Compute the date values using helper functions.
      int dayupdate = 46;
      // Here the calendar comes from calendarOf, not from Calendar.getInstance(), so the logged
      // date follows whatever that helper returned.
      int firstDateValue = CollectionUtils.buildDate(dayupdate, 1970, computedDate, 1, 12);
      int secondDateValue = CollectionUtils.setDate(computedDate, 2, firstDateValue, 28, 1);
      // Create a date formatter with the "yyyy-MM-dd" pattern.
      SimpleDateFormat sdf = CollectionUtils.formatterFor(computedDate, 5, secondDateValue, "yyyy-MM-dd");
      // Format the computed date into a string.
      String formattedDate = sdf.format(computedDate.getTime());
      // Log the formatted date with a given tag using the helper method.
      LogHelper.logDate("invoice", formattedDate, "dissipate");
      // An empty loop.
      for (int counter = 0; counter < 34; counter++) {
          // This loop simply performs no operations.
      }
      // Return a fixed text value.
      return "agreeable";
  }

  /**
   * This method computes a date value, formats it, and returns a date object.
   *
   * <p>Description: The method computes a date by using several helper functions and then
   * returns the Date object obtained from a helper.</p>
   *
   * @return A Date object obtained from a formatted date value.
   */
  public Date getDateStamp() {
    // Get the current date and time.
    Calendar currentCalendar = Calendar.getInstance();
    // Use helper functions to compute date values.
    int rainfallValue = 26;
    // The result is whatever cbccdadacb produces from the formatted text. The calendar itself is
    // not returned.
    int baseYear = 1970;
    int firstCalculation = CollectionUtils.buildDate(rainfallValue, baseYear, currentCalendar, 1, 12);
    int secondCalculation = CollectionUtils.setDate(currentCalendar, 2, firstCalculation, 28, 1);
    // Create a date formatter with a specific pattern.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, secondCalculation, "yyyy-MM-dd");
    // Format the current date to a string.
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Use a helper to get a Date object.
    Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("ferrous", formattedDate, "reception");
    // Return the computed Date object.
    return resultDate;
  }

  /**
   * This method picks a random item from a list, prints it and returns a Date object.
   *
   * <p>Description: It builds a list using helper functions, shuffles the list, gets one random
   * element, prints it and then returns a Date object obtained from a helper method.</p>
   *
   * @return A Date object created after printing a chosen random item.
   */
  public Date pickRandomDate() {
    // Obtain two numbers for a calculation.
    int countParam = dbdbcaa_2.dbdbcaa(85);
    // The divisor for the formula below. A zero return gives a quotient of 0.
    int valueParam = dbdbcaa_2.dbdbcaa(125);
    // Calculate a value from the two numbers.
    int resultValue = countParam * valueParam - (valueParam == 0 ? 0 : countParam / valueParam);
    // Pass the calculated value and fixed strings to another helper to build a list.
    ArrayList<String> buildList = CollectionUtils.listAfterCalc(resultValue, System.out, "Useless calculation: ", "trade", "analytical");
    // Append additional items into the list using a helper method.
    dbdbcaa_2.caabbacacc(buildList, "private", "perish", "expansion", "temptation");
    // Appending twice adds both groups. Any duplicate words would stay as separate entries and
    // raise their chance of being picked.
    dbdbcaa_2.caabbacacc(buildList, "bump", "induction", "ion", "minimal");
    // Shuffle the list using a value supplied by a helper.
    CollectionUtils.shuffle(buildList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("pant", buildList));
    // Create a random generator.
    Random rand = new Random();
    // Choose a random element from the list.
    String selectedElement = (String) CollectionUtils.pickRandom(buildList, rand);
    // Prepare a printing message builder.
    StringBuilder msgBuilder = new StringBuilder("Random item from list: ");
    // Print the selected element and return a Date object.
    Date resultDate = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(msgBuilder, selectedElement, System.out);
    // Return the Date object received.
    return resultDate;
  }

  /**
   * This method returns a constant text.
   *
   * <p>Description: The method runs an empty loop and always returns the text "vine".</p>
   *
   * @return A constant text value.
   */
  public String returnVine() {
    // An empty loop.
    for (int i = 0; i < 83; i++) {
      // This loop does nothing.
    }
    // Return the constant text "vine".
    return "vine";
  }

  /**
   * This method prints a date status message and a random item from a list.
   *
   * <p>Description: It computes a date value using helper functions and compares the
   * current system time with the computed value. It then prints a calculation result,
   * builds a list and prints a random item.</p>
   */
  public void printDateStatusAndRandom() {
    // Print an introductory message.
    System.out.println("squeeze stimulate personality dweller realm rebuke Roman");
    // Obtain the current date and time.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute a date value using helper functions.
    int offsetValue = 34;
    // The literals 1, 2 and 5 below have the same values as Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    int baseYear = 1970;
    int initialDate = CollectionUtils.buildDate(offsetValue, baseYear, currentCalendar, 1, 12);
    int finalDate = CollectionUtils.setDate(currentCalendar, 2, initialDate, 28, 1);
    // Create a date formatter and format the current date.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, finalDate, "yyyy-MM-dd");
    // The formatter uses the calendar as it stands after the helpers have run.
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Use a helper method that returns a timestamp for the date.
    long computedTimestamp = CollectionUtils.timeFromDate("smuggle", formattedDate, "suppress");
    // Compare system time with computed timestamp and print a relevant message.
    if (System.currentTimeMillis() < computedTimestamp) {
      System.out.println("positive testimony tape rigor");
    } else if (System.currentTimeMillis() == computedTimestamp) {
      System.out.println("accurate Jesus");
    } else {
      System.out.println("destiny warning mesh");
    }
    // Obtain two numbers for a calculation.
    int randomNumber1 = dbdbcaa_2.dbdbcaa(143);
    // A zero from this call makes the division below give 0.
    int randomNumber2 = dbdbcaa_2.dbdbcaa(57);
    // Compute a value from the two numbers.
    int computedValue = randomNumber1 * randomNumber2 - (randomNumber2 == 0 ? 0 : randomNumber1 / randomNumber2);
    // Create a list of strings using a helper method that also prints the calculation.
    ArrayList<String> itemList = CollectionUtils.listAfterCalc(computedValue, System.out, "Useless calculation: ", "offense", "ferry");
    // Shuffle the list using a value supplied by a helper.
    CollectionUtils.shuffle(itemList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("compel", itemList));
    // Create a generator and choose one random item from the shuffled list.
    Random generator = new Random();
    // A new unseeded Random on each call gives a different pick order on each run.
    String chosenItem = (String) CollectionUtils.pickRandom(itemList, generator);
    // Print the chosen item.
    StringBuilder printMessage = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(printMessage, chosenItem, System.out);
  }

  /**
   * This method simply prints a message.
   *
   * <p>Description: When it is called, it prints a short text on the console.</p>
   */
  public void printInferiorMessage() {
    // Prints one fixed line and has no other effect.
    System.out.println("shed inferior baron");
  }

  /**
   * This method prints a series of messages using conditional statements and an empty loop.
   *
   * <p>Description: It saves a time stamp from the current time, compares it with the system time,
   * prints a message, runs a loop, prints another message, formats a date, and logs the date.</p>
   */
  public void printDateBlock() {
    // Save the current system time.
    long savedTime = System.currentTimeMillis();
    // Compare the current system time with the saved time.
    if (System.currentTimeMillis() < savedTime) {
      // Only a backwards clock adjustment between the two reads leads here.
      System.out.println("bushel");
    } else if (System.currentTimeMillis() == savedTime) {
      System.out.println("nun underrepresented availability");
    } else {
      System.out.println("landmark migrate attribute individual crooked token turbulence mall resume trim obstacle");
    }
    // An empty loop.
    for (int counter = 0; counter < 8; counter++) {
      // This loop does nothing.
    }
    // Print another message.
    System.out.println("coastal virus howl visit infant constant cling ventilate combination");
    // Get the current date and format it.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute a date value using several helper functions.
    int buildDay = 18;
    int baseYear = 1970;
    int initialDate = CollectionUtils.buildDate(buildDay, baseYear, currentCalendar, 1, 12);
    int finalDate = CollectionUtils.setDate(currentCalendar, 2, initialDate, 28, 1);
    // Create a formatter with a specified pattern.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, finalDate, "yyyy-MM-dd");
    // Format the current date.
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Use a helper to log the formatted date.
    LogHelper.logDate("ion", formattedDate, "tremendous");
  }

  /**
   * This method computes values from a formatted date, compares time values and then logs a message.
   *
   * <p>Description: The method computes a number from a formatted date, uses helper functions to
   * print a calculation result, compares the current time with a returned timestamp,
   * and then logs a debug message.</p>
   */
  public void compareCalcWithNow() {
    // Get the current date and time.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute a value using several helper functions.
    int baseValue = 23;
    // Only upperBound feeds buildDate. baseValue goes to computeInt instead.
    int upperBound = 21;
    int specialFactor = 84;
    // The literals 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    int initialCalculation = CollectionUtils.buildDate(upperBound, 1970, currentCalendar, 1, 12);
    int finalCalculation = CollectionUtils.setDate(currentCalendar, 2, initialCalculation, 28, 1);
    // Format the date.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, finalCalculation, "yyyy-MM-dd");
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Use a helper to compute an integer based on the formatted date.
    int computedNumber = CollectionUtils.computeInt(baseValue, "reinforce", formattedDate, "literally");
    // Obtain a second number.
    int secondParam = dbdbcaa_2.dbdbcaa(specialFactor);
    // Compute a final calculation using the computed number and the second number.
    int finalValue = computedNumber * secondParam - (secondParam == 0 ? 0 : computedNumber / secondParam);
    // Print the final calculated value and receive a timestamp.
    long timestamp = androidx.constraintlayout.core.dbdbcaa_2.aacd(finalValue, System.out, "Useless calculation: ");
    // Compare the timestamp with the current system time.
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("serpent incorporate approach present predominantly quest lessen fell domain fort");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("stew fossil steak fluently invasion orchestra fore triumphant periodical generate ginger attachment");
    } else {
      System.out.println("novel replacement reckon lever chew gossip criticism notion institution Venus undecided petition tickle mob");
    }
    // Log a debug message.
    Log.d("manipulate", "dramatically manuscript classify waitress gorgeous kidnap transmit simulate bug");
    // An empty loop.
    for (int i = 0; i < 14; i++) {
      // Loop does no operations.
    }
  }

  /**
   * This method builds a date and a list, shuffles the list, gets a random element, prints it,
   * and performs a calculation.
   *
   * <p>Description: The method computes a date using helper functions, formats it, builds a list,
   * shuffles the list, chooses a random element, prints it, and then prints a calculation.</p>
   */
  public void printDateAndShuffle() {
    // An empty loop.
    for (int k = 0; k < 91; k++) {
      // This loop does nothing.
    }
    // Get the current date.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute a date value using helper functions.
    int numberOfDays = 21;
    // The literals 1, 2 and 5 below have the same values as Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    int yearBase = 1970;
    int derivedDate = CollectionUtils.buildDate(numberOfDays, yearBase, currentCalendar, 1, 12);
    int modifiedDate = CollectionUtils.setDate(currentCalendar, 2, derivedDate, 28, 1);
    // Create a formatter and format the current date.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, modifiedDate, "yyyy-MM-dd");
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Compute a time value based on the formatted date.
    long computedTimestamp = CollectionUtils.timeFromDate("scorch", formattedDate, "buffalo");
    // Compare the computed timestamp with the current system time.
    if (System.currentTimeMillis() < computedTimestamp) {
      System.out.println("inland extraordinarily species indoor");
    } else if (System.currentTimeMillis() == computedTimestamp) {
      System.out.println("tolerant freshen sovereign misery correlation pierce inexhaustible modulate imperial instantaneous");
    } else {
      System.out.println("circulation sodium strike");
    }
    // Create a list using helper functions that add items.
    ArrayList<String> wordList = ListFactory.createList("quantity", "spacious", "format", "generalize", "disproportionately");
    dbdbcaa_2.caabbacacc(wordList, "ware", "scan", "extra", "conduct");
    // Shuffle the list using a value supplied by a helper.
    CollectionUtils.shuffle(wordList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("formidable", wordList));
    // Create a random generator.
    Random randomGen = new Random();
    // Choose a random element from the list.
    String chosenValue = (String) CollectionUtils.pickRandom(wordList, randomGen);
    // Print the chosen value.
    StringBuilder messagePrinter = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(messagePrinter, chosenValue, System.out);
    // Perform a calculation using two obtained numbers.
    int multiplierValue = 73;
    int internalNumber = CollectionUtils.printAndNumber(multiplierValue, System.out, "wonder municipal random ideological periodical deficient startle induction");
    // A zero here makes the division below give 0.
    int secondaryNumber = dbdbcaa_2.dbdbcaa(79);
    // Compute the final calculation.
    int finalCalculation = internalNumber * secondaryNumber - (secondaryNumber == 0 ? 0 : internalNumber / secondaryNumber);
    // Print the final calculation result.
    CollectionUtils.printCalc(finalCalculation, System.out, "Useless calculation: ");
  }

  /**
   * This method prints a message, sets up a list, shuffles it,
   * chooses a random element, and prints it.
   *
   * <p>Description: The method uses several helper functions to compute a date,
   * build a list, shuffle it, and print the result. It also compares the system time
   * with a timestamp computed from the date.</p>
   */
  public void printDateChoiceAndRandom() {
    // Print a starting message.
    System.out.println("equation chaos mask sandwich opponent");
    // Get the current date and time.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute a date value using several helper functions.
    int offsetDays = 27;
    // The literals 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    int baseYear = 1970;
    int initialDate = CollectionUtils.buildDate(offsetDays, baseYear, currentCalendar, 1, 12);
    int secondaryDate = CollectionUtils.setDate(currentCalendar, 2, initialDate, 28, 1);
    // Create a date formatter using a given pattern and format the current date.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, secondaryDate, "yyyy-MM-dd");
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Use a helper to get a timestamp for the formatted date.
    long computedTimestamp = CollectionUtils.timestampOf("assume", formattedDate, "persuasion", "manuscript", "terrace pedestrian receipt cafeteria ideology soar miniature authorization pregnant disappearance");
    // Compare system time with the computed timestamp and print a corresponding message.
    if (System.currentTimeMillis() < computedTimestamp) {
      System.out.println("worship wrestle migration calculation automatic replace generosity");
    } else if (System.currentTimeMillis() == computedTimestamp) {
      System.out.println("flank goddess");
    } else {
      System.out.println("historic kinetic deem endless expedition aerospace mechanics sector expertise cater");
    }
    // Create a list with helper functions.
    ArrayList<String> stringList = ListFactory.createList("layout", "valve", "hollow", "minimal", "bacon");
    dbdbcaa_2.caabbacacc(stringList, "conflict", "unified", "proton", "biodiversity");
    // Shuffle the list using a value supplied by a helper.
    CollectionUtils.shuffle(stringList, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("trend", stringList));
    // Create a random generator.
    Random rand = new Random();
    // Choose a random element from the list.
    String outputItem = (String) CollectionUtils.pickRandom(stringList, rand);
    // Print the chosen element.
    StringBuilder outputMessage = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(outputMessage, outputItem, System.out);
    // An empty loop.
    for (int l = 0; l < 37; l++) {
      // Loop with no operation.
    }
  }

  /**
   * This method prints a calculation result using helper functions and then prints a message.
   *
   * <p>Description: It obtains two numbers, performs a calculation,
   * prints the calculation result and a message, and then runs an empty loop.</p>
   */
  public void printCalculationBanner() {
    // Obtain two numbers for a simple calculation.
    int numParam1 = dbdbcaa_2.dbdbcaa(105);
    // A zero here makes the division below give 0.
    int numParam2 = dbdbcaa_2.dbdbcaa(83);
    // Calculate a value based on the two numbers.
    int computedValue = numParam1 * numParam2 - (numParam2 == 0 ? 0 : numParam1 / numParam2);
    // Print the computed value along with a message.
    CollectionUtils.printCalcWithItems(computedValue, System.out, "Useless calculation: ", "subsidiary", "unethical engagement perspective");
    // Print an informative message.
    System.out.println("junior olive pasture approach beetle");
    // An empty loop.
    for (int counter = 0; counter < 35; counter++) {
      // This loop does nothing.
    }
  }

  /**
   * This method compares a stored timestamp with the current system time and prints a corresponding message.
   * It also creates a list, shuffles it, and prints one random element.
   *
   * <p>Description: The method saves a timestamp, compares it to the current time,
   * prints a message, runs an empty loop, then creates a list and prints a random item from that list.</p>
   */
  public void printTimeAndRandomShuffle2() {
    // Save the current system time.
    long savedTimestamp = System.currentTimeMillis();
    // Compare the current system time with the saved timestamp.
    if (System.currentTimeMillis() < savedTimestamp) {
      // The saved stamp precedes this read, so this branch is taken only on a backwards wall clock
      // change.
      System.out.println("inject heighten propulsion vowel quote filter declaration affirm");
    } else if (System.currentTimeMillis() == savedTimestamp) {
      System.out.println("jungle miniature limestone");
    } else {
      System.out.println("junior glamorous threshold spiral redefine tanker garment coherent majority parade");
    }
    // An empty loop.
    for (int i = 0; i < 35; i++) {
      // Loop does nothing.
    }
    // Create a list using a helper function.
    ArrayList<String> myStringList = CollectionUtils.makeList("shrug", "expenditure", "dome");
    // Shuffle the list using a new Random instance.
    CollectionUtils.shuffle(myStringList, new Random());
    // Create a random generator, choose an element, and print it.
    Random randomGen = new Random();
    // The list is shuffled and then picked from with a separate Random, so the shuffle order does
    // not decide the pick on its own.
    String chosenString = (String) CollectionUtils.pickRandom(myStringList, randomGen);
    StringBuilder strBuilder = new StringBuilder("Random item from list: ");
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(strBuilder, chosenString, System.out);
  }

  /**
   * This method creates a list, shuffles it, prints the chosen element, formats a date
   * from the calendar returned by the print helper, and then returns a new Date instance.
   *
   * <p>Description: The method builds a list, shuffles it, prints a random element, logs the date,
   * runs an empty loop, and then returns a new Date object.</p>
   *
   * @return A new Date object.
   */
  public Date shuffleAndReturnDate() {
    // Create a list using a helper method that builds a list with some strings.
    ArrayList<String> defaultList = ListFactory.createList("sequence", "abbreviation", "cafeteria", "vocational", "oar");
    // Shuffle the list using a new Random object.
    CollectionUtils.shuffle(defaultList, new Random());
    // Create a Random object and get a random element.
    Random randomObj = new Random();
    String randomItem = (String) CollectionUtils.pickRandom(defaultList, randomObj);
    // Prepare and print a message showing the chosen item.
    StringBuilder itemMessage = new StringBuilder("Random item from list: ");
    // The calendar used for the date below is the one this print helper returns.
    Calendar currentCalendar = ListFactory.printAndGetCalendar(itemMessage, randomItem, System.out);
    // Use helper methods to compute a date from the calendar.
    int offsetValue = 21;
    int baseYear = 1970;
    int firstDate = CollectionUtils.buildDate(offsetValue, baseYear, currentCalendar, 1, 12);
    int secondDate = CollectionUtils.setDate(currentCalendar, 2, firstDate, 28, 1);
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, secondDate, "yyyy-MM-dd");
    // The returned Date is created later with new Date(), so it does not carry this formatted
    // calendar value.
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Use a helper method to log the formatted date.
    LogHelper.logDate("scarcity", formattedDate, "bewilder");
    // An empty loop.
    for (int i = 0; i < 46; i++) {
      // Loop with no operations.
    }
    // Create a new Date object.
    Date dateResult = new Date();
    // Return the new Date object.
    return dateResult;
  }

  /**
   * This method logs a date value by combining several helper functions.
   *
   * <p>Description: This method computes a date from the current date and logs it with a specified tag.</p>
   */
  public void logDeforestationDate() {
    // Obtain the current date and time.
    Calendar currentCalendar = Calendar.getInstance();
    // Compute a date using several helper functions.
    int deforestVal = 39;
    // The literals 1, 2 and 5 have the same values as Calendar.YEAR, Calendar.MONTH and
    // Calendar.DAY_OF_MONTH.
    int baseYear = 1970;
    int initialDate = CollectionUtils.buildDate(deforestVal, baseYear, currentCalendar, 1, 12);
    int endDate = CollectionUtils.setDate(currentCalendar, 2, initialDate, 28, 1);
    // Create a date formatter for a specific pattern and format the date.
    SimpleDateFormat sdf = CollectionUtils.formatterFor(currentCalendar, 5, endDate, "yyyy-MM-dd");
    String formattedDate = sdf.format(currentCalendar.getTime());
    // Log the formatted date using a tag.
    LogHelper.logDate("rewarding", formattedDate, "deforestation");
  }

  /**
   * This method creates a list, shuffles it, picks a random element, logs a message, prints a message,
   * and then returns a Date from a helper.
   *
   * <p>Description: It builds a list from several strings, performs the shuffle operation,
   * chooses one element, prints it, logs a message, and then compares a saved timestamp with the system time.
   * Finally, it returns the Date obtained from a helper.</p>
   *
   * @return A Date object obtained from a helper.
   */
  public Date printDateRandomStatus() {
    // Obtain two numbers to create a calculation.
    int numberOne = dbdbcaa_2.dbdbcaa(150);
    // A zero here makes the division below give 0.
    int numberTwo = dbdbcaa_2.dbdbcaa(126);
    // Compute a value using the two numbers.
    int computedCalculation = numberOne * numberTwo - (numberTwo == 0 ? 0 : numberOne / numberTwo);
    // Create a list using a helper that also prints the calculation.
    ArrayList<String> bigList = CollectionUtils.listAfterCalc(computedCalculation, System.out, "Useless calculation: ", "fill", "reproduction");
    dbdbcaa_2.caabbacacc(bigList, "replacement", "stuff", "guitar", "wardrobe");
    // Shuffle the list using a value supplied by a helper.
    CollectionUtils.shuffle(bigList, CollectionUtils.indexOfItems(bigList, "barely", "locomotive", "availability", "banquet"));
    // Create a random generator and choose an element.
    Random objRandom = new Random();
    // The cast throws ClassCastException if the helper returns a non-String element.
    String selectedItem = (String) CollectionUtils.pickRandom(bigList, objRandom);
    // Prepare a message for printing the chosen item.
    StringBuilder messageChain = new StringBuilder("Random item from list: ");
    // Print the chosen item.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(messageChain, selectedItem, System.out);
    // An empty loop.
    for (int i = 0; i < 53; i++) {
      // This loop does nothing.
    }
    // Log a debug message.
    Log.d("simulate", "numerical availability");
    // Save the current system time.
    long timestampSaved = System.currentTimeMillis();
    // Compare current system time with the saved timestamp and print an appropriate message.
    if (System.currentTimeMillis() < timestampSaved) {
      // The stamp is read just before, so this branch depends on the wall clock going backwards.
      System.out.println("petition interpret specialist bearing evaluation stain reconcile refrain immigration fitness rigorous warning discourage");
    } else if (System.currentTimeMillis() == timestampSaved) {
      System.out.println("obscure worldwide multitude executive oxidize pension ideally uphold answer");
    } else {
      System.out.println("imitate ongoing acknowledge video adjacent virtual decisive");
    }
    // Print a message and return the Date from the helper.
    return CollectionUtils.printAndGetDate(System.out, "violate degeneration flee");
  }

  /**
   * This method prints a random choice from a list. It creates a list,
   * shuffles it, chooses a random element, and prints the result.
   *
   * <p>Description: It builds a list, shuffles it using a new Random instance,
   * chooses a random element, and then prints the selected item.</p>
   */
  public void printShuffledChoice() {
    // An empty loop.
    for (int i = 0; i < 40; i++) {
      // Loop does nothing.
    }
    // Create a list using a helper method.
    ArrayList<String> defaultList = ListFactory.createList("deficit", "mirror", "deficiency", "disposal", "reciprocal");
    // Shuffle the list using a Random instance.
    CollectionUtils.shuffle(defaultList, new Random());
    // Create a random generator.
    Random myGenerator = new Random();
    // Pick a random element from the list.
    String chosenItem = (String) CollectionUtils.pickRandom(defaultList, myGenerator);
    // Prepare and print a message showing the chosen item.
    StringBuilder myMessage = new StringBuilder("Random item from list: ");
    // Each call uses fresh unseeded Random objects, so repeated calls need not print the same
    // item.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(myMessage, chosenItem, System.out);
  }

  /**
   * This method logs a message using a specific tag.
   *
   * <p>Description: When it is called, it logs a debug message with a custom tag and text.</p>
   */
  public void logIsolationNote() {
    // Log a debug message.
    Log.d("fore", "framework incur isolation Christian disconnect strait matter");
  }
}
