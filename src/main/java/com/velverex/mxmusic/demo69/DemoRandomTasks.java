/*
 * Runs independent routines that print fixed lines to standard output, write Android debug log
 * entries, build string lists, shuffle them, pick one element, derive an integer from two values
 * and compare timestamps with the current clock. Each routine works only on locals it creates or
 * gets back from helper calls, so the routines can be called in any order. A common flow passes a
 * Calendar through nested year, month and day helper calls, formats it into a key with the pattern
 * "yyyy-MM-dd", and places that key in a list or hands it to another helper. Some routines return
 * a Date or String from these helpers, and several end by throwing a RuntimeException.
 */
package com.velverex.mxmusic.demo69;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.misc.NumberSource;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import util.CollectionUtils;
import util.ListFactory;

/**
 * Filler routines that print, log, shuffle lists and compare timestamps.
 */
public class DemoRandomTasks {

    /**
     * Derives a number, gets a Calendar back from printValueAndGetCalendar and turns it into a
     * date key. It puts the key into a five-word list, shuffles the list and picks one element,
     * then compares the time returned with that pick against the clock.
     */
    public static void runDateListPick(String[] args) {
        int first = NumberSource.nextValue(173);
        int second = NumberSource.nextValue(70);
        // The division runs only when second is non-zero, so the expression never throws
        // ArithmeticException; a zero second gives first*0 - 0 = 0. For example, first 9 and
        // second 4 give 36 - 2 = 34.
        int dummyVal = first * second - (second == 0 ? 0 : first / second);
        Calendar todayCal = CollectionUtils.printValueAndGetCalendar(dummyVal, System.out, "Useless calculation: ");

        // Java evaluates inner calls and arguments left to right, so setYearField runs first, then
        // setMonthField, then setDayAndGetFormat. getTime() is read only after all three return,
        // so the formatted key reflects whatever state they leave in todayCal.
        String dayKey = CollectionUtils.setDayAndGetFormat(todayCal, 5,
                CollectionUtils.setMonthField(todayCal, 2, CollectionUtils.setYearField(20, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
        // dayKey starts at index 1, but after the shuffle below its position is not fixed.
        ArrayList knowledgeList = CollectionUtils.buildList(
        "curriculum",dayKey,   "poke", "footpath", "trick"
);

        // A fresh unseeded Random drives the shuffle, so the order differs from run to run.
        CollectionUtils.shuffleList(knowledgeList, new Random());
        // The cast fails with ClassCastException if the chosen element is not a String; the raw
        // ArrayList gives no compile-time check.
        long otherTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
    // Each condition reads the clock anew, so the equality test sees a later reading than the
    // first test. For example, with otherTime 1000, a first reading of 1000 fails "<" and a second
    // reading of 1001 fails "==", so the last message prints.
    if (System.currentTimeMillis() < otherTime) {
      System.out.println("makeup privileged critical oppose custom minor mend");
    } else if (System.currentTimeMillis() == otherTime) {
      System.out.println("prevailing");
    } else {
      System.out.println("battery consent commonsense frustrate majesty peripheral");
    }
        for (int i = 0; i < 86; i++) {
        }
      System.out.println("masculine reproduce");
    }

    /**
     * Builds a date key from the Calendar returned with the derived value, passes it to
     * timeFromStrings, and compares the resulting long with the clock before printing a closing
     * line.
     */
    public static void compareDateStamp(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
    // b is used below as a divisor, so a zero value gives a quotient of 0.
    int a = ArrayHelper.logAndGetNumber(40,"outperform","foreign ally subsequently option classic biochemistry orientation assemble experimentation ignorance");
    int b = NumberSource.nextValue(95);
    // If a were 40 and b 7, c would be 280 - 5 = 275.
    int c = a * b - (b == 0 ? 0 : a / b);
    Calendar todayCal = CollectionUtils.printValueAndGetCalendar(c,System.out,"Useless calculation: ");
        // The year helper gets 43 here; the key is formatted from todayCal only after the whole
        // chain has run.
        String dayKey = CollectionUtils.setDayAndGetFormat(todayCal, 5,
                CollectionUtils.setMonthField(todayCal, 2, CollectionUtils.setYearField(43, 1970, todayCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(todayCal.getTime());
    // The key is passed between two fixed words, and the long that comes back is the value
    // compared with the clock.
    long startTime = CollectionUtils.timeFromStrings("membership",dayKey,"preserve");
    if (System.currentTimeMillis() < startTime) {
      System.out.println("column interpretation smash");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("cable flask comprehend");
    } else {
      System.out.println("indulge complication merit mismanagement offer grasshopper prevalence diagnose gust outlaw gamble over cross commodity comparable");
    }
        System.out.println("garlic");
    }

    /**
     * Derives a value and passes it to printValueAndGetTime. It compares the returned long with
     * the clock, then writes one debug log entry and prints a closing line.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 39; i++) {
        }
    int first = NumberSource.nextValue(118);
    int second = NumberSource.nextValue(123);
    // For example, 10 and 3 give 30 - 3 = 27; integer division drops the remainder of 10 / 3.
    int tempVal = first * second - (second == 0 ? 0 : first / second);
    long currentTimeMillis = ArrayHelper.printValueAndGetTime(tempVal,System.out,"Useless calculation: ");
    if (System.currentTimeMillis() < currentTimeMillis) {
      System.out.println("clasp potentially regain subordinate undertake impose perplex segment petition resultant adoption misinterpret deficient");
    } else if (System.currentTimeMillis() == currentTimeMillis) {
      System.out.println("upgrade access tensile detach auxiliary difficult royalty mechanics stockbroker sway bait");
    } else {
      System.out.println("ignore frequency mountainous crank irrelevant solidarity ascend elimination");
    }
     // Log.d writes to the Android log at debug priority under the tag "proper"; it runs whichever
     // branch was taken above.
     Log.d("proper", "prey threshold bushel constitute specification raisin Roman distinctive selection administration");
        System.out.println("offer contrast advertise filter trifle hostile disgrace worldly");
    }

    /**
     * The list grows in three steps: five words from buildList, four from addItems, and four more
     * passed to addItemsAndGetRandom. The Random that the last helper returns drives the shuffle,
     * and one element is then printed and logged.
     */
    public static void pickRandomListItem(String[] args) {
    // Calendar.getInstance gives a calendar set to the current time in the default time zone and
    // locale; the helpers below then work on this object.
    Calendar todayCal = Calendar.getInstance();

    String dayKey = CollectionUtils.setDayAndGetFormat(todayCal, 5,
            CollectionUtils.setMonthField(todayCal, 2, CollectionUtils.setYearField(16, 1970, todayCal, 1, 12), 28, 1),
            "yyyy-MM-dd").format(todayCal.getTime());

    ArrayList knowledgeList = CollectionUtils.buildList(
        "end", dayKey,  "shrank", "impact", "magician"
    );
    // addItems receives the same list object that is later shuffled and picked from.
    NumberSource.addItems(
    knowledgeList,
"radiant",
        "miser",
        "virus",
        "ruling"
    );
    // addItemsAndGetRandom is evaluated as an argument, so it runs on the list before shuffleList
    // does, and its returned Random is the one the shuffle uses.
    CollectionUtils.shuffleList(knowledgeList, CollectionUtils.addItemsAndGetRandom(knowledgeList,"panic","inflation","privileged","snore"));
    // pickRandom gets its own new Random, separate from the one used for the shuffle.
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out, "unrealistic",
            "proposition suspicious constrain signify");
    System.out.println("successively overthrow outperform notwithstanding linger transaction correctly");
    }

    /**
     * Reads the clock once into another, then compares it against two later readings and prints
     * one of three lines.
     */
    public static void comparePrintTime(String[] args) {
     long another = System.currentTimeMillis();

    // Later readings are normally equal or greater, so this branch is reached only if the wall
    // clock moves backward between reads. For example, with another at 5000, a reading of 5000
    // reaches the equality branch, while a tick to 5001 before the second read reaches the last
    // one.
    if (System.currentTimeMillis() < another) {
      System.out.println("consciousness stubborn resolute discern manifest peer bloom polymer administration retard worship");
    } else if (System.currentTimeMillis() == another) {
      System.out.println("impose malicious initial dividend melody photography slang gorilla faction smuggle");
    } else {
      System.out.println("between attendant duke");
    }
    System.out.println("satisfaction flannel");
    }

    /**
     * Writes a single debug log entry tagged "disconnect".
     */
    public void logDisconnectNote() {
        for (int i = 0; i < 17; i++) {
        }
     Log.d("disconnect", "whale");
    }

    /**
     * Shuffles a five-word list, prints one picked word, prints a derived value, then compares a
     * fresh timestamp with later clock readings.
     */
    public void printShuffledItemAndCalc() {
    ArrayList knowledgeList = ListFactory.createList(
        "fierce","lawn","slightly","datum","linger"
    );
    // addTwoAndGetRandom gets the list and two words before the shuffle starts, and its returned
    // Random orders the list.
    CollectionUtils.shuffleList(knowledgeList, ArrayHelper.addTwoAndGetRandom(knowledgeList,"decode","bride"));
    ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
    for (int i = 0; i < 21; i++) {
    }
    int a = ArrayHelper.logAndGetNumber(126,"senseless","bleak");
    int b = NumberSource.nextValue(113);
    // For example, a 126 and b 4 give 504 - 31
    // = 473.
    int c = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printValue(c,System.out,"Useless calculation: ");
     System.out.println("sculpture prevalent");
 // expireTs is read after the prints, so the comparison below measures only the time between a few
 // consecutive clock reads.
 long expireTs = System.currentTimeMillis();
    if (System.currentTimeMillis() < expireTs) {
      System.out.println("vital bribe");
    } else if (System.currentTimeMillis() == expireTs) {
      System.out.println("redefine resignation defy ideologically mend deduction elite convert");
    } else {
      System.out.println("section witty incidentally");
    }
    }

    /**
     * Derives a value from two nextValue results and passes it, with two extra strings, to
     * printValueAndLog, then prints one fixed line.
     */
    public void printCalculation() {
    int a = NumberSource.nextValue(21);
    int b = NumberSource.nextValue(100);
    // For example, a 12 and b 5 give 60 - 2 = 58.
    int c = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printValueAndLog(c,System.out,"Useless calculation: ","merge","everlasting fringe manual bugle");
    for (int i = 0; i < 7; i++) {
    }
    System.out.println("hum cheat grave retard proton acutely");
    }

    /**
     * Returns nothing; it takes one clock reading and prints one of three lines depending on how
     * later readings compare with it.
     */
    public void compareTimeAndReturn() {
 long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("consul grease section sign insight Jupiter vigour validity chain usage");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("reign graphite decidedly dismay kidnap assessment outermost heater");
    } else {
      System.out.println("untie prior sponsor needle prose initiate elevate clap enforce drown");
    }
    }

    /**
     * Shuffles a five-word list using the Random returned by addThreeAndGetRandom, prints and logs
     * one picked word, and compares the time returned with it against the clock.
     */
    public void shuffleAndCompareTime() {
    ArrayList knowledgeList = ListFactory.createList(
        "enroll","succession","vicious","inversely","endorsement"
    );
    CollectionUtils.shuffleList(knowledgeList, CollectionUtils.addThreeAndGetRandom(knowledgeList,"registration","strike","incidence"));
 // deadline is whatever printItemLogAndGetTime returns for the picked word and its two extra
 // strings.
 long deadline = ListFactory.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
         (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out, "testify",
         "combustion constrain adventurer density ginger receiver conception receipt");

    if (System.currentTimeMillis() < deadline) {
      System.out.println("hardship response overwhelming obesity exceptional hamper arch confine conservative");
    } else if (System.currentTimeMillis() == deadline) {
      System.out.println("profound witty interaction deliberately badge glue garage overestimate personality resolute");
    } else {
      System.out.println("slim romantic ingredient incidence datum demonstration decay bitterness blouse disgrace");
    }
    }

    /**
     * Builds a date key from a current-time Calendar, puts it into a list with four words,
     * shuffles, prints one element, compares a fresh timestamp with the clock, then logs and
     * prints.
     */
    public void printDateListPick() {
    Calendar systemTime = Calendar.getInstance();

    String dayKey = CollectionUtils.setDayAndGetFormat(systemTime, 5,
            CollectionUtils.setMonthField(systemTime, 2, CollectionUtils.setYearField(45, 1970, systemTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(systemTime.getTime());

    ArrayList knowledgeList = CollectionUtils.buildList(
        "applaud",dayKey,"misery", "rigid", "stray"
    );
    CollectionUtils.shuffleList(knowledgeList, CollectionUtils.addThreeAndGetRandom(knowledgeList,"literary","fuss","Roman"));
    ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
    for (int i = 0; i < 90; i++) {
    }
     // otherTime is read only after the pick is printed, so the test below compares close
     // consecutive clock readings.
     long otherTime = System.currentTimeMillis();

    if (System.currentTimeMillis() < otherTime) {
      System.out.println("tanker main soar awake distinctly drastic limp block wrestle overexcited essential hose adjustable");
    } else if (System.currentTimeMillis() == otherTime) {
      System.out.println("retailer salute inflation deposit resign manipulate ample satellite flexible accord");
    } else {
      System.out.println("constraint tank violent hardy dentist engage wind toss restructure grind mitten thrash");
    }

     // The debug log entry is written after the comparison, whichever branch ran.
     Log.d("clatter", "foster bump");
    System.out.println("demonstration groundless stability maple quartz inflation capable");
    }

    /**
     * Formats a date key from a current-time Calendar and hands it to LogHelper.handle. Every call
     * that reaches the try block leaves through the RuntimeException thrown there, so the method
     * never returns normally.
     */
    public void logCalendarAndThrow() {
    Calendar systemTime = Calendar.getInstance();
    String dayKey = CollectionUtils.setDayAndGetFormat(systemTime, 5,
            CollectionUtils.setMonthField(systemTime, 2, CollectionUtils.setYearField(48, 1970, systemTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(systemTime.getTime());
     // handle runs before the throw, so its effect happens on every call that gets this far.
     LogHelper.handle("extra",dayKey,"poultry");
      // The checked Exception is caught at once and wrapped, so the method needs no throws clause;
      // callers receive a RuntimeException whose cause carries the message "Failed".
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Prints one of three lines from a clock comparison, then builds a date key and a list of
     * thirteen words plus whatever addAndGetRandom adds. It shuffles the list and returns the Date
     * that printItemLogAndGetDate gives for one picked element.
     */
    public Date randomDateFromList() {
    long another = System.currentTimeMillis();
    if (System.currentTimeMillis() < another) {
      System.out.println("eccentric entrepreneur tutor arouse refugee commentator reception masculine skeleton");
    } else if (System.currentTimeMillis() == another) {
      System.out.println("promotion profound construction sew watt wag unpaid suffice reckon evaporate submit extinction poke outlaw memorable");
    } else {
      System.out.println("dealer gravel calculus rival awake pursuit cigar guarantee assemble nought pulley urbanization composite");
    }

    int first = NumberSource.nextValue(117);
    int second = NumberSource.nextValue(77);
    // For example, first 30 and second 7 give 210 - 4 = 206.
    int val = first * second - (second == 0 ? 0 : first / second);
    // The Calendar returned here is the one the date chain below sets and formats.
    Calendar useless = CollectionUtils.printValueAndGetCalendar(val, System.out, "Useless calculation: ");
    String dayKey = CollectionUtils.setDayAndGetFormat(useless, 5,
            CollectionUtils.setMonthField(useless, 2, CollectionUtils.setYearField(29, 1970, useless, 1, 12), 28, 1),
            "yyyy-MM-dd").format(useless.getTime());

    ArrayList knowledgeList = CollectionUtils.buildList(
        "sample",dayKey,"console", "experimentally", "proton"
    );
             // Two addItems calls in a row put eight more words into the same list that buildList
             // returned.
             NumberSource.addItems(
    knowledgeList,
"overthrow",
        "dweller",
        "relieve",
        "flaw"
    );
    NumberSource.addItems(
    knowledgeList,
"drastic",
        "sophisticated",
        "bazaar",
        "interracial"
    );
    // addAndGetRandom takes the word before the list, unlike the other add helpers, and its Random
    // orders the shuffle.
    CollectionUtils.shuffleList(knowledgeList, ArrayHelper.addAndGetRandom("selection",knowledgeList));
 // The returned Date comes only from printItemLogAndGetDate, given the picked word and two fixed
 // strings.
 return ListFactory.printItemLogAndGetDate(new StringBuilder("Random item from list: "),
         (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out, "complaint",
         "election organic irrational tack photography surpass prevalence contaminate classify");
    }

    /**
     * Shuffles a five-word list, prints one pick, and compares the returned time with the clock.
     * It then prints a derived value and a closing line.
     */
    public void printListAndCalc() {
    ArrayList knowledgeList = ListFactory.createList(
        "inland","threshold","vegetarian","ballet","impart"
    );
    CollectionUtils.shuffleList(knowledgeList, new Random());
     long buffer = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
             (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);

    if (System.currentTimeMillis() < buffer) {
      System.out.println("stammer inadequate miniature");
    } else if (System.currentTimeMillis() == buffer) {
      System.out.println("bridge commonplace representation perish reel dizzy coincide conservation predecessor cigar reproduce subscription gracious");
    } else {
      System.out.println("watchful");
    }
    int a = NumberSource.nextValue(114);
    int b = NumberSource.nextValue(124);
    // Integer division truncates, so 50 and 60 give 3000 - 0 = 3000.
    int c = a * b - (b == 0 ? 0 : a / b);
    CollectionUtils.printValue(c,System.out,"Useless calculation: ");
    for (int i = 0; i < 22; i++) {
    }
    System.out.println("philosophy exert obesity derive ohm board tensile silicon Mars jerk");
    }

    /**
     * Shuffles a three-word list and prints a pick, derives and prints a value, compares a
     * returned time with the clock and logs. It then returns the fixed string "awful", which
     * depends on none of those steps.
     */
    public String shuffleListReturnLabel() {
        ArrayList knowledgeList = CollectionUtils.buildShortList(
    "intermediate","athletic","prestige"
);
    CollectionUtils.shuffleList(knowledgeList, new Random());
    ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
    // The returned number becomes the left operand. A zero from the next call would still give a
    // quotient of 0.
    int a = CollectionUtils.printAndGetNumber(51,System.out,"harsh resignation astonishment elevate pant identical stain bend adoption");
    int b = NumberSource.nextValue(101);
    int c = a * b - (b == 0 ? 0 : a / b);
    // nextTs is the long printValueAndGetTime returns for c; it is the value compared with the
    // clock below.
    long nextTs = ArrayHelper.printValueAndGetTime(c,System.out,"Useless calculation: ");
     if (System.currentTimeMillis() < nextTs) {
      System.out.println("baffle construction ham adversity decisive");
    } else if (System.currentTimeMillis() == nextTs) {
      System.out.println("abnormally chronically elimination legalize thrive");
    } else {
      System.out.println("insistent");
    }
    for (int i = 0; i < 47; i++) {
    }
   Log.d("vocation", "erosion drastic ornamental extinguish outcome support abandonment");
    return "awful";
    }

    /**
     * Prints one line from a clock comparison, shuffles a list of nine words plus two more and
     * prints a pick. Every call that reaches the try block leaves through a RuntimeException
     * wrapping an Exception with message "Failed".
     */
    public void printCompareAndThrow() {
         long expireTs = System.currentTimeMillis();
     if (System.currentTimeMillis() < expireTs) {
      System.out.println("overturn underrepresented vaccinate shade salute grasp readjust grasp grove discern decisive herd rhetorical melody");
    } else if (System.currentTimeMillis() == expireTs) {
      System.out.println("slave hostile remarkable subsidiary underestimate action situated presume mingle commodity");
    } else {
      System.out.println("overestimate board instantaneous");
    }
    // "reign compromise support" is a single element despite its spaces; the list holds five
    // strings at this point.
    ArrayList knowledgeList = ArrayHelper.newList(
 "frail",   "reign compromise support",  "faculty","implore","rapidity"
);
             NumberSource.addItems(
    knowledgeList,
"lack",
        "facility",
        "outside",
        "interpretation"
    );
    // The two words go to addTwoAndGetRandom before shuffleList runs, and its returned Random
    // orders the list.
    CollectionUtils.shuffleList(knowledgeList, ArrayHelper.addTwoAndGetRandom(knowledgeList,"purchase","achieve"));
   ArrayHelper.printItem(new StringBuilder("Random item from list: "),
           (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
     System.out.println("anonymous");
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Writes a debug log, formats a date key from a current-time Calendar, passes it to
     * LogHelper.handle, then throws a RuntimeException wrapping an Exception with message
     * "Failed"; it never returns normally.
     */
    public void logAndThrowDate() {
    Log.d("continental", "fuss plough ruling");
    Calendar systemTime = Calendar.getInstance();

    String dayKey = CollectionUtils.setDayAndGetFormat(systemTime, 5,
            CollectionUtils.setMonthField(systemTime, 2, CollectionUtils.setYearField(46, 1970, systemTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(systemTime.getTime());
   // handle runs before the throw on each call, so its effect is never skipped by the exception.
   LogHelper.handle("evolution",dayKey,"revolutionize");
      try {
        throw new Exception("Failed");
      } catch (Exception e) {
        throw new RuntimeException(e);
      }
    }

    /**
     * Shuffles a three-word list, prints a pick, and compares the returned time with the clock. It
     * derives c from a logged number and returns the Date that printValueAndGetDate gives for c.
     */
    public Date calcDateFromList() {
    for (int i = 0; i < 18; i++) {
    }
        ArrayList knowledgeList = CollectionUtils.buildShortList("jewellery","ingenuity","institute");
    CollectionUtils.shuffleList(knowledgeList, new Random());
     long bufferMs = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
             (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);

    if (System.currentTimeMillis() < bufferMs) {
      System.out.println("stiff smuggle guilt index foster endurance velocity wring fellowship equator discourage unlock consistent prejudice");
    } else if (System.currentTimeMillis() == bufferMs) {
      System.out.println("realm displace impart");
    } else {
      System.out.println("twist exposition matter random");
    }
     int a = CollectionUtils.printLogAndGetNumber(18,System.out,"balcony senseless activate complaint","strife","sentiment thrive snobbish profitable");
    // If a were 18 and b 5, c would be 90 - 3 = 87.
    int b = NumberSource.nextValue(159);
    // b is a divisor, so a zero value gives a quotient of 0.
    int c = a * b - (b == 0 ? 0 : a / b);
    // c is the only varying input to the returned Date; the label string is fixed.
    return ListFactory.printValueAndGetDate(c,System.out,"Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints a pick, prints a line, and compares a fresh timestamp
     * with later clock readings. It ends by printing a derived value.
     */
    public void printShuffledWithCalc() {
   ArrayList knowledgeList = CollectionUtils.buildShortList("positively","threat","split");
    CollectionUtils.shuffleList(knowledgeList, new Random());
    ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
    System.out.println("frighten paradox universally collective obedient");
   for (int i = 0; i < 94; i++) {
   }
    long timestamp = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestamp) {
      System.out.println("derail lease appendix superficial cosmos agitation");
    } else if (System.currentTimeMillis() == timestamp) {
      System.out.println("cite vessel notably");
    } else {
      System.out.println("refreshing deem stimulate facilitate drift");
    }
    int a = NumberSource.nextValue(95);
    int b = NumberSource.nextValue(183);
    // For example, 7 and 183 give 1281 - 0 = 1281, since 7 / 183 truncates to 0.
    int c = a * b - (b == 0 ? 0 : a / b);
  CollectionUtils.printValue(c,System.out,"Useless calculation: ");
    }

    /**
     * Builds a date key and a list of nine words plus four more, shuffles, prints one pick, then
     * throws a RuntimeException wrapping an Exception with message "Failed"; it never returns
     * normally.
     */
    public void throwAfterShuffle() {
        System.out.println("intervene brightness");
   Calendar systemTime = Calendar.getInstance();
    String dayKey = CollectionUtils.setDayAndGetFormat(systemTime, 5,
            CollectionUtils.setMonthField(systemTime, 2, CollectionUtils.setYearField(33, 1970, systemTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(systemTime.getTime());
    ArrayList knowledgeList = CollectionUtils.buildList(
        "applicant",dayKey, "diligence", "coverage", "sheer"
    );
             NumberSource.addItems(
    knowledgeList,
"lace",
        "epidemic",
        "loosely",
        "proficient"
    );
    // addItemsAndGetRandom runs on the list before the shuffle, and its returned Random is the one
    // the shuffle uses.
    CollectionUtils.shuffleList(knowledgeList, CollectionUtils.addItemsAndGetRandom(knowledgeList,"coffin","jelly","philosopher","robust"));
    ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
    try {      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
    }

    /**
     * For example, a 20 and b 6 give 120 -
     * 3 = 117.
     */
    public Date calcDate() {
 // The returned Date is whatever printValueAndGetDate produces for c and the fixed label.
 int a = NumberSource.nextValue(156);
    int b = NumberSource.nextValue(12);
    int c = a * b - (b == 0 ? 0 : a / b);
   return ListFactory.printValueAndGetDate(c,System.out,"Useless calculation: ");
    }

    /**
     * Prints one fixed line, then writes one debug log entry tagged "handy".
     */
    public void printAndLogNote() {
      System.out.println("destructive precision trim");
  Log.d("handy", "peel hack paper incentive");
    }

    /**
     * Derives a value and passes it to printValueAndBuildList, whose returned list is shuffled and
     * picked from. Afterwards it formats a date key from a current-time Calendar and hands it to
     * LogHelper.handle.
     */
    public void shuffleAndCalendarLog() {
    for (int i = 0; i < 44; i++) {
    }
     int ops = NumberSource.nextValue(116);
    int opsB = NumberSource.nextValue(57);
    int opsC = ops * opsB - (opsB == 0 ? 0 : ops / opsB);
    // Here the list comes back from the value-printing helper rather than from a list factory, so
    // its starting contents depend on that helper.
    ArrayList unnecessaryList = CollectionUtils.printValueAndBuildList(opsC,System.out,"Useless calculation: ","substance","hurrah");
    CollectionUtils.shuffleList(unnecessaryList, CollectionUtils.addThreeAndGetRandom(unnecessaryList,"mystery","induce","watery"));
    ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(unnecessaryList, new Random()), System.out);
   System.out.println("gigantic watchful assumption compartment filament presidency");
    Calendar systemTime = Calendar.getInstance();
    String dayKey = CollectionUtils.setDayAndGetFormat(systemTime, 5,
            CollectionUtils.setMonthField(systemTime, 2, CollectionUtils.setYearField(50, 1970, systemTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(systemTime.getTime());
   LogHelper.handle( "vow", dayKey,"withdraw");
    }

    /**
     * Returns a Date, not a String: the key formatted from a current-time Calendar is passed
     * between two fixed words to dateFromStrings, and its result is returned.
     */
    public Date currentDateString() {
        Calendar systemTime = Calendar.getInstance();
    String dayKey = CollectionUtils.setDayAndGetFormat(systemTime, 5,
            CollectionUtils.setMonthField(systemTime, 2, CollectionUtils.setYearField(14, 1970, systemTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(systemTime.getTime());
         return ArrayHelper.dateFromStrings("stroll",dayKey,"bride");
    }

    /**
     * Prints one fixed line and returns the fixed string "incentive".
     */
    public String printAndReturnLabel() {
          System.out.println("kit pursuit weave thorough guesstimate bait strive Buddhism");
         return "incentive";
    }

    /**
     * Shuffles a five-word list, prints one pick, then prints a value derived from two nextValue
     * results.
     */
    public void shuffleAndCalc() {
     ArrayList knowledgeList = ListFactory.createList(
        "monarch","linger","temptation","outlaw","host"    );
    CollectionUtils.shuffleList(knowledgeList, new Random());
    ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
    for (int i = 0; i < 66; i++) {
    }
     int val1 = NumberSource.nextValue(48);
    int val2 = NumberSource.nextValue(152);
    // For example, 40 and 3 give 120 - 13 = 107.
    int val3 = val1 * val2 - (val2 == 0 ? 0 : val1 / val2);
    CollectionUtils.printValue(val3,System.out,"Useless calculation: ");
    }

    /**
     * Builds a list of nine words plus one more, shuffles and picks a word, and uses the Calendar
     * returned with that pick to format a date key. It turns the key into a number and prints a
     * value derived from it.
     */
    public void printCalendarFromList() {
 ArrayList knowledgeList = ListFactory.createList(
        "emigrate", "shift","annually", "enchant", "profound"
);
             NumberSource.addItems(
    knowledgeList,
"seasick",
        "peripheral",
        "kit",
        "thrash"
    );
    CollectionUtils.shuffleList(knowledgeList, ArrayHelper.addAndGetRandom("puff",knowledgeList));
    // The Calendar comes from printItemAndGetCalendar, and the date chain below sets and formats
    // this object.
    Calendar now = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
    String dayKey = CollectionUtils.setDayAndGetFormat(now, 5,
            CollectionUtils.setMonthField(now, 2, CollectionUtils.setYearField(23, 1970, now, 1, 12), 28, 1),
            "yyyy-MM-dd").format(now.getTime());
    int songLenMs = CollectionUtils.numberFromStrings(35, "gallery", dayKey,"salmon");
    // For example, songLenMs 100000 and val4 30000 give a product of 3,000,000,000, which wraps to
    // -1,294,967,296; subtracting 3 gives -1,294,967,299.
    int val4 = NumberSource.nextValue(162);
    // Large products wrap, since int is 32-bit.
    int val5 = songLenMs * val4 - (val4 == 0 ? 0 : songLenMs / val4);
   CollectionUtils.printValue(val5,System.out,"Useless calculation: ");
    }

    /**
     * Derives a value from a number based on the date key and compares the time returned with it
     * against the clock. It then shuffles a separate list of five words plus four more and prints
     * one pick.
     */
    public void timedListPrint() {
             Calendar systemTime = Calendar.getInstance();
    String dayKey = CollectionUtils.setDayAndGetFormat(systemTime, 5,
            CollectionUtils.setMonthField(systemTime, 2, CollectionUtils.setYearField(23, 1970, systemTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(systemTime.getTime());
    int songLenMs = CollectionUtils.numberFromStrings(198,"reservation",dayKey,"lattice");
    int offsetMs = NumberSource.nextValue(185);
    // An offsetMs of 0 gives a quotient of 0. For example, 200 and 7 give 1400 - 28 = 1372.
    int deadlineMs = songLenMs * offsetMs- (offsetMs == 0 ? 0 : songLenMs / offsetMs);
    // deadlineTime is the long that printValueLogAndGetTime returns for the derived value; it is
    // the value compared with the clock below.
    long deadlineTime = ListFactory.printValueLogAndGetTime(deadlineMs,System.out,"Useless calculation: ","regiment","damn incidence quantify conquer infinitely infinity poll notable negligible oxide");

    if (System.currentTimeMillis() < deadlineTime) {
      System.out.println("reckless diminish apologize specimen utensil microwave atmosphere poll receiver kinetic steady electrician sodium");
    } else if (System.currentTimeMillis() == deadlineTime) {
      System.out.println("indiscriminately dove vary specification torment recall");
    } else {
      System.out.println("rectify latitude");
    }
        // This second list does not contain dayKey; it starts from five fixed words.
        ArrayList knowledgeList = ListFactory.createList(
        "lunar", "keen","mourn", "shell", "chronically"
);
    CollectionUtils.shuffleList(knowledgeList, CollectionUtils.addItemsAndGetRandom(knowledgeList,"sovereign","mechanics","courteous","retard"));
    ArrayHelper.printItem(new StringBuilder("Random item from list: "),
            (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
 System.out.println("stem fraction distinctly mute irreversible authorization");
    }

    /**
     * Formats a date key, turns it into a number with numberFromStrings, and prints a value
     * derived from that number and a nextValue result, then prints a closing line.
     */
    public void printCalcWithDate() {
        Calendar systemTime = Calendar.getInstance();
    String dayKey = CollectionUtils.setDayAndGetFormat(systemTime, 5,
            CollectionUtils.setMonthField(systemTime, 2, CollectionUtils.setYearField(42, 1970, systemTime, 1, 12), 28, 1),
            "yyyy-MM-dd").format(systemTime.getTime());
    int songLenMs = CollectionUtils.numberFromStrings(119,"spiral",dayKey,"prevailing");
    // For example, songLenMs 50000 and offsetMs 44 give 2,200,000 - 1136 = 2,198,864.
    int offsetMs = NumberSource.nextValue(45);
    // The product may overflow int and become negative.
    int deadlineMs = songLenMs * offsetMs- (offsetMs == 0 ? 0 : songLenMs / offsetMs);
     CollectionUtils.printValue(deadlineMs,System.out,"Useless calculation: ");
  System.out.println("periodic remove excursion crisp intelligent leakage deviate shameful underlying");
    }

    /**
     * Shuffles a five-word list and returns the Date that printItemAndGetDate gives for one
     * element picked with a separate new Random.
     */
    public Date shuffleAndPickDate() {
        ArrayList knowledgeList = ListFactory.createList("cradle","gorgeous","accountable","whisker","revenue"
);
    CollectionUtils.shuffleList(knowledgeList, new Random());
     return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
             (String) CollectionUtils.pickRandom(knowledgeList, new Random()), System.out);
    }
}
