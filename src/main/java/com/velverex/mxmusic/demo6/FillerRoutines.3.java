package com.velverex.mxmusic.demo6;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.w.NumberSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints through System.out or the logging helpers, and none reads or changes
 * instance state. The static and instance methods can be called in any order.
 */
public class FillerRoutines {
/**
 * The args parameter is never read.
 */
public static void runCalculation(String[] args) {
    for (int i = 0; i < 38; i++) {}

    int tempValue1 = NumberSource.randomNumber(188);
    int tempValue2 = NumberSource.randomNumber(178);
    // Integer division truncates toward zero. For example, 7 / 3 gives 2, so with these operands
    // the result below is 7 * 3 - 2 = 19.
    int divRem = tempValue1 / tempValue2;
    int mulTemp = tempValue1 * tempValue2;
    int finalVal = mulTemp - divRem;
    CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");
System.out.println("erect");}

public static void runCalculationWithLog(String[] args) {
    int tmp1 = NumberSource.randomNumber(164);
    int tmp2 = NumberSource.randomNumber(11);
    int tmp3 = tmp1 / tmp2;
    int tmp4 = tmp1 * tmp2;
    int res = tmp4 - tmp3;
    CollectionUtils.printCalculationWithSteps(res, System.out, "Useless calculation: ",
        "bleach", "uphold ware sheer stairway perception");
System.out.println("locality barometer inherent summary grocery generalize bias");}

public static void pickRandomDateLabel(String[] args) {
    for (int i = 0; i < 20; i++) {}

    // The list is a raw ArrayList, so the String casts below are checked only at run time.
    ArrayList items = ListFactory.createList("submerge", "howl", "relevant", "scare", "unique");
    Random shuffleRandom = CollectionUtils.appendItems(items, "enrich", "perception", "smart", "untrustworthy");
    CollectionUtils.shuffleList(items, shuffleRandom);
    // An unseeded Random gets a different seed on each run, so the pick is not reproducible even
    // when the shuffle is.
    Random rand = new Random();
    // The cast throws ClassCastException if the picked element is not a String.
    String chosen = (String) CollectionUtils.pickRandomItem(items, rand);
    Calendar cal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
    int dayType = CollectionUtils.randomDayInRange(20, 1970, cal, 1, 12);
    int dayValue = CollectionUtils.setCalendarDate(cal, 2, dayType, 28, 1);
    // Calendar.DATE is the day-of-month field, the same field as Calendar.DAY_OF_MONTH.
    int dateFormat = Calendar.DATE;
    // The "yyyy-MM-dd" pattern gives a four-digit year, a two-digit month and a two-digit day, all
    // joined by hyphens. SimpleDateFormat uses the default locale and time zone, so the printed
    // day follows the device's time zone.
    SimpleDateFormat formatter = CollectionUtils.dateFormatFor(cal, dateFormat, dayValue, "yyyy-MM-dd");
    // The calendar is formatted after the helper calls above, so the text shows whatever fields
    // those calls left set.
    String formattedDate = formatter.format(cal.getTime());
    LogHelper.logMessage("fabricate", formattedDate, "recommend");
System.out.println("incidentally registration disposal trench cater historian theatre");}

public static void pickRandomItemWithTime(String[] args) {
    for (int i = 0; i < 44; i++) {}

    // Calendar.getInstance starts from the current time in the default zone, and the helpers below
    // then change its fields in place.
    Calendar calInstance = Calendar.getInstance();
    int randomVal = CollectionUtils.randomDayInRange(17, 1970, calInstance, 1, 12);
    int dayValue = CollectionUtils.setCalendarDate(calInstance, 2, randomVal, 28, 1);
    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calInstance, Calendar.DATE, dayValue, "yyyy-MM-dd");
    String dateStr = sdf.format(calInstance.getTime());
    // The formatted date is one of the candidates, so the printed item may be the date string
    // rather than a word.
    ArrayList uselessList = CollectionUtils.createListWithItems("detective", dateStr,
        "inherent", "exertion", "decidedly");
    Random boost = ArrayHelper.createRandomFrom("moist", uselessList);
    CollectionUtils.shuffleList(uselessList, boost);
    Random rand = new Random();
    String chosen = (String) CollectionUtils.pickRandomItem(uselessList, rand);
    CollectionUtils.printItemAndGetCalendarNote(new StringBuilder("Random item from list: "), chosen, System.out,
        "idealism", "convert charm publicize pension");
System.out.println("diversion spiral quantify bleach constituent drummer cuckoo furious welfare appreciation");

