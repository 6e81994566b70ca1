/*
 * Runs small demonstrations built on helper utilities: each method makes a short list of words,
 * shuffles it and prints a picked element, computes a product-minus-quotient number, derives a
 * yyyy-MM-dd date string, or compares readings of the clock, writing to standard output and, in
 * places, the Android log. Within a method the steps form a chain in which a helper's return value
 * (a Calendar, an int or a long) is handed to the next step. No step shares values with any other
 * method. The two methods whose names begin with fail always end by throwing a RuntimeException
 * after their output is written.
 */
package com.velverex.mxmusic.demo22;

import android.util.Log;

import logging.LogHelper;
import androidx.constraintlayout.core.ArrayHelper;
import com.bytedance.msdk.core.w.NumberSource;
import util.CollectionUtils;
import util.ListFactory;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so every method works only on its own locals and on what the helpers return,
 * and the static and instance methods can be called in any order without affecting one another
 * through this class.
 */
public class RandomListDemo4 {
   /**
    * Shuffles a five-word list with a Random that CollectionUtils.randomWith builds from the list
    * and four further words, then passes the picked word on. After that, each helper's result
    * feeds the next: the Calendar from logAndCalendar goes to randomValue, its int goes to
    * setField, that int goes to dateFormat, and the returned formatter renders the calendar's
    * time.
    */
   public static void runRandomDemo(String[] args) {
       ArrayList items = ListFactory.createList("disengagement", "systematically", "priority", "jug", "adjustable");
       Random rand = CollectionUtils.randomWith(items, "hoist", "feasible", "citation", "underfunded");
       CollectionUtils.shuffle(items, rand);
       // The list is a raw ArrayList, so pickItem's result is typed Object and the String cast
       // throws ClassCastException if a non-String is ever returned. The pick uses a new unseeded
       // Random, separate from the one that did the shuffle.
       Calendar cal = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       int month = CollectionUtils.randomValue(29, 1970, cal, 1, 12);
       // The literals 2 and 5 passed here and to dateFormat equal the numeric values of
       // Calendar.MONTH and Calendar.DAY_OF_MONTH.
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       // getTime is read only after cal has been passed to randomValue, setField and dateFormat,
       // so the string reflects whatever state those calls leave in cal. Moving this line earlier
       // would format cal as it was before them.
       String dateStr = sdf.format(cal.getTime());
       LogHelper.logTagged("tolerant", dateStr, "conceit");
       System.out.println("ready forum smuggle viscous enchant unique");
   }

   public static void printFiller(String[] args) {
       for (int i = 0; i < 42; i++) {
       }
       System.out.println("litter recurrence expertise duplicate hug evenly");
   }

