/*
 * Static and instance methods that each run a fixed sequence of steps and share no fields, so they
 * can be called in any order. Typical steps are counting a local variable down to zero, printing
 * fixed text to standard output, and logging through Log.d or LogHelper. Others build a date
 * string from a Calendar through nested CollectionUtils calls, shuffle a word list and print one
 * picked element, or print an int formed as a product minus a quotient. Many also choose one of
 * three messages by comparing a timestamp with System.currentTimeMillis(). Five methods never
 * return normally, because each ends by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.velverex.mxmusic.filler;

import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import helpers.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class TimeAndRandomDemo {
   /**
    * Prints one of three messages, chosen by comparing the clock with a timestamp that toTimestamp
    * derives from a formatted calendar date.
    */
   public static void compareRandomDateWithClock(String[] ss) {
       Log.d("flake", "exploration");
       int placeholder = 3;
       // Decrements placeholder from 3 to 0 in three passes; nothing else changes and no output
       // depends on it.
       while (placeholder > 0) {
           placeholder--;
       }
       System.out.println("contrary unpaid");
       Calendar calendar = Calendar.getInstance();
       // Java evaluates the nested calls from the inside out: setRandomFieldAndNextInt runs first
       // and its int becomes an argument of setFieldAndNextInt, whose result feeds
       // setFieldAndFormatter. The target of format is evaluated before its argument, so
       // calendar.getTime() is read only after all three helpers have received the calendar.
       long timeStamp = CollectionUtils.toTimestamp("reverse",
               CollectionUtils.setFieldAndFormatter(calendar, 5,
               CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "spacious");
       // Each test reads the clock again, so the reads can differ. If the first read is not
       // earlier than timeStamp, the second may already be later even though the first was equal.
       // Exactly one of the three messages prints.
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("utensil grasshopper refrain outdated implement excess endless framework stimulus notoriously");
       } else if (System.currentTimeMillis() == timeStamp) {
           System.out.println("deprive successively barometer minimal");
       } else {
           System.out.println("detain");
       }
       System.out.println("log hike lounge precede mop inaction masculine dreadful clasp pneumatic");
   }

   /**
    * Runs an 18-pass countdown on a local int and then prints one fixed line; the ss argument
    * plays no part.
    */
   public static void printAfterLoop(String[] ss) {
       int placeholder = 18;
       while (placeholder > 0) {
           placeholder--;
       }
       System.out.println("scarcity mortality honorary Thanksgiving migrate doctrine");
   }

   /**
    * Prints a product-minus-quotient value, picks a time message, then logs a date string built
    * from a new Calendar through LogHelper.
    */
   public static void calcCompareAndLogDate(String[] ss) {
       // Both operands come from the same helper with different constant arguments; only their int
       // results are used below.
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(89);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
       // first / second is integer division, so it takes the quotient as 0 when second is 0.
       // For example, first 7 and second 2 give 14 - 3 = 11.
       CollectionUtils.printCalculation(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
       // A 37-pass countdown on a local variable; it has no effect on any later value.
       int placeholder = 37;
       while (placeholder > 0) {
           placeholder--;
       }
       // currentTime is captured once; the comparisons below read the clock again against it.
       long currentTime = System.currentTimeMillis();
       // The later read is earlier than currentTime only if the system clock is set back between
       // the reads. Reads within the same millisecond take the equality branch; otherwise the last
       // branch runs.
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("philosophy symphony whisker support massive hook");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("inheritance resignation plead lease mercury");
       } else {
           System.out.println("kidnap philosophy cognitive overtake overstate prestige cable photography");
       }
       // A fresh Calendar is used here, so the date string below does not depend on any earlier
       // step in this method.
       Calendar calendar = Calendar.getInstance();
       // The formatted date is the middle argument of LogHelper.log, between two fixed strings.
       LogHelper.log("paper",
               CollectionUtils.setFieldAndFormatter(calendar, 5,
               CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "lobby");
       System.out.println("ignite cafeteria notoriously extinguish immigrant literally dealer procedure mourn");
   }

   /**
    * Prints a calculation with extra words, picks and prints a word, then logs a date built on the
    * Calendar returned by the pick step.
    */
   public static void calcAndPrintRandomDate(String[] ss) {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(133);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(135);
       // Division truncates toward zero, so a negative operand rounds up. For example, first -7
       // and second 2 give -14 - (-3) = -11, and a zero second gives first * 0 - 0 = 0.
       CollectionUtils.printCalculationWithWords(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ",
               "unprecedented", "bearing proton revive composer rip bandit");
       int placeholder = 3;
       while (placeholder > 0) {
           placeholder--;
       }
       // The raw ArrayList holds whatever ddbbcbd returns for these four strings; later steps cast
       // picked elements to String.
       ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("deteriorate", "heater", "relay",
               "systematically");
       // The shuffle and the later pick use two separate new Random instances, so the printed
       // element depends on both.
       CollectionUtils.shuffle(words, new Random());
       PrintStream out = System.out;
       // The Calendar here comes from printItemAndCalendar rather than Calendar.getInstance, and
       // the date-building calls below receive that instance.
       Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(words, new Random()), out);
       LogHelper.log("ingredient",
               CollectionUtils.setFieldAndFormatter(calendar, 5,
               CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "underestimate");
       System.out.println("courageous extreme expedition convince humanistic float dignity blouse attachment division");
   }

   /**
    * Builds a list from a calculation result, shuffles it, prints one element, then counts down
    * and logs a fixed message.
    */
   public static void calcListAndLog(String[] ss) {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(188);
       // The calculated int is only an argument; the returned list is what the following shuffle
       // and pick work on.
       ArrayList words = CollectionUtils.printCalculationAndList(first * second - (second == 0 ? 0 : first / second), System.out,
               "Useless calculation: ", "inevitable", "decode");
       CollectionUtils.shuffle(words, new Random());
       PrintStream out = System.out;
       // The cast throws ClassCastException if the picked element is not a String.
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(words, new Random()), out);
       int placeholder = 46;
       while (placeholder > 0) {
           placeholder--;
       }
       // Android debug log with fixed tag and text; it runs after the element has been printed.
       Log.d("strife", "pledge Catholic deal");
       System.out.println("burglar web pension responsive extreme optimistic interconnect mingle custom");
   }

   /**
    * Shuffles a three-word list, prints one picked element, and returns a constant.
    */
   public String showRandomWord() {
       ArrayList words = CollectionUtils.listOfThree("spacious", "burglar", "concrete");
       CollectionUtils.shuffle(words, new Random());
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(words, new Random()), out);
       // The return value is the same on every call, whatever element was printed.
       return "jelly";
   }

   /**
    * Logs a fixed debug line, counts down, then prints one message chosen by a clock comparison.
    */
   public void reportTimeOrder() {
       Log.d("proposition", "flaw courteous tangled astonishment pacific accurate integrity counterpart vision");
       int placeholder = 28;
       while (placeholder > 0) {
           placeholder--;
       }
       long currentTime = System.currentTimeMillis();
       // The clock is read a second time here. It can be earlier only if the system time is moved
       // back, so normally the equal or later branch prints.
       if (System.currentTimeMillis() < currentTime) {
           System.out.println("distinct glossary basin adhere persistent portable hijack thresh fighter pattern ivory arrogant gossip faculty");
       } else if (System.currentTimeMillis() == currentTime) {
           System.out.println("intermediate irrigation equilibrium agitation vine flock");
       } else {
           System.out.println("deliberately outcome support encounter stationery groundless skyrocket");
       }
   }

   /**
    * Builds a date string, uses it with four fixed strings to obtain a Random, draws an index, and
    * hands the calculated value to a helper that returns the Date.
    */
   public Date computeRandomDate() {
       Calendar calendar = Calendar.getInstance();
       // The date string is finished before createRandom runs, since it is one of that call's
       // arguments.
       String currentDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
               CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       Random textRandom = ListFactory.createRandom("mountainous", currentDate, "stationery", "woodpecker", "ideologically velocity hesitate crooked");
       // Random.nextInt(166) returns a value from 0 to 165 inclusive; a bound of zero or less
       // would throw IllegalArgumentException.
       int index = textRandom.nextInt(166);
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
       // Integer arithmetic: index / factor truncates toward zero and gives 0 if factor is 0, and
       // index * factor wraps on overflow. For example, index 10 and factor 3
       // give 30 - 3 = 27.
       int calculation = index * factor - (factor == 0 ? 0 : index / factor);
       // The returned Date is whatever printCalculationAndDate produces from the calculation; no
       // other value affects it here.
       return ListFactory.printCalculationAndDate(calculation, System.out, "Useless calculation: ");
   }

   /**
    * Builds a list, passes it with extra words to two helpers, shuffles it, and prints one
    * element.
    */
   public void printRandomListItem() {
       ArrayList items = CollectionUtils.printAndList(System.out, "column symptom contribute", "alignment", "advantageous", "virtual");
       // The list and four more words are passed to caabbacacc before the shuffle, so any change
       // it makes to the list is in place when shuffling starts.
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(items, "nut", "deposit", "evenly", "expire");
       // The Random argument is produced by a call that also receives the list, and that call
       // completes before shuffle begins.
       CollectionUtils.shuffle(items, CollectionUtils.addThreeAndRandom(items, "precede", "charm", "impose"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(items, new Random()), out);
   }

   /**
    * Logs and prints fixed lines, picks a time message, counts down, picks a list element, then
    * returns the Date that cbccdadacb builds from a formatted date string.
    */
   public Date buildDateFromRandomItem() {
       Log.d("precision", "criminal chop spectacle resolute option locality resume frightful infectious");
       System.out.println("thoughtless previous finance concession accomplish hurt");
       long timeSnapshot = System.currentTimeMillis();
       // The clock is read once more against timeSnapshot; within one millisecond the equality
       // message prints.
       if (System.currentTimeMillis() < timeSnapshot) {
           System.out.println("skyscraper heighten underrepresented embarrass");
       } else if (System.currentTimeMillis() == timeSnapshot) {
           System.out.println("subject propel crab hoist negative singular poke aggravate priority shipwreck plateau wring detector confidence");
       } else {
           System.out.println("baffle scrap detective dispatch leakage reign guesstimate denial optimistic reservation postulate statistics overthrow indicative");
       }
       // A 93-pass countdown; the loop leaves placeholder at 0 and changes nothing else.
       int placeholder = 93;
       while (placeholder > 0) {
           placeholder--;
       }
       ArrayList collection = ListFactory.listOfFive("segregation", "notably", "declaration", "exceptional", "selection");
       // addFourAndRandom receives the same list before the shuffle uses the Random it returns.
       CollectionUtils.shuffle(collection, CollectionUtils.addFourAndRandom(collection, "malicious", "outnumber", "harbour", "hesitate"));
       PrintStream out = System.out;
       // The Calendar returned here is the one the date helpers below receive, not a new instance.
       Calendar calendar = ListFactory.printItemAndCalendar(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(collection, new Random()), out);
       // The date is formatted from calendar.getTime() only after the three nested helpers have
       // run on that calendar.
       String formattedDate = CollectionUtils.setFieldAndFormatter(calendar, 5,
               CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       // The date string sits between two fixed strings as the argument set that produces the
       // returned Date.
       return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb("spectacle", formattedDate, "moderately");
   }

   /**
    * Shuffles a five-word list, prints one element, counts down, and prints a
    * product-minus-quotient value.
    */
   public void shuffleAndPrintCalc() {
       ArrayList words = ListFactory.listOfFive("incalculable", "integral", "drawback", "denial", "carry");
       // bdbaca receives the list itself, and the Random it returns drives this shuffle.
       CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("thigh", words));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(words, new Random()), out);
       int placeholder = 95;
       while (placeholder > 0) {
           placeholder--;
       }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(91);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);
       // int multiplication wraps on overflow. For example, 70000 * 70000 is 4,900,000,000, which
       // wraps to 605,032,704 before the quotient 1 is subtracted.
       int calculation = first * second - (second == 0 ? 0 : first / second);
       CollectionUtils.printCalculation(calculation, System.out, "Useless calculation: ");
   }

   /**
    * Chooses one of three messages by comparing the clock with the long that aacd returns for the
    * calculation, then prints a closing line.
    */
   public void compareCalcWithClock() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(19);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(67);
       int computation = first * second - (second == 0 ? 0 : first / second);
       // The calculation is passed to aacd, and the message below depends only on aacd's long
       // result compared with the clock.
       long calculationResult = androidx.constraintlayout.core.dbdbcaa_2.aacd(computation, System.out, "Useless calculation: ");
       // A returned value far below the current millisecond count always selects the last branch;
       // equality needs an exact millisecond match.
       if (System.currentTimeMillis() < calculationResult) {
           System.out.println("clasp orient cast questionable mercury scent sweetness outlive crab bait displace stone harsh intense printer");
       } else if (System.currentTimeMillis() == calculationResult) {
           System.out.println("doctrine colonist sweetness assassinate scan compatible");
       } else {
           System.out.println("wishful underline ashore underestimate");
       }
       System.out.println("lest electrode expenditure irreversible dishonest conservation rinse rival");
   }

   /**
    * Picks and prints a word, prints a calculation from the returned int, compares the clock with
    * a timestamp from a date string, and returns a new Date.
    */
   public Date randomItemAndNewDate() {
       ArrayList words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("circulation", "aviation terminology conception", "cater", "nourishment", "mount");
       CollectionUtils.shuffle(words, new Random());
       PrintStream out = System.out;
       // The int returned alongside the printed element becomes the first operand below; 49 is
       // passed through to the helper.
       int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(words, new Random()), out, 49);
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(143);
       // If picked is 0 the result is 0. For example, picked 12 and factor 5 give 60 - 2 = 58.
       int tempCalculation = picked * factor - (factor == 0 ? 0 : picked / factor);
       CollectionUtils.printCalculation(tempCalculation, System.out, "Useless calculation: ");
       int placeholder = 76;
       while (placeholder > 0) {
           placeholder--;
       }
       Calendar calendar = Calendar.getInstance();
       // The date string comes from the same nested helper chain on a fresh Calendar, and
       // toTimestamp turns it into the long compared below.
       long timeStamp = CollectionUtils.toTimestamp("hitherto",
               CollectionUtils.setFieldAndFormatter(calendar, 5,
               CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "watt");
       if (System.currentTimeMillis() < timeStamp) {
           System.out.println("watery dispatch");
       } else if (System.currentTimeMillis() == timeStamp) {
           System.out.println("coach applause stationery prominent periodic elimination remainder abolish margin");
       } else {
           System.out.println("tuition suffice registration stalk denial interface evolution album rapture disproportionately margin spacious fuss extend bait");
       }
       // The returned Date is taken at the moment of return and does not depend on timeStamp or
       // any earlier step.
       return new Date();
   }

   /**
    * Prints a time message, builds a date-derived int, prints a calculation and a picked word, and
    * then always throws.
    */
   public void throwAfterPrinting() {
       long currentTimeStamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTimeStamp) {
           System.out.println("ankle nest metallic flavour subsidy odds perspective dwell bead shrine oxide combustion relieve transmit necessity");
       } else if (System.currentTimeMillis() == currentTimeStamp) {
           System.out.println("Catholic mournful bleak productive eternal bribe discourage politics evaporate diversion");
       } else {
           System.out.println("interference profound puppy tropic segregation capital");
       }
       // Both the calendar used for the date string and its starting state come from
       // printAndCalendar.
       Calendar localCalendar = CollectionUtils.printAndCalendar(System.out, "reunion idealism furnish relieve nickname", "contribute", "shower Catholic prejudice illuminate distinguish");
       // The date string built from localCalendar is passed with the bound 124 and two fixed words
       // to nextIntFor, and the int it returns is used below.
       int calculatedValue = CollectionUtils.nextIntFor(124, "fellowship",
               CollectionUtils.setFieldAndFormatter(localCalendar, 5,
               CollectionUtils.setFieldAndNextInt(localCalendar, 2, CollectionUtils.setRandomFieldAndNextInt(19, 1970, localCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(localCalendar.getTime()), "recipe");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(120);
       // calculatedValue comes from the helper bounded by 124; a zero factor would give a quotient
       // of 0 here.
       int tempCalculation = calculatedValue * factor - (factor == 0 ? 0 : calculatedValue / factor);
       // The calculated value is printed by this helper, which also supplies the list that is
       // shuffled next.
       ArrayList words = CollectionUtils.printCalculationAndList(tempCalculation, System.out, "Useless calculation: ", "sandwich", "smash");
       CollectionUtils.shuffle(words, new Random());
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(words, new Random()), out);
       // Always ends with a wrapped failure
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // The checked Exception is caught and passed as the cause, so callers receive an
           // unchecked RuntimeException whose getCause() has the message Failed.
           throw new RuntimeException(e);
       }
   }

   /**
    * Prints a time message, picks an element from a printed list, and turns the int returned with
    * it into a calculation that yields the returned Date.
    */
   public Date printRandomAndComputeDate() {
       long currentTs = System.currentTimeMillis();
       if (System.currentTimeMillis() < currentTs) {
           System.out.println("intervene visualize overall offence consult difficult amend acknowledge margin");
       } else if (System.currentTimeMillis() == currentTs) {
           System.out.println("geometrical crash widen promotion chain workshop widespread novelty philosophy");
       } else {
           System.out.println("distinction trader counselor");
       }
       ArrayList wordsList = CollectionUtils.printAndList(System.out, "moderately masculine persist leaflet subscript grin desert", "margin", "weaver", "scratch");
       CollectionUtils.shuffle(wordsList, new Random());
       PrintStream out = System.out;
       // The bound 21 is passed to the helper, and its int result feeds the calculation below.
       int computedValue = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(wordsList, new Random()), out, 21);
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(42);
       // The quotient uses truncating division. For example, computedValue 20 and factor 3 give 60
       // - 6 = 54.
       int finalCalc = computedValue * factor - (factor == 0 ? 0 : computedValue / factor);
       // The Date comes back from printCalculationAndDate; nothing after this line runs.
       return ListFactory.printCalculationAndDate(finalCalc, System.out, "Useless calculation: ");
   }

   /**
    * Shuffles a four-word list, prints one element, then throws.
    */
   public void printRandomThenThrow() {
       ArrayList items = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("handicap", "similarity", "comprehend", "awful");
       CollectionUtils.shuffle(items, new Random());
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(items, new Random()), out);
       // Always ends with a wrapped failure
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           // Wrapping keeps the original Exception as the cause while letting this method declare
           // no checked exception.
           throw new RuntimeException(ex);
       }
   }

   /**
    * Counts down, derives an int from a date string, prints a calculation, builds and shuffles a
    * list, prints an element, picks a time message, then throws.
    */
   public void sortAndThrow() {
       int placeholder = 25;
       while (placeholder > 0) {
           placeholder--;
       }
       Calendar calendar = Calendar.getInstance();
       String dateString = CollectionUtils.setFieldAndFormatter(calendar, 5,
               CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime());
       // The date string is an argument here, so any value that nextIntFor returns depends on it
       // together with 174 and two fixed words.
       int computedInt = CollectionUtils.nextIntFor(174, "accumulate", dateString, "wildfire");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(53);
       int calc = computedInt * factor - (factor == 0 ? 0 : computedInt / factor);
       ArrayList itemList = CollectionUtils.printCalculationAndList(calc, System.out, "Useless calculation: ", "interracial", "incorporate");
       // The list returned with the calculation is passed to caabbacacc before addThreeAndRandom
       // and the shuffle.
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(itemList, "solidarity", "grateful", "interpretation", "rectify");
       CollectionUtils.shuffle(itemList, CollectionUtils.addThreeAndRandom(itemList, "practice", "sift", "prior"));
       PrintStream out = System.out;
       // The long returned alongside the printed element is the value compared with the clock
       // below.
       long timeVariable = CollectionUtils.printItemAndTime(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(itemList, new Random()), out);
       // The nested tests give the same three outcomes as a flat chain: equal, clock later, or
       // clock earlier. Each test takes its own clock read.
       if (System.currentTimeMillis() >= timeVariable) {
           if (System.currentTimeMillis() == timeVariable) {
               System.out.println("bump mesh authorities linger ideologically");
           } else {
               System.out.println("indignation enforce hiss incalculable frustrate contradict counselor periodic vein outsource abandonment quantity suspicious surgical miser");
           }
       } else {
           System.out.println("hinge recommendation invasion slide awful rustle");
       }
       // Always ends with a wrapped failure
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           // Control never reaches the end of the method; every call ends in this
           // RuntimeException.
           throw new RuntimeException(ex);
       }
   }

   /**
    * Formats a date, builds a word list from it, extends and shuffles the list through helpers,
    * and prints one element.
    */
   public void shuffleAndPrintRandomItem() {
       Calendar referenceCalendar = Calendar.getInstance();
       String formattedDate = CollectionUtils.setFieldAndFormatter(referenceCalendar, 5,
               CollectionUtils.setFieldAndNextInt(referenceCalendar, 2, CollectionUtils.setRandomFieldAndNextInt(41, 1970, referenceCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(referenceCalendar.getTime());
       // The formatted date is passed with four fixed strings, so the list may contain it; the
       // pick below casts its element to String.
       ArrayList listWords = CollectionUtils.wordList("outperform", formattedDate, "stiffness", "mute", "illusion scare tackle present winding cosmic");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listWords, "cement", "maintenance", "workload", "charter");
       // addThreeAndRandom runs on listWords before the shuffle, and the shuffle uses the Random
       // it returns.
       CollectionUtils.shuffle(listWords, CollectionUtils.addThreeAndRandom(listWords, "combustion", "malice", "pickle"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(listWords, new Random()), out);
   }

   /**
    * Prints a calculation from a helper int, counts down, prints a time message, prints a picked
    * word, and throws.
    */
   public void calcAndThrow() {
       // The int returned here, with 70 as its first argument, is the first operand of the
       // calculation.
       int temp = CollectionUtils.printAndNextInt(70, System.out, "attendant milky youngster");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
       int baseResult = temp * factor - (factor == 0 ? 0 : temp / factor);
       CollectionUtils.printCalculationWithWords(baseResult, System.out, "Useless calculation: ", "typical", "hostile assessment enlighten proficient undermine");
       int loopCount = 66;
       while (loopCount > 0) {
           loopCount--;
       }
       long snapshot = System.currentTimeMillis();
       // The clock is read once more against snapshot; inside the same millisecond the equality
       // message is printed.
       if (System.currentTimeMillis() >= snapshot) {
           if (System.currentTimeMillis() == snapshot) {
               System.out.println("junction deficient uneven stove equilibrium underrepresented reactor");
           } else {
               System.out.println("shed simple baron lessen responsible rigid simplicity throne estate");
           }
       } else {
           System.out.println("gradient potential overhang permanent hymn slang denationalize cross lack burglar classify hull");
       }
       ArrayList basket = ListFactory.listOfFive("define", "miniature", "narrow", "relay", "respective");
       // The list is passed to addThreeAndRandom before shuffling, and the Random it returns
       // drives the shuffle.
       CollectionUtils.shuffle(basket, CollectionUtils.addThreeAndRandom(basket, "coward", "veto", "virtual"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(basket, new Random()), out);
       // Always ends with a wrapped failure
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           // Whatever was printed before, the method exits by throwing this wrapped exception.
           throw new RuntimeException(e);
       }
   }

   /**
    * Counts down, prints a calculation, shuffles a printed list, prints one element, and throws.
    */
   public void calcListAndThrow() {
       int fillerIterations = 80;
       while (fillerIterations > 0) {
           fillerIterations--;
       }
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(128);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(50);
       // With a zero second the quotient term is skipped, so the value is simply first * 0 = 0.
       int mainCalc = first * second - (second == 0 ? 0 : first / second);
       CollectionUtils.printCalculation(mainCalc, System.out, "Useless calculation: ");
       ArrayList items = ListFactory.printAndListOfFour(System.out, "consumption trader authority sympathetic inlet overall elbow induction reactor deteriorate", "descent", "discern stereotype", "choice");
       // cdbdaaccac receives the list and two words and returns the Random used for this shuffle.
       CollectionUtils.shuffle(items, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(items, "usage", "straightforward"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(items, new Random()), out);
       // Always ends with a wrapped failure
       try {
           throw new Exception("Failed");
       } catch (Exception ex) {
           // The caught Exception becomes the cause, so a stack trace shows both exceptions.
           throw new RuntimeException(ex);
       }
   }

   /**
    * Shuffles a list, prints an element while obtaining a Random, draws from it, and prints a
    * message chosen by comparing the clock with aacd's long result.
    */
   public void pickRandomNumber() {
       ArrayList lists = ListFactory.listOfFive("between", "variance", "ferrous", "flaw", "explicit");
       CollectionUtils.shuffle(lists, CollectionUtils.addThreeAndRandom(lists, "submit", "deposition", "bourgeois"));
       PrintStream out = System.out;
       Random randomGen = ListFactory.printItemAndRandom(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(lists, new Random()), out, "gramophone", "intolerant");
       // Random.nextInt(26) returns 0 to 25, so with factor 4 the top case is 100 - 6 = 94.
       int randomInt = randomGen.nextInt(26);
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(92);
       // The calculation result goes straight to aacd, and only the long it returns is compared
       // with the clock.
       long tempValue = androidx.constraintlayout.core.dbdbcaa_2.aacd(randomInt * factor - (factor == 0 ? 0 : randomInt / factor), System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < tempValue) {
           System.out.println("report outweigh humidity shipbuilding tension");
       } else if (System.currentTimeMillis() == tempValue) {
           System.out.println("cylinder");
       } else {
           System.out.println("frankly intensely action bias democracy reveal specification ultimate malicious manual marsh forecast weave apologize butt");
       }
   }

   /**
    * Prints a product-minus-quotient value and returns a constant word that does not depend on it.
    */
   public String logCalcAndReturnWord() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(23);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(147);
       // With first 3 and second 10, the quotient truncates to 0 and the result is 30.
       int temp = first * second - (second == 0 ? 0 : first / second);
       CollectionUtils.printCalculation(temp, System.out, "Useless calculation: ");
       return "grasshopper";
   }

   /**
    * Prints a calculation, picks a time message, shuffles and prints from a list, counts down, and
    * returns the current Date.
    */
   public Date logListAndReturnDate() {
       // The seed is the int that bacbbdcb returns for 16 and two fixed strings.
       int seed = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(16, "Islam", "haunt obesity versatile");
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
       int tempProduct = seed * factor - (factor == 0 ? 0 : seed / factor);
       // timeNow is the long that aacd returns for the calculation, and the three branches below
       // compare it with the clock.
       long timeNow = androidx.constraintlayout.core.dbdbcaa_2.aacd(tempProduct, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < timeNow) {
           System.out.println("spiral dilute stone cloak entail challenge troop discourse imperial motel contribute");
       } else if (System.currentTimeMillis() == timeNow) {
           System.out.println("chronic suffice pilgrim ascend squalor lobby proximately recruit sculpture peculiarity");
       } else {
           System.out.println("pedestrian shark physically contrary conservation vitamin neighborhood scorch indignation interracial appreciable launch occurrence corrosion");
       }
       ArrayList data = ListFactory.listOfFive("reel", "violent", "regulate", "conceit", "algebra");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(data, "regularity", "randomly", "crush", "grasshopper");
       // The list goes through caabbacacc and then cdbdaaccac before the shuffle, so both calls
       // see it first.
       CollectionUtils.shuffle(data, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(data, "incorporate", "overestimate"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(data, new Random()), out);
       System.out.println("herd reproduction gracious custom underestimate");
       int incrementalCount = 61;
       while (incrementalCount > 0) {
           incrementalCount--;
       }
       // The Date is created at return time, after the countdown, so it is at least as late as the
       // earlier clock reads unless the clock moves back.
       return new Date();
   }

   /**
    * Prints one of three messages from two clock reads, then writes a fixed debug log line.
    */
   public void logTimeOrder() {
       long ref = System.currentTimeMillis();
       if (System.currentTimeMillis() < ref) {
           System.out.println("impart moist inherent violation contend tiresome customary lubricate artificial");
       } else if (System.currentTimeMillis() == ref) {
           System.out.println("motel bitterness sew immensely ideally access scarcity circumstance enormous prevailing hiss");
       } else {
           System.out.println("emerge sturdy straightforward gender");
       }
       // Logging happens after the comparison, whichever branch ran.
       Log.d("awareness", "formulate frighten tone uproar restrain microscopic insurer subsequent incidence");
   }

   /**
    * A 24-pass countdown followed by one fixed line of output.
    */
   public void printLoopMessage() {
       int loopCounter = 24;
       while (loopCounter > 0) {
           loopCounter--;
       }
       System.out.println("unprecedented abandonment aerial");
   }

   /**
    * Prints one of three messages from two successive clock reads; normally the equal or later
    * branch runs.
    */
   public void printTimeStatus() {
       long compareTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < compareTime) {
           System.out.println("furious inflation shove pragmatic global heighten bureaucracy offspring pneumatic insistent assume");
       } else if (System.currentTimeMillis() == compareTime) {
           System.out.println("inasmuch algebra grind conduct fatal combination pave accelerate diverge transmit frustrate");
       } else {
           System.out.println("eradicate spacious yoke endless revive illuminate hurrah");
       }
   }

   /**
    * Shuffles and prints from a list, counts down, compares the clock with a helper timestamp, and
    * returns a constant word.
    */
   public String compareWithTimestamp() {
       ArrayList container = ListFactory.listOfFive("denationalize", "damn", "clarity", "malicious", "tiresome");
       CollectionUtils.shuffle(container, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("tropical", container));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(container, new Random()), out);
       int placeholder = 93;
       while (placeholder > 0) {
           placeholder--;
       }
       // The long from printAndTime is the checkpoint compared with the clock below.
       long checkpoint = CollectionUtils.printAndTime(System.out, "hook membership extra formulation intermediate tutor pickle diagnose", "compatible", "entertainment continental");
       if (System.currentTimeMillis() < checkpoint) {
           System.out.println("block utilization awake invoice fluctuate shrank bazaar");
       } else if (System.currentTimeMillis() == checkpoint) {
           System.out.println("magnitude thicken biochemistry maid intolerant temptation propeller circumstance walnut move disconnect Mars morality");
       } else {
           System.out.println("coward outdated persecute proximately exceptional insight grand optimism symptom rigor decisive evaluation optimum drama");
       }
       // The return value is the same whichever message printed.
       return "flock";
   }

   /**
    * Picks a word, prints a calculation, counts down, picks a time message, and logs a date built
    * on a fresh Calendar.
    */
   public void printRandomAndDate() {
       ArrayList elements = CollectionUtils.listOfThree("frame", "reel", "kidnap");
       CollectionUtils.shuffle(elements, new Random());
       PrintStream out = System.out;
       // The bound 119 is passed to the helper, and its returned int becomes the first operand.
       int picked = CollectionUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(elements, new Random()), out, 119);
       int factor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(156);
       // For example, picked 100 and factor 7 give 700 - 14 = 686.
       int computation = picked * factor - (factor == 0 ? 0 : picked / factor);
       CollectionUtils.printCalculation(computation, System.out, "Useless calculation: ");
       System.out.println("gleam induce migrate predecessor forecast hush target disastrous");
       int loopIndex = 96;
       while (loopIndex > 0) {
           loopIndex--;
       }
       long timestamp = System.currentTimeMillis();
       if (System.currentTimeMillis() < timestamp) {
           System.out.println("hardy hurrah neighbouring govern salmon refrain submerge summon");
       } else if (System.currentTimeMillis() == timestamp) {
           System.out.println("merciful repeal woodpecker");
       } else {
           System.out.println("jewellery coke trivial unfold");
       }
       Calendar currentCalendar = Calendar.getInstance();
       // The date string is formatted only after the nested helpers have received currentCalendar,
       // and it is logged as the middle argument.
       LogHelper.log("clarity",
               CollectionUtils.setFieldAndFormatter(currentCalendar, 5,
               CollectionUtils.setFieldAndNextInt(currentCalendar, 2, CollectionUtils.setRandomFieldAndNextInt(36, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(currentCalendar.getTime()), "pessimist");
   }

   /**
    * Prints a calculation, builds and shuffles a list, prints an element, counts down, and
    * compares the clock with a date-derived timestamp.
    */
   public void sortListAndCompare() {
       int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
       int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(44);
       int transientResult = first * second - (second == 0 ? 0 : first / second);
       ArrayList termList = CollectionUtils.printCalculationAndList(transientResult, System.out, "Useless calculation: ", "essential", "cleanliness");
       com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(termList, "cavity", "bribe", "claim", "paralyze");
       // addFourAndRandom is called with the list and four words before the shuffle, which then
       // uses the Random it returns.
       CollectionUtils.shuffle(termList, CollectionUtils.addFourAndRandom(termList, "manuscript", "desperate", "devotion", "sexism"));
       PrintStream out = System.out;
       androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
               (String) CollectionUtils.randomItem(termList, new Random()), out);
       System.out.println("clutch vigorous blouse atom hug favor overflow elaborately");
       int loopHelper = 23;
       while (loopHelper > 0) {
           loopHelper--;
       }
       Calendar calendar = Calendar.getInstance();
       // The timestamp comes from toTimestamp applied to a date string built on a fresh Calendar,
       // and the branches below compare it with the clock.
       long comparisonValue = CollectionUtils.toTimestamp("orient",
               CollectionUtils.setFieldAndFormatter(calendar, 5,
               CollectionUtils.setFieldAndNextInt(calendar, 2, CollectionUtils.setRandomFieldAndNextInt(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
               .format(calendar.getTime()), "insight");
       if (System.currentTimeMillis() < comparisonValue) {
           System.out.println("nun upgrade collaborate outsource crash extraction awareness");
       } else if (System.currentTimeMillis() == comparisonValue) {
           System.out.println("access refugee ingenuity monster stern devour mob nickel inference appropriate tact geology peculiar colonist");
       } else {
           System.out.println("prompt fabrication strike virgin sham");
       }
   }

   /**
    * Writes a single fixed debug log line and returns.
    */
   public void logGutterMessage() {
       Log.d("tradesman", "gutter plateau impose");
   }
}