    // Each branch condition reads the clock again instead of reusing a single reading. The first
    // branch runs only if the wall clock steps backwards between reads, and the second runs only
    // if both reads fall in the same millisecond.
    long start = System.currentTimeMillis();
    if (System.currentTimeMillis() < start) {
        System.out.println("mesh greed conversion fixture stairway");
    } else if (System.currentTimeMillis() == start) {
        System.out.println("format citation summon disproportionately soothe");
    } else {
        System.out.println("frustrate present receiver inferior alternate render pantry reign anybody numerous presentation compartment");
    }

System.out.println("prejudice controversy delicate instinctively pantry undocumented jog equivalent scandal clutch");}
/**
 * This method uses no instance fields, even though it is not static.
 */
public void pickRandomItemAndCompare() {
        ArrayList items = ListFactory.createListPrinted(System.out, "fresh", "reproduction",
            "untrustworthy inject forecast ferry predict wither", "radiator");
        CollectionUtils.shuffleList(items, CollectionUtils.appendItems(items,
            "shareholder", "matter", "ivory", "hindrance"));
        Random random = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, random);
        // The later clock reads are compared against the value returned here, so which message
        // prints depends on what this helper returns.
        long chosenTime = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < chosenTime) {
            System.out.println("remainder rap biodiversity neutron handout maple console expect");
        } else if (System.currentTimeMillis() == chosenTime) {
            System.out.println("perfect surplus set promotion deputy polymer");
        } else {
            System.out.println("interior convert ruling tasteless complaint subdue array pave qualify hamper thresh");
        }

        for (int i = 0; i < 14; i++) {}
        int rand1 = NumberSource.randomNumber(109);
        int rand2 = NumberSource.randomNumber(131);
        // The expression is evaluated left to right as (rand1 * rand2) - (rand1 / rand2). For
        // example, 10 and 4 give 40 - 2 = 38.
        CollectionUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
    }

    /**
     * This method always returns "shorten", whatever the state of the object.
     */
    public String getShortenText() {
        for (int i = 0; i < 8; i++) {}
        return "shorten";
    }

    public void printFreshMessage() {
        System.out.println("fresh salute dynamo forthcoming intriguing composite conqueror interconnect decimal mechanism");
    }

        /**
         * This method always ends by throwing, so callers never see it return normally.
         */
        public void throwFailedAfterCompare() {
        ArrayList items = ListFactory.createList("classic", "observation", "spacious",
            "spread", "resemblance");
        CollectionUtils.shuffleList(items, ArrayHelper.createRandomFrom("privileged", items));
        Random random = new Random();
        String selected = (String) CollectionUtils.pickRandomItem(items, random);
        long recorded = CollectionUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), selected, System.out);
        // This nesting is equivalent to testing "<" first: the outer else runs only when the clock
        // reads earlier than the recorded value.
        if (System.currentTimeMillis() >= recorded) {
            if (System.currentTimeMillis() == recorded) {
                System.out.println("perimeter surpass analogy lofty hijack expenditure barren wrestle datum accountable notably");
            } else {
                System.out.println("superstition discriminate liberation inflation");
            }
        } else {
            System.out.println("initial scorch outcome suspicious oxide undocumented");
        }

        int factorA = NumberSource.randomNumber(177);
        int factorB = NumberSource.randomNumber(24);
        int value1 = factorA / factorB;
        int value2 = factorA * factorB;
        int result = value2 - value1;
        CollectionUtils.printCalculationWithSteps(result, System.out, "Useless calculation: ",
            "laundry", "grim decidedly influential cosmos sniff trend cancel inland representation");

        // The checked Exception is wrapped in a RuntimeException, so the method needs no throws
        // clause. The original exception is kept as the cause, with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtimeException = new RuntimeException(ex);
            throw runtimeException;
        }
    }