   /**
    * Prints one of three lines depending on two clock readings, then shuffles a four-word list and
    * prints a picked word; the two halves share no values.
    */
   public static void showTimeAndRandomPick(String[] args) {
       for (int x = 0; x < 48; x++) {
       }
       // refTime is taken first, and the clock is read again in each condition. A later reading is
       // normally equal (same millisecond, second branch) or greater (third branch). The first
       // branch runs only if System.currentTimeMillis goes backwards, as it can when the system
       // clock is adjusted. Because each condition reads the clock separately, the reading that
       // fails the first test is not the one tested for equality.
       long refTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < refTime) {
           System.out.println("eliminate misinterpret feasible foundation cozy interview ambitious perpetual injustice count");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("pluck procedure reluctance possibility inflation photography genetic");
       } else {
           System.out.println("vocabulary severity closet assert cripple personnel commonwealth chill");
       }
       // The list comes from logAndCreateList, which also receives System.out. The shuffle and the
       // pick each use their own new Random.
       ArrayList items = CollectionUtils.logAndCreateList(System.out, "flavor", "ignite", "privileged", "dust");
       CollectionUtils.shuffle(items, new Random());
       ArrayHelper.logMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       System.out.println("resolute");
   }

   public static void printUselessCalculation(String[] args) {
       // 0x0063 is 99 and 0x0080 is 128. These are the arguments to NumberSource.randomInt that
       // produce the two operands.
       int baseA = NumberSource.randomInt(0x0063);
       int baseB = NumberSource.randomInt(0x0080);
       // Product minus truncated integer quotient: for baseA 7 and baseB 3 this is 21 - 2 = 19,
       // and for baseA 3 and baseB 7 it is 21 - 0 = 21. The baseB == 0 test keeps the division
       // from throwing ArithmeticException. With baseB 0 the product is also 0, so the result is 0
       // whatever baseA is.
       int resultCalc = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);
       CollectionUtils.logCalculation(resultCalc, System.out, "Useless calculation: ");
       for (int i = 0; i < 95; i++) {
       }
       System.out.println("flight proper commentator deprivation grave harmonious utensil hound lobby");
   }

   /**
    * Links three stages. The pick is logged through logAndTime, whose long result is the reference
    * for the clock test. logAndReturn, given 147, supplies the first operand. The calculated value
    * goes to logCalendar, whose Calendar starts the same date chain used in runRandomDemo.
    */
   public static void runMixedDemo(String[] args) {
       ArrayList items = CollectionUtils.listOfThree("mall", "puzzle", "certainty");
       CollectionUtils.shuffle(items, new Random());
       long refTime = CollectionUtils.logAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       // Same three-way clock test as in showTimeAndRandomPick, but the reference comes from
       // logAndTime, so which branch runs depends on how that helper's value compares with the
       // current time.
       if (System.currentTimeMillis() < refTime) {
           System.out.println("drastic bearing needy grateful stall superb suppress misinterpret misfortune industrious dry inferior");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("hostess soar spot consistent documentary exploration cement largely arise token epidemic notable overseas");
       } else {
           System.out.println("wade calibration conceive competitive promotion explicit perplex intercourse doom immersive similarity");
       }
       for (int idx = 0; idx < 48; idx++) {
       }
       int baseA = CollectionUtils.logAndReturn(147, System.out, "generate symptom gravel coach arouse spiral domestic");
       int baseB = NumberSource.randomInt(137);
       // If baseB were zero, baseA / baseB would give 0.
       int resultCalc = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);
       Calendar cal = CollectionUtils.logCalendar(resultCalc, System.out, "Useless calculation: ");
       int month = CollectionUtils.randomValue(36, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       LogHelper.logTagged("basement", dateStr, "shady");
       System.out.println("vehicle regime wishful tuition competitor brilliant radical accommodate generate");
   }

   /**
    * 0x00B4 is 180 and 0x0015 is 21. The calculation is logged before the clock is read, and the
    * clock test uses a plain reading taken just before it.
    */
   public static void printCalculationAndTime(String[] args) {
       int baseA = NumberSource.randomInt(0x00B4);
       int baseB = NumberSource.randomInt(0x0015);
       int resultCalc = baseA * baseB - (baseB == 0 ? 0 : baseA / baseB);
       CollectionUtils.logCalculation(resultCalc, System.out, "Useless calculation: ");
       for (int i = 0; i < 94; i++) {
       }
       long refTime = System.currentTimeMillis();
       if (System.currentTimeMillis() < refTime) {
           System.out.println("convey auxiliary prose shade deafen shark garage");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("triangular cigar clarify economics bugle bazaar indoor puff");
       } else {
           System.out.println("aspirational divine mend pregnant puzzling nominate successively appreciable oath");
       }
       System.out.println("regularity defy firmness controversy");
       System.out.println("underlying");
   }

   /**
    * Returns the Date that ListFactory.logAndDate builds from the calculated value. The formatted
    * date string is used only to get refTime from parseTime for the clock test and is never passed
    * to logAndDate.
    */
   public Date getDateWithCalculation() {
       for (int i = 0; i < 89; i++) {
       }
       // Calendar.getInstance gives a calendar set to the current time in the default time zone
       // and locale, so this date chain starts from now rather than from a Calendar returned by a
       // helper.
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(13, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       long refTime = CollectionUtils.parseTime("recruit", dateStr, "barren");
       if (System.currentTimeMillis() < refTime) {
           System.out.println("lobby curly worldwide forum mechanism paralyse line");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("reproduction liable");
       } else {
           System.out.println("competitive excess veil sincerity momentum proficient hardy herd spoil compact");
       }
       // 0x0040 is 64, the same value that bounds the randomInt call on the next line. The int
       // that logAndReturn hands back is used as the first operand.
       int base = CollectionUtils.logAndReturn(0x0040, System.out, "haunt normalization sanitation flock realm proposition prescription analogue cradle");
       int anotherBase = NumberSource.randomInt(64);
       // anotherBase is the divisor, and a zero value would give a quotient of 0.
       int resultCalc = base * anotherBase - (anotherBase == 0 ? 0 : base / anotherBase);
       Date result = ListFactory.logAndDate(resultCalc, System.out, "Useless calculation: ", "innovation", "flaw desert discern harness");
       return result;
   }

   /**
    * The formatted date becomes one element of the list, so the printed pick may be that date
    * string. NumberSource.addAll then extends the list with four more words before the shuffle.
    */
   public void logRandomItem() {
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(39, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       ArrayList items = CollectionUtils.listOf("troublesome", dateStr, "hostess", "adoption", "govern");
       NumberSource.addAll(items, "session", "pasture", "aptly", "handbook");
       // ArrayHelper.randomFrom is called after addAll and is handed the list itself, so the
       // Random it returns is obtained once all the added words are in the list.
       CollectionUtils.shuffle(items, ArrayHelper.randomFrom("brand", items));
       ArrayHelper.logMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       for (int i = 0; i < 44; i++) {
       }
       // Log.d writes a debug-priority entry to the Android log, using the first argument as the
       // tag and the second as the message.
       Log.d("identification", "regularity");
       System.out.println("uranium infinity");
   }

   /**
    * Runs only the date chain: a current-time Calendar goes through randomValue, setField and
    * dateFormat, and the formatted string is passed to LogHelper.logTagged between two tag words.
    */
   public void printFormattedDate() {
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(21, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       LogHelper.logTagged("decline", dateStr, "memo");
   }

   /**
    * The clock test comes first here, with a plain clock reading as its reference, before any list
    * work. The picked word is then measured, and that measurement drives the calculation.
    */
   public void logTimeAndList() {
       long timeNow = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeNow) {
           System.out.println("doctrine multiplication hurt restructure intercourse quantifiable intercourse grip private workshop prior shortage triumphant devour character");
       } else if (System.currentTimeMillis() == timeNow) {
           System.out.println("accountant");
       } else {
           System.out.println("microscopic lag breakthrough thrive bipartisan");
       }
       for (int i = 0; i < 79; i++) {
       }
       ArrayList items = ListFactory.createList("cartridge", "accommodate", "tap", "vine", "chew");
       NumberSource.addAll(items, "consumer", "rear", "makeup", "flaw");
       // seededRandom receives the list and two words. The Random it returns is used only for the
       // shuffle, while the pick on the next line uses a new unseeded Random.
       CollectionUtils.shuffle(items, ArrayHelper.seededRandom(items, "transition", "defensive"));
       // logAndMeasure also receives 0x00C6 (198). Its int result becomes the first operand of the
       // calculation instead of a randomInt value.
       int len = CollectionUtils.logAndMeasure(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out, 0x00C6);
       int randVal = NumberSource.randomInt(12);
       // randVal is the divisor here, and a zero value would give a quotient of 0.
       int calcResult = len * randVal - (randVal == 0 ? 0 : len / randVal);
       CollectionUtils.logCalculation(calcResult, System.out, "Useless calculation: ");
       System.out.println("spoil enrollment personality slavery outlive recruit surpass haunt fracture poetry");
       Log.d("optimum", "remarkable awake frail surgical comedy pedestrian classic");
   }

   /**
    * Builds five words, shuffles them with a Random from ArrayHelper.seededRandom and prints one
    * pick through ArrayHelper.logMessage.
    */
   public void pickRandomItem() {
       ArrayList items = ListFactory.createList("imminent", "individual", "scout", "aerial", "transmission");
       CollectionUtils.shuffle(items, ArrayHelper.seededRandom(items, "Automatically", "sculpture"));
       ArrayHelper.logMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
   }

   /**
    * Same date chain as printFormattedDate, with 32 as the first argument to randomValue and
    * different tag words around the date.
    */
   public void logDateSlack() {
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(32, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       LogHelper.logTagged("slack", dateStr, "agreeable");
   }

   /**
    * Returns the constant reliable whichever branch prints, so callers learn nothing about the
    * clock comparison from the return value.
    */
   public String checkTimeStatus() {
       long timeNow = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeNow) {
           System.out.println("hurricane suppress astronomy pedal scandal");
       } else if (System.currentTimeMillis() == timeNow) {
           System.out.println("simplicity ass stray quote metropolitan democracy corrupt conception formal affiliation custom stride sew radical embody");
       } else {
           System.out.println("complement");
       }
       return "reliable";
   }

   /**
    * As in logRandomItem, the formatted date is one element of the list and may be the printed
    * pick. Here the list comes from listFromStrings, and its last argument is a single literal
    * that contains spaces.
    */
   public void pickRandomItemFromList() {
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(14, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       ArrayList items = CollectionUtils.listFromStrings("outlet", dateStr, "groundless", "regime", "alternate prevailing seaside");
       CollectionUtils.shuffle(items, ArrayHelper.seededRandom(items, "pious", "preside"));
       ArrayHelper.logMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       System.out.println("legislation shrine dry");
       for (int z = 0; z < 27; z++) {
       }
   }

   /**
    * Logs one calculated value and returns the fixed string yolk. 0x00AB is 171 and 0x003F is 63
    * as the randomInt arguments.
    */
   public String returnYolk() {
       int a1 = NumberSource.randomInt(0x00AB);
       int a2 = NumberSource.randomInt(0x003F);
       int extra = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
       CollectionUtils.logCalculation(extra, System.out, "Useless calculation: ");
       return "yolk";
   }

   /**
    * Runs four stages in order: clock test, calculation, date chain and list pick. Only the
    * calculation feeds a later stage, through the Calendar that logCalendar returns. The method
    * returns contention. 0x0094 is 148, the value given to logAndReturn.
    */
   public String printMixedRandom() {
       long timeNow = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeNow) {
           System.out.println("banquet suppress composition conviction hostile waitress veto suppress reproduction diagnose gesture eject");
       } else if (System.currentTimeMillis() == timeNow) {
           System.out.println("intonation formulation mountainous dispatch nominate sway deserve");
       } else {
           System.out.println("waggon confine elegant excessively burden position scholarship approach ion inherit");
       }
       int num = CollectionUtils.logAndReturn(0x0094, System.out, "rate extent");
       int rnd = NumberSource.randomInt(20);
       int derived = num * rnd - (rnd == 0 ? 0 : num / rnd);
       Calendar cal = CollectionUtils.logCalendar(derived, System.out, "Useless calculation: ");
       int month = CollectionUtils.randomValue(23, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       LogHelper.logTagged("notorious", dateStr, "ample");
       for (int k = 0; k < 42; k++) {
       }
       ArrayList items = CollectionUtils.listOfThree("registration", "unexpected", "magician");
       CollectionUtils.shuffle(items, new Random());
       ArrayHelper.logMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       return "contention";
   }

   /**
    * Uses 24 and 100 as randomInt arguments and passes the result, the prefix and two extra
    * strings to logCalculationDetails. It then prints a line and returns the fixed string violate.
    */
   public String logDetailedCalculation() {
       int a = NumberSource.randomInt(24);
       int b = NumberSource.randomInt(100);
       int result = a * b - (b == 0 ? 0 : a / b);
       CollectionUtils.logCalculationDetails(result, System.out, "Useless calculation: ", "robbery", "pore gear sophisticated ferrous shipbuilding cripple turbulent preside");
       System.out.println("buffalo provoke notion vigorous accord justified mechanism prevalence municipal");
       return "violate";
   }

   /**
    * 0x0097 is 151 and 0x0084 is 132. The calculated value reaches the date chain through
    * logCalendar. The list comes from ArrayHelper.listOf and is shuffled with a Random from
    * randomWith, as in runRandomDemo.
    */
   public void printShuffledList() {
       int a = NumberSource.randomInt(0x0097);
       int b = NumberSource.randomInt(0x0084);
       int c = a * b - (b == 0 ? 0 : a / b);
       Calendar cal = CollectionUtils.logCalendar(c, System.out, "Useless calculation: ");
       int month = CollectionUtils.randomValue(10, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       LogHelper.logTagged("evolve", dateStr, "flaw");
       for (int t = 0; t < 55; t++) {
       }
       ArrayList items = ArrayHelper.listOf("startle", "exotic disappear between outside submit blueprint", "fatigue", "frightful", "accuse");
       Random rand = CollectionUtils.randomWith(items, "nickname", "log", "tower", "warning");
       CollectionUtils.shuffle(items, rand);
       ArrayHelper.logMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       System.out.println("cable rank oar intense");
   }

   /**
    * items is declared at the top but assigned only after the clock test. The reference for that
    * test is the long that ArrayHelper.logTime returns for the calculated value. 0x9F is 159.
    */
   public String printTimedList() {
       ArrayList items;
       int base = NumberSource.randomInt(32);
       int aux = NumberSource.randomInt(0x9F);
       int val = base * aux - (aux == 0 ? 0 : base / aux);
       long varTime = ArrayHelper.logTime(val, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < varTime) {
           System.out.println("drift hide eternal arouse earthenware ponder inherit welfare assume input attendant embrace");
       } else if (System.currentTimeMillis() == varTime) {
           System.out.println("clutch essential trigger grateful reckless layout wharf elemental roller premium locality");
       } else {
           System.out.println("influential geology anybody positive alongside neutron orchard barely sodium");
       }
       items = ArrayHelper.listOf("monk", "value registration warning tempt exotic indifferent impact attachment violent analytical", "inferior", "deposition", "transcend");
       NumberSource.addAll(items, "theatre", "landmark", "rival", "regulate");
       // randomFrom is called after addAll, so it is handed the list together with the four added
       // words.
       CollectionUtils.shuffle(items, ArrayHelper.randomFrom("microscopic", items));
       ArrayHelper.logMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       return "troublesome";
   }

   /**
    * Uses CollectionUtils.randomFrom with three words, unlike randomWith elsewhere, which takes
    * four. 0x24 is 36, given to logAndReturn, and 0x44 is 68, which bounds the second operand.
    */
   public void printRandomAndCalc() {
       ArrayList items = ListFactory.createList("maid", "migration", "snob", "romantic", "magnet");
       Random rand = CollectionUtils.randomFrom(items, "unfold", "formidable", "deficient");
       CollectionUtils.shuffle(items, rand);
       ArrayHelper.logMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       int num = CollectionUtils.logAndReturn(0x24, System.out, "squalor traverse nourishment");
       int partner = NumberSource.randomInt(0x44);
       int value = num * partner - (partner == 0 ? 0 : num / partner);
       CollectionUtils.logCalculation(value, System.out, "Useless calculation: ");
   }

   /**
    * 0x006D is 109 and 0x003E is 62. The calculation is finished and logged before timeNow is
    * read, so it has no part in the clock comparison.
    */
   public void printTimeStatus() {
       int a1 = NumberSource.randomInt(0x006D);
       int a2 = NumberSource.randomInt(0x003E);
       int resultVal = a1 * a2 - (a2 == 0 ? 0 : a1 / a2);
       CollectionUtils.logCalculation(resultVal, System.out, "Useless calculation: ");
       for (int i = 0; i < 99; i++) {
       }
       System.out.println("realistic misinterpret wardrobe waitress vital");
       long timeNow = System.currentTimeMillis();
       if (System.currentTimeMillis() < timeNow) {
           System.out.println("definite shrub overestimate ass engagement affiliate purify mechanism significant dorm weaver skeleton ordinarily garage dentist");
       } else if (System.currentTimeMillis() == timeNow) {
           System.out.println("eccentric mercury caution pedestrian");
       } else {
           System.out.println("prevail attendance evil needle motive album apt puzzling drought target achieve simple prairie blunder");
       }
   }

   /**
    * Splits the usual formula into a product and a guarded quotient: for first 5 and second 2 that
    * is 10 - 2 = 8. 0x0097 is 151. The returned Date comes from CollectionUtils.logDate, which is
    * not given the calculated value.
    */
   public Date fetchDate() {
       int first = NumberSource.randomInt(12);
       int second = NumberSource.randomInt(0x0097);
       int prod = first * second;
       int result = prod - (second == 0 ? 0 : first / second);
       CollectionUtils.logCalculation(result, System.out, "Useless calculation: ");
       return CollectionUtils.logDate(System.out, "skeleton erect");
   }

   /**
    * Returns a new Date built at the moment of return, so the date string, the parsed refTime and
    * the calculation have no effect on it. 0x009E is 158. It goes to ArrayHelper.logValue, which,
    * unlike logAndReturn, receives no PrintStream.
    */
   public Date printTimeAndReturnDate() {
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(37, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       long refTime = CollectionUtils.parseTime("romance", dateStr, "prioritize");
       if (System.currentTimeMillis() < refTime) {
           System.out.println("nickel");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("hide clarify accelerate ivory outdated incur cruise postal forthcoming fearless confrontational");
       } else {
           System.out.println("compensate forum shark isolation dividend");
       }
       int base = ArrayHelper.logValue(0x009E, "wield", "accumulate adaptation log alphabetical fraction extra migration municipal inheritance");
       int multiplier = NumberSource.randomInt(73);
       int computed = base * multiplier - (multiplier == 0 ? 0 : base / multiplier);
       CollectionUtils.logCalculation(computed, System.out, "Useless calculation: ");
       System.out.println("virgin sculpture");
       for (int z = 0; z < 19; z++) {
       }
       return new Date();
   }

   /**
    * The formatted date goes straight to CollectionUtils.logTagged with four further strings. Then
    * 84 from logAndReturn and a randomInt bounded by 0x008A (138) give the operands, and
    * ArrayHelper.logTime turns the result into the reference for the clock test.
    */
   public void printCompareTimes() {
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(36, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       CollectionUtils.logTagged("threshold", sdf.format(cal.getTime()), "squash", "offset", "scarcity metallic beforehand distract conceit vulnerable");
       int baseNumber = CollectionUtils.logAndReturn(84, System.out, "prominent incidence");
       int bonus = NumberSource.randomInt(0x008A);
       int finalValue = baseNumber * bonus - (bonus == 0 ? 0 : baseNumber / bonus);
       long refTime = ArrayHelper.logTime(finalValue, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < refTime) {
           System.out.println("lattice isolate linger crush instructor infant eliminate inspire censor handle clasp");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("simple postal polar virtual feasibility locust consumer receptionist gamble implore");
       } else {
           System.out.println("practice pasture hook stuff bewilder ambition manuscript literal sodium neighborhood designate overexcited hug shadowy lag");
       }
       for (int loop = 0; loop < 2; loop++) {
       }
   }

   /**
    * The formatted date is a list element, so it may be the pick. The long from logAndTime is the
    * clock reference. The method always returns scratch, after a Log.d entry.
    */
   public String pickRandomAndLog() {
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(16, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       ArrayList items = CollectionUtils.listOf("hatch", dateStr, "embody", "frame", "row");
       Random rand = CollectionUtils.randomWith(items, "apathy", "degrade", "subtle", "abuse");
       CollectionUtils.shuffle(items, rand);
       long refTime = CollectionUtils.logAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       if (System.currentTimeMillis() < refTime) {
           System.out.println("ohm precedent humanistic hasty aerial");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("cite irreversible mournful session adverse thereof extracurricular proficiency detect perfection");
       } else {
           System.out.println("inadequate flatter scandal activate reed revenue entrepreneur dim heighten navigate longitude commonplace Catholic terrify distinction");
       }
       Log.d("romance", "release segment handbook client fault");
       return "scratch";
   }

   /**
    * Every call ends by throwing a RuntimeException whose cause is an Exception with the message
    * Failed. All logging before that has already happened, so callers see the output and then the
    * exception.
    */
   public void failWithRandomList() {
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(31, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       LogHelper.logTagged("purify", dateStr, "embody");
       for (int w = 0; w < 65; w++) {
       }
       // 0x005B is 91 and 0x0023 is 35. The calculated value goes to logAndCreateListWithRandom,
       // whose returned list addAll then extends.
       int n1 = NumberSource.randomInt(0x005B);
       int n2 = NumberSource.randomInt(0x0023);
       int partial = n1 * n2 - (n2 == 0 ? 0 : n1 / n2);
       ArrayList items = CollectionUtils.logAndCreateListWithRandom(partial, System.out, "Useless calculation: ", "postulate", "smuggle");
       NumberSource.addAll(items, "grease", "press", "engage", "foresee");
       Random rand = CollectionUtils.randomFrom(items, "incline", "formal", "discount");
       CollectionUtils.shuffle(items, rand);
       ArrayHelper.logMessage(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       try {
           // The checked Exception is thrown and caught at once, then rethrown wrapped in an
           // unchecked RuntimeException. This lets the failure leave a method that has no throws
           // clause, with the Exception kept as the cause.
           throw new Exception("Failed");
       } catch (Exception exc) {
           throw new RuntimeException(exc);
       }
   }

   /**
    * 0x00B4 is 180 and 0x0069 is 105. The date chain here starts from the Calendar returned by
    * ListFactory.logAndCalendar, and the formatter is used inline without being stored.
    */
   public void failWithLogDate() {
       int a = NumberSource.randomInt(0x00B4);
       int b = NumberSource.randomInt(0x0069);
       int value = a * b - (b == 0 ? 0 : a / b);
       CollectionUtils.logCalculation(value, System.out, "Useless calculation: ");
       for (int i = 0; i < 74; i++) {
       }
       ArrayList items = ArrayHelper.listOfFour("occur", "hatch", "subsequently", "stillness");
       CollectionUtils.shuffle(items, new Random());
       Calendar newCal = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       int month = CollectionUtils.randomValue(44, 1970, newCal, 1, 12);
       int day = CollectionUtils.setField(newCal, 2, month, 28, 1);
       CollectionUtils.logTagged("cigar", CollectionUtils.dateFormat(newCal, 5, day, "yyyy-MM-dd").format(newCal.getTime()),
               "launch", "circular", "deficient metallurgy corruption rectangle endure stiff ecosystem membership specialize");
       System.out.println("liability");
       // As in failWithRandomList, this always ends in a RuntimeException that wraps an Exception
       // with the message Failed, after liability has been printed.
       try {
           throw new Exception("Failed");
       } catch (Exception e) {
           throw new RuntimeException(e);
       }
   }

   /**
    * 0x003E is 62 and 0x99 is 153. The date chain runs first and is independent. The calculation's
    * logged time from ArrayHelper.logTime is the reference for the clock test, and a Log.d entry
    * follows.
    */
   public void logIntolerantDate() {
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(27, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       String dateStr = sdf.format(cal.getTime());
       LogHelper.logTagged("uncertain", dateStr, "intolerant");
       int num = CollectionUtils.logAndReturn(0x003E, System.out, "interracial commonwealth solo navigate dentist");
       int operand = NumberSource.randomInt(0x99);
       int finalResult = num * operand - (operand == 0 ? 0 : num / operand);
       long anotherTime = ArrayHelper.logTime(finalResult, System.out, "Useless calculation: ");
       if (System.currentTimeMillis() < anotherTime) {
           System.out.println("considerable lodging rape bead perfect imperative");
       } else if (System.currentTimeMillis() == anotherTime) {
           System.out.println("practice deepen");
       } else {
           System.out.println("temptation intent present economically");
       }
       Log.d("sheer", "utilization carpentry muse occurrence nickname warning prolong gamble");
   }

   /**
    * Contains no clock comparison. It shuffles five words with a Random from randomWith, logs the
    * pick through logAndCalendar, and formats that Calendar's date for LogHelper.logTagged.
    */
   public void printRandomWithCompare() {
       ArrayList items = ListFactory.createList("grand", "engage", "haunt", "coverage", "mirror");
       Random rand = CollectionUtils.randomWith(items, "maintenance", "inflation", "polar", "reciprocal");
       CollectionUtils.shuffle(items, rand);
       Calendar cal = ListFactory.logAndCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       int month = CollectionUtils.randomValue(41, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       LogHelper.logTagged("affiliate", sdf.format(cal.getTime()), "propose");
   }

   /**
    * The long that logAndTime returns for the pick is the clock reference. The date chain
    * afterwards starts from a new Calendar.getInstance rather than from a helper's Calendar, so
    * the two halves share no values.
    */
   public void printDateForRandomItem() {
       for (int i = 0; i < 24; i++) {
       }
       ArrayList items = ListFactory.createList("algebra", "preset", "access", "slack", "reef");
       NumberSource.addAll(items, "infect", "intuitive", "reactor", "genuine");
       CollectionUtils.shuffle(items, ArrayHelper.randomFrom("legislation", items));
       long refTime = CollectionUtils.logAndTime(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickItem(items, new Random()), System.out);
       if (System.currentTimeMillis() < refTime) {
           System.out.println("conflict");
       } else if (System.currentTimeMillis() == refTime) {
           System.out.println("exertion dust mortgage wither underrepresented smuggle");
       } else {
           System.out.println("generalization house urgent tease solo needy puzzle recall assessment strive stereo wrench");
       }
       Calendar cal = Calendar.getInstance();
       int month = CollectionUtils.randomValue(35, 1970, cal, 1, 12);
       int day = CollectionUtils.setField(cal, 2, month, 28, 1);
       SimpleDateFormat sdf = CollectionUtils.dateFormat(cal, 5, day, "yyyy-MM-dd");
       CollectionUtils.logTagged("diminish", sdf.format(cal.getTime()), "significant", "tranquil", "displace pragmatic interactive recruit");
   }
}