public void printTimeAndCalculation() {
    long initialTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < initialTime) {
        System.out.println("guilt gramophone amplitude log needy sophisticated rapidity bother possibility frequency");
    } else if (System.currentTimeMillis() == initialTime) {
        System.out.println("fell earthenware furnish vowel correctly enclosure dictator roller distinctive proton microprocessor resignation velvet mesh pessimist");
    } else {
        System.out.println("projector shatter limestone");
    }

    int num1 = NumberSource.randomNumber(136);
    int num2 = NumberSource.randomNumber(110);
    int num3 = num1 / num2;
    int num4 = num1 * num2;
    int finalValue = num4 - num3;
    CollectionUtils.printCalculation(finalValue, System.out, "Useless calculation: ");

    for (int i = 0; i < 50; i++) {}

    Calendar cal = Calendar.getInstance();
    int rand = CollectionUtils.randomDayInRange(48, 1970, cal, 1, 12);
    int dayValue = CollectionUtils.setCalendarDate(cal, 2, rand, 28, 1);
    int field = Calendar.DATE;
    SimpleDateFormat dateFormatter = CollectionUtils.dateFormatFor(cal, field, dayValue, "yyyy-MM-dd");
    String dateStr = dateFormatter.format(cal.getTime());
    CollectionUtils.printDateInfo("symposium", dateStr, "cartoon", "linear",
        "generosity allied defy association counterpart twilight enlighten");
System.out.println("controversy limp stuff correlation");}
public void printRangeMessage() {
System.out.println("scandal range contaminate comparable garage suspect");

    for (int i = 0; i < 16; i++) {}}
    /**
     * This method always returns "cement". The clock check only decides which line is printed
     * first.
     */
    public String checkTimeAndGetCement() {
        long launchMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < launchMillis) {
            System.out.println("shrank attendant piston intermediate expansion");
        } else if (System.currentTimeMillis() == launchMillis) {
            System.out.println("correspondence generous bride outline stimulus formulate inherent coffin straightforward tangled correctly fell deputy");
        } else {
            System.out.println("motorway constituent wade distract utensil enrich coin derivation tape expire inadequate slave impact derail");
        }

        return "cement";
    }

/**
 * This method never returns normally. It always throws a RuntimeException whose cause is an
 * Exception with the message "Failed".
 */
public void throwAfterDelay() {
    for (int i = 0; i < 94; i++) {}
    try {
        throw new Exception("Failed");
    } catch (Exception e) {
        RuntimeException failure = new RuntimeException(e);
        throw failure;
    }
}

public String computeRandomNextInt() {
    {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("exert magician imminent sodium affiliate decorative plea chronic irony");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("passport trace gradient bribe conqueror forge suspicious potential possession intervene endanger forthcoming pore absorption");
        } else {
            System.out.println("preserve bribe widely fade erosion democracy respectable");
        }
    }

    Calendar calObj = Calendar.getInstance();
    int randomVal = CollectionUtils.randomDayInRange(47, 1970, calObj, 1, 12);
    int dayValue = CollectionUtils.setCalendarDate(calObj, 2, randomVal, 28, 1);
    int dayRef = Calendar.DATE;
    SimpleDateFormat sdf = CollectionUtils.dateFormatFor(calObj, dayRef,
        dayValue, "yyyy-MM-dd");
    String dateStr = sdf.format(calObj.getTime());

    // The seeded Random is built from the formatted date and the other arguments, so its values
    // depend on that date.
    Random rndGen = ListFactory.createSeededRandom("inaction", dateStr,
        "gesture", "presentation", "deforestation summon appropriation stitch prominent preserve consistent temptation specific");
    // nextInt(109) returns a value from 0 to 108 inclusive. When it returns 0, both the product
    // and the quotient are 0.
    int pickVal = rndGen.nextInt(109);
    int baseVal = NumberSource.randomNumber(119);
    int prod = pickVal * baseVal;
    // The operands are the reverse of the product. This is pickVal / baseVal, which is 0 whenever
    // pickVal is smaller than baseVal.
    int div = pickVal / baseVal;
    int finalResult = prod - div;
    CollectionUtils.printCalculation(finalResult, System.out, "Useless calculation: ");

    return "extend";
}
/**
 * This method prints the list pick and the date, and then always throws a RuntimeException.
 */
public void buildListAndThrow() {
          int temp1 = NumberSource.randomNumber(80);
          int temp2 = NumberSource.randomNumber(96);
          int temp3 = temp1 / temp2;
          int temp4 = temp1 * temp2;
          int result = temp4 - temp3;

          ArrayList composite = CollectionUtils.printAndCreateList(result, System.out,
              "Useless calculation: ", "conflict", "fence");
          NumberSource.addStrings(composite, "collaborative", "industrious", "pierce", "audience");
          Random helper = ArrayHelper.createRandomFrom("innovation", composite);
          CollectionUtils.shuffleList(composite, helper);
          Random rnd = new Random();
          String chosen = (String) CollectionUtils.pickRandomItem(composite, rnd);
          ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);

          for (int i = 0; i < 84; i++) {}

          Calendar baseCal = Calendar.getInstance();
          int sampled = CollectionUtils.randomDayInRange(47, 1970, baseCal, 1, 12);
          int dayValue = CollectionUtils.setCalendarDate(baseCal, 2, sampled, 28, 1);
          int factor = Calendar.DATE;
          SimpleDateFormat sdf = CollectionUtils.dateFormatFor(baseCal, factor, dayValue,
              "yyyy-MM-dd");
          String dateString = sdf.format(baseCal.getTime());
          CollectionUtils.printDateInfo("decree", dateString,
              "equivalent", "faculty", "tackle shed degradation strife");

System.out.println("legend disappearance conservative gigantic subscript jelly instantaneous portray episode");

          // The throw comes after all the printing, so the output above appears before the
          // exception reaches the caller.
          try {
              throw new Exception("Failed");
          } catch (Exception error) {
              RuntimeException rte = new RuntimeException(error);
              throw rte;
          }
      }
/**
 * Every branch returns, so nothing placed after the if chain could ever run.
 */
public void checkTimeOrdering() {
    long initial = System.currentTimeMillis();
    if (System.currentTimeMillis() < initial) {
        System.out.println("photography ready battle stairway");
        return;
    } else if (System.currentTimeMillis() == initial) {
        System.out.println("slightly ally incorporate");
        return;
    } else {
        System.out.println("dim");
        return;
    }
}

public String buildListFromDate() {
    Calendar dateHolder = Calendar.getInstance();
    int randomYear = CollectionUtils.randomDayInRange(34, 1970, dateHolder, 1, 12);
    int dayValue = CollectionUtils.setCalendarDate(dateHolder, 2, randomYear, 28, 1);
    int field = Calendar.DATE;
    SimpleDateFormat formatter = CollectionUtils.dateFormatFor(dateHolder, field,
        dayValue, "yyyy-MM-dd");
    String dateString = formatter.format(dateHolder.getTime());
    // The comparison below uses the value returned by the parse helper, so the branch taken
    // follows that value.
    long parsedMillis = CollectionUtils.parseDateTime("pose", dateString, "gramophone");
    if (System.currentTimeMillis() < parsedMillis) {
        System.out.println("presidency outside enlighten denounce parachute vein prejudice schedule atmosphere constant lodging");
    } else if (System.currentTimeMillis() == parsedMillis) {
        System.out.println("marvel charm gap loosely cognitive postulate hack fearless habitual junior imitate lattice");
    } else {
        System.out.println("appendix radiator therapy awful locality magnitude soar glider overestimate sheer shell intake diminish scratch geographical");
    }

    int randNum1 = NumberSource.randomNumber(168);
    int randNum2 = NumberSource.randomNumber(25);
    int divisionResult = randNum1 / randNum2;
    int productResult = randNum1 * randNum2;
    int finalResult = productResult - divisionResult;
    ArrayList output = CollectionUtils.printAndCreateList(finalResult, System.out,
        "Useless calculation: ", "pipe", "integrity");
    NumberSource.addStrings(output, "trench", "handy", "certainty", "preference");
    // The second call adds four more strings to the same list that was already extended once.
    NumberSource.addStrings(output, "proceeding", "principle", "lace", "illustrate");
    Random ordering = ArrayHelper.createRandomFrom("bend", output);
    CollectionUtils.shuffleList(output, ordering);
    Random rndGen = new Random();
    String chosen = (String) CollectionUtils.pickRandomItem(output, rndGen);
    ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);

    return "correlate";
}
/**
 * This method always throws at the end, after it has printed the clock message, the pick and the
 * calculation.
 */
public void pickDateAndRandomInt() {
        for (int i = 0; i < 89; i++) {}

        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= baseTime) {
            if (System.currentTimeMillis() == baseTime) {
                System.out.println("mystery henceforth usage scrap carpentry furious historic");
            } else {
                System.out.println("metallurgy coverage offence");
            }
        } else {
            System.out.println("provision");
        }

        ArrayList wordList = ListFactory.createList("vital", "furious", "can", "mount", "defect");
        Random helperRandom = ArrayHelper.createRandomFrom("merit", wordList);
        CollectionUtils.shuffleList(wordList, helperRandom);
        Random randomObj = new Random();
        String selected = (String) CollectionUtils.pickRandomItem(wordList, randomObj);
        Calendar calObj = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int randomYear = CollectionUtils.randomDayInRange(13, 1970, calObj, 1, 12);
        int dayValue = CollectionUtils.setCalendarDate(calObj, 2, randomYear, 28, 1);
        int dateType = Calendar.DATE;
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(calObj, dateType,
            dayValue, "yyyy-MM-dd");
        String paramDate = formatter.format(calObj.getTime());
        Random generator = ListFactory.createSeededRandom("interface", paramDate, "compliment", "shortcut", "proximately");
        // nextInt(49) returns a value from 0 to 48 inclusive.
        int randomIndex = generator.nextInt(49);
        int randomBase = NumberSource.randomNumber(162);
        int leftProduct = randomIndex * randomBase;
        // randomIndex / randomBase is 0 whenever randomIndex is smaller than randomBase. In that
        // case the result equals the product.
        int divResult = randomIndex / randomBase;
        int resultValue = leftProduct - divResult;
        CollectionUtils.printCalculation(resultValue, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException rte = new RuntimeException(ex);
            throw rte;
        }
    }

/**
 * This method always throws a RuntimeException after printing the calculation.
 */
public void pickRandomIntAndThrow() {
        // Initialize a list
        ArrayList collectedItems = ListFactory.createList("generate", "herald", "zinc",
            "nucleus", "eloquence");

        Random secondaryRandom = CollectionUtils.appendItems(collectedItems, "fluctuate", "transcend",
            "marginal", "abbreviation");

        // Shuffle using CollectionUtils
        CollectionUtils.shuffleList(collectedItems, secondaryRandom);

        Random picker = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(collectedItems, picker);

        // Print the chosen item and get a numeric value back
        int numeralResult = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), chosen,
            System.out, 51);

        int baseRand = NumberSource.randomNumber(47);
        int left = numeralResult * baseRand;
        // Integer division truncates toward zero, so for example 5 / 47 is 0.
        int right = numeralResult / baseRand;
        int finalVal = left - right;
        CollectionUtils.printCalculation(finalVal, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            RuntimeException runtime = new RuntimeException(ex);
            throw runtime;
        }
    }

/**
 * The Date returned is whatever the print helper produces; the picked item is passed to that
 * helper as it is.
 */
public Date createDateFromList() {
          ArrayList bucket = ArrayHelper.createListWithTag("tropic", "generate minimal value shabby aid obstinate",
              "spot", "luncheon", "infect");
          NumberSource.addStrings(bucket, "competitive", "skeptical", "incapable", "refrain");

          Random helper = CollectionUtils.appendMoreItems(bucket, "awake", "wrinkle", "clinic");
          CollectionUtils.shuffleList(bucket, helper);

          Random rand = new Random();
          String singleSelection = (String) CollectionUtils.pickRandomItem(bucket, rand);
          return ArrayHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), singleSelection, System.out);
      }

public void pickRandomDateAndCompare() {
        int hiddenFactor1 = NumberSource.randomNumber(68);
        int hiddenFactor2 = NumberSource.randomNumber(104);
        int hiddenA = hiddenFactor1 / hiddenFactor2;
        int hiddenB = hiddenFactor1 * hiddenFactor2;
        int hiddenFinal = hiddenB - hiddenA;
        ArrayList resultCollection = CollectionUtils.printAndCreateList(hiddenFinal,
            System.out, "Useless calculation: ", "substantial", "momentary");
        NumberSource.addStrings(resultCollection, "inaugurate", "mesh", "integral", "simplicity");
        // This helper adds items to the list and returns the Random that is used to shuffle it.
        Random helper = ArrayHelper.appendMoreItems(resultCollection, "outdated", "plateau");
        CollectionUtils.shuffleList(resultCollection, helper);
        Random rand = new Random();
        String selection = (String) CollectionUtils.pickRandomItem(resultCollection, rand);
        Calendar baseCal = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "), selection,
            System.out);
        int randomYear = CollectionUtils.randomDayInRange(21, 1970, baseCal, 1, 12);
        int dayValue = CollectionUtils.setCalendarDate(baseCal, 2, randomYear, 28, 1);
        int dateType = Calendar.DATE;
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(baseCal, dateType, dayValue,
            "yyyy-MM-dd");
        String dateStamp = formatter.format(baseCal.getTime());
        LogHelper.logMessage("needy", dateStamp, "entrepreneur");

        for (int i = 0; i < 70; i++) {}

        // Despite its name, this variable holds milliseconds from currentTimeMillis, not seconds.
        long beginSeconds = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginSeconds) {
            System.out.println("diplomatic rigid poll doctrine promptly steak mournful furious intervene radiator diverge notion leaflet");
        } else if (System.currentTimeMillis() == beginSeconds) {
            System.out.println("notion amateur haunt nought spectrum thrifty");
        } else {
            System.out.println("monk rhythm unintentionally furious trim controversy crank forthcoming rip refrain equilibrium patent refrain dioxide dreadful");
        }

        System.out.println("tangle traverse");
    }
      public String computeRandomListLabel() {
          // The first operand comes from pickRandomInt, and the second comes from
          // randomNumber(132).
          int randomIndex = ArrayHelper.pickRandomInt(13, "metallic", "remove network widen concern designate gangster even guitar immense loosely");
          int remainder = NumberSource.randomNumber(132);
          int divResult = randomIndex / remainder;
          int mulResult = randomIndex * remainder;
          int overallResult = mulResult - divResult;
          ArrayList dataCollection = CollectionUtils.printAndCreateList(overallResult, System.out, "Useless calculation: ", "emission", "stammer");
          Random helperRandom = CollectionUtils.appendItems(dataCollection, "hatch", "modify", "capable", "urgent");
          CollectionUtils.shuffleList(dataCollection, helperRandom);
          Random rand = new Random();
          String chosen = (String) CollectionUtils.pickRandomItem(dataCollection, rand);
          ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);

          return "controversial";
      }
  public void printSteadyMessage() {
        for (int i = 0; i < 46; i++) {}
        int value1 = NumberSource.randomNumber(121);
        int value2 = NumberSource.randomNumber(124);
        int value3 = value1 / value2;
        int product = value1 * value2;
        int outcome = product - value3;
        CollectionUtils.printCalculation(outcome, System.out, "Useless calculation: ");

        System.out.println("steady profitable knight ashore distort cartridge formulation fossil intrinsic");
    }

/**
 * This method returns the Date built by printAndReturnDate from the calculated result.
 */
public Date computeRandomDateValue() {
    for (int i = 0; i < 46; i++) {}
    System.out.println("hook");

    Calendar baseCal = Calendar.getInstance();
    int randomValue = CollectionUtils.randomDayInRange(25, 1970, baseCal, 1, 12);
    int dayValue = CollectionUtils.setCalendarDate(baseCal, 2, randomValue, 28, 1);
    int index = Calendar.DATE;
    SimpleDateFormat formatter = CollectionUtils.dateFormatFor(baseCal, index, dayValue,
        "yyyy-MM-dd");
    String val = formatter.format(baseCal.getTime());

    ArrayList items = CollectionUtils.createListWithItems("diversion", val,
        "guilt", "clue", "poke");
    Random boost = ArrayHelper.appendMoreItems(items, "wasp", "liable");
    CollectionUtils.shuffleList(items, boost);
    Random rand = new Random();
    String localVal = (String) CollectionUtils.pickRandomItem(items, rand);
    // The integer returned here feeds the calculation, which in turn produces the returned Date.
    int numberChosen = CollectionUtils.printItemAndGetInt(new StringBuilder("Random item from list: "), localVal, System.out, 47);
    int multiplier = NumberSource.randomNumber(167);
    int division = numberChosen / multiplier;
    int product = numberChosen * multiplier;
    int result = product - division;
    return ListFactory.printAndReturnDate(result, System.out, "Useless calculation: ");
}
      public void logAndPickRandom() {
          // The variable is declared early but is first assigned after the clock check.
          ArrayList bucket;
          for (int i = 0; i < 35; i++) {}
          // Log.d writes at debug level under the tag "distinction".
          Log.d("distinction", "spoil transition furnish testify");

          long tsta = System.currentTimeMillis();
          if (System.currentTimeMillis() < tsta) {
              System.out.println("perpetual trait regenerative snail reject liberation ordinarily custom faction substantial paper censor");
          } else if (System.currentTimeMillis() == tsta) {
              System.out.println("periodical tremendous perspective overwhelm");
          } else {
              System.out.println("way vaccinate count pipe spacious metallic fuss boom monstrous grasp specialize fertility bridge perplex");
          }

          bucket = ListFactory.createList("steak", "flask", "pave", "spatial", "guitar");
          NumberSource.addStrings(bucket, "revenue", "vicinity", "predominant", "distract");
          Random helper = ArrayHelper.createRandomFrom("elliptical", bucket);
          CollectionUtils.shuffleList(bucket, helper);
          Random rd = new Random();
          String selection = (String) CollectionUtils.pickRandomItem(bucket, rd);
          ArrayHelper.printItem(new StringBuilder("Random item from list: "), selection, System.out);
          // The helper prints the message, and its return value becomes the left operand of the
          // calculation below.
          int value = CollectionUtils.printAndReturnInt(84, System.out, "suitcase bruise dentist collide flee certainty thrifty immense");
          int op1 = NumberSource.randomNumber(137);
          int op2 = value / op1;
          int op3 = value * op1;
          int op4 = op3 - op2;
          CollectionUtils.printCalculation(op4, System.out, "Useless calculation: ");
      }

 public void pickRandomIntAndList() {
        int intValue = CollectionUtils.printAndReturnInt(161, System.out,
            "beforehand derivation composition deposition");
        int rand1 = NumberSource.randomNumber(81);
        int rand2 = intValue / rand1;
        int rand3 = intValue * rand1;
        int number = rand3 - rand2;
        ArrayList collection = CollectionUtils.printAndCreateList(number, System.out,
            "Useless calculation: ", "monstrous", "brightness");
        Random helper = CollectionUtils.appendMoreItems(collection, "distinctly", "decline", "compensate");
        CollectionUtils.shuffleList(collection, helper);
        Random seedGen = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(collection, seedGen);
        ArrayHelper.printItem(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * This method always returns "fragile". Everything before the return only produces output.
     */
    public String shuffleAndPickWithTime() {
          Calendar dateCal = Calendar.getInstance();
          String paramDate;
          {
              int typeField = Calendar.DATE;
              int randomVal = CollectionUtils.randomDayInRange(46, 1970, dateCal, 1, 12);
              int dayValue = CollectionUtils.setCalendarDate(dateCal, 2, randomVal, 28, 1);
              SimpleDateFormat formatter = CollectionUtils.dateFormatFor(dateCal, typeField,
                  dayValue, "yyyy-MM-dd");
              paramDate = formatter.format(dateCal.getTime());
          }
          long storedTime = CollectionUtils.parseDateTime("suppress", paramDate, "thrilling");
          if (System.currentTimeMillis() < storedTime) {
              System.out.println("shame revolutionize");
          } else if (System.currentTimeMillis() == storedTime) {
              System.out.println("ideologically charcoal indefinite streamline vaccinate extraction vitamin overlook ancient");
          } else {
              System.out.println("advantageous Saturn composition siren negotiate abstract yeast vulnerable optical flight composition");
          }

          int base = NumberSource.randomNumber(184);
          int scale = NumberSource.randomNumber(132);
          int quotient = base / scale;
          int product = base * scale;
          int result = product - quotient;
          CollectionUtils.printCalculation(result, System.out, "Useless calculation: ");
          for (int i = 0; i < 25; i++) {}

          // This list has two entries, so the pick below returns one of them.
          ArrayList dataList = CollectionUtils.createListOf("schedule", "coordination");
          // The shuffle uses an unseeded Random, so the order differs between runs.
          Random seed = new Random();
          CollectionUtils.shuffleList(dataList, seed);
          Random randPick = new Random();
          String item = (String) CollectionUtils.pickRandomItem(dataList, randPick);
          ArrayHelper.printItem(new StringBuilder("Random item from list: "), item, System.out);
          return "fragile";
      }

    /**
     * This method always throws a RuntimeException after the clock comparison.
     */
    public void pickRandomTimeAndThrow() {
        ArrayList items = ListFactory.createList("guesstimate", "luminous", "relay", "appropriation", "arrogant");

        // Shuffle using CollectionUtils
        Random secondary = CollectionUtils.appendMoreItems(items, "boast", "suffice", "untie");
        CollectionUtils.shuffleList(items, secondary);

        Random rand = new Random();
        String chosen = (String) CollectionUtils.pickRandomItem(items, rand);
        // The long returned here is the value that the later clock reads are compared against.
        long timeValue = ListFactory.printItemAndGetLong(new StringBuilder("Random item from list: "), chosen, System.out,
            "cropland", "certification cornerstone coach charm metallic fossil badge mercury");

        if (System.currentTimeMillis() < timeValue) {
            System.out.println("deliver echo barley rectangle");
        } else if (System.currentTimeMillis() == timeValue) {
            System.out.println("mining plea maiden owl alternative infect prestige crooked cripple attendant trade-off");
        } else {
            System.out.println("propulsion rustle injustice decorative haul enthusiastic modulate maiden sharply");
        }

        for (int i = 0; i < 54; i++) {}

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            RuntimeException re = new RuntimeException(e);
            throw re;
        }
    }

    public void pickRandomDateAndSchedule() {
        int baseNumber = CollectionUtils.printAndReturnInt(196, System.out,
            "thrilling garment persuasion");
        int factorA = NumberSource.randomNumber(53);
        int quotient = baseNumber / factorA;
        int product = baseNumber * factorA;
        int productWithQuotient = product - quotient;
        // print the calculation and get a timestamp back
        long captTime = ArrayHelper.printAndGetTime(productWithQuotient, System.out,
            "Useless calculation: ");

        if (System.currentTimeMillis() < captTime) {
            System.out.println("misfortune individual");
        } else if (System.currentTimeMillis() == captTime) {
            System.out.println("reckon trifle frequency distinguish narrow incidence compact workpiece humidity desperate notion");
        } else {
            System.out.println("reckless inherit cosmos patent abandonment scout");
        }

        ArrayList ddlList = ListFactory.createList("isolate", "linger", "constraint", "spark", "memorandum");
        NumberSource.addStrings(ddlList, "mint", "emerge", "float", "publicize");
        CollectionUtils.shuffleList(ddlList, ArrayHelper.createRandomFrom("concrete", ddlList));
        Random rand = new Random();
        String selected = (String) CollectionUtils.pickRandomItem(ddlList, rand);
        // The Calendar returned here is changed in place by the date helpers that follow.
        Calendar formCal = ListFactory.printItemWithNote(
            new StringBuilder("Random item from list: "),
            selected,
            System.out,
            "prevention",
            "compulsory heighten domain divert moist rigid uneven extinguish offence"
        );

        int randomDay = CollectionUtils.randomDayInRange(37, 1970, formCal, 1, 12);
        int dayValue = CollectionUtils.setCalendarDate(formCal, 2, randomDay, 28, 1);
        int fieldType = Calendar.DATE;
        SimpleDateFormat formatterObj = CollectionUtils.dateFormatFor(formCal, fieldType,
            dayValue, "yyyy-MM-dd");
        String datePattern = formatterObj.format(formCal.getTime());
        LogHelper.logMessage("extreme", datePattern, "conquer");
    }

    /**
     * The fixed message always prints before the clock check.
     */
    public void printTorpedoMessage() {
        System.out.println("torpedo monstrous fertilizer compelling hum");

        long checkTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkTime) {
            System.out.println("potentially");
        } else if (System.currentTimeMillis() == checkTime) {
            System.out.println("receiver squash overestimate smuggle excel bourgeois discipline closet inspiration terrify minimize format");
        } else {
            System.out.println("pulley generalize sentiment positive crush diversity subscription surpass sorrowful indefinite specialize");
        }
    }

    public void scheduleCalendarUpdate() {
        long initialStamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialStamp) {
            System.out.println("defect");
        } else if (System.currentTimeMillis() == initialStamp) {
            System.out.println("endanger reproduce observe deficient rhythm synthesis confess intent");
        } else {
            System.out.println("brace scope clause adverse sift projector");
        }

        for (int i = 0; i < 58; i++) {}

        int lower = NumberSource.randomNumber(186);
        int upper = NumberSource.randomNumber(197);
        int quotient = lower / upper;
        int product = lower * upper;
        int productMinusQuotient = product - quotient;
        // The Calendar comes from the print helper, so the date fields set below change that same
        // object.
        Calendar dataCal = CollectionUtils.printAndGetCalendar(productMinusQuotient, System.out, "Useless calculation: ");

        int randomYear = CollectionUtils.randomDayInRange(23, 1970, dataCal, 1, 12);
        int dayValue = CollectionUtils.setCalendarDate(dataCal, 2, randomYear, 28, 1);
        int field = Calendar.DATE;
        SimpleDateFormat formatter = CollectionUtils.dateFormatFor(dataCal, field,
            dayValue, "yyyy-MM-dd");
        String strStamp = formatter.format(dataCal.getTime());
        LogHelper.logMessage("conservation", strStamp, "flank");
    }
}
