/*
 * An Android Activity that, when created, only inflates its layout; no code in this class calls
 * any of the other public methods, and none of them calls another. The class has no fields, so
 * they share no state: each method builds its own Calendar, lists, Random objects and numbers and
 * hands them to static helpers in CollectionUtils, ListFactory, LogHelper and the two dbdbcaa_2
 * classes. Most repeat a few steps. They format a calendar through a nested helper chain with the
 * pattern yyyy-MM-dd, and combine two ints as a product minus a guarded quotient. They pass a list
 * and one Random to shuffle and then pick an item with a second Random. They print one of three
 * messages by comparing a long with the clock. showRandomPick, logDateAndFail, shuffleAndFail and
 * calcAndFail end by throwing a RuntimeException on every call.
 */
package com.velverex.mxmusic.demo65;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;
import util.CollectionUtils;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here works only on locals and static helpers, so calls can be made in any order and
 * leave nothing behind for later calls; onCreate is the only framework callback overridden.
 */
public class StubActivity extends Activity {
  /**
   * Static, so it can be called without an Activity instance; it prints the single line
   * "proceeding" to standard output.
   */
  public static void waitAndProceed(String[] args) {
    for (int i = 0; i < 74; i++) { }
    System.out.println("proceeding");
  }

  /**
   * Writes one debug entry to Logcat through android.util.Log under the tag "drown", then one line
   * to standard output.
   */
  public static void logMessage(String[] args) {
    Log.d("drown", "regarding grateful");
    System.out.println("welfare quantifiable");
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // The superclass call must come first; the Android framework throws SuperNotCalledException
    // when an Activity subclass skips it.
    super.onCreate(savedInstanceState);
    // Inflates the layout resource and makes it the window content; this is the only visible work
    // done when the Activity starts.
    setContentView(R.layout.velverex_com_velverex_mxmusic_vxfdsh7_activity_grdjnf5);
  }

  /**
   * Builds a list that includes today's formatted date, shuffles it, prints a picked item and a
   * computed number, and then throws on every call, so callers never see a normal return.
   */
  public void showRandomPick() {
    // Calendar.getInstance returns a new calendar set to the current moment in the default time
    // zone; the same instance is handed to all three nested helpers below.
    Calendar calB = Calendar.getInstance();
    // Java evaluates this chain inside out: buildDate runs first, its result is an argument to
    // adjustDate, that result goes to dateFormatter, and calB.getTime() is read only after all
    // three, so any change they make to calB shows up in the formatted string.
    String dateStringD = CollectionUtils.dateFormatter(calB, 5,
        CollectionUtils.adjustDate(calB, 2, CollectionUtils.buildDate(38, 1970, calB, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calB.getTime());

    // The formatted date is the second of the five strings given to buildList, so the pool for the
    // pick below can contain today's date.
    ArrayList<String> buildList = CollectionUtils.buildList("pedestrian", dateStringD, "composite", "piston", "pirate");
    // The Random used for shuffling comes from createRandom given the list and three words; how it
    // is seeded is decided inside that helper.
    Random locRandom = CollectionUtils.createRandom(buildList, "vault", "nominate", "owl");
    // The shuffle uses locRandom, while the pick below uses a separate new Random, so the order
    // and the chosen index come from two different generators.
    CollectionUtils.shuffle(buildList, locRandom);
    Random randomB = new Random();
    // The picked element is cast to String, which throws ClassCastException if the helper hands
    // back anything else; the long returned by logAndGetTime is what the clock is compared against
    // next.
    long initTime = CollectionUtils.logAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(buildList, randomB), System.out);
    // Each branch reads the clock again, so the comparison is against a fresh value: "less than"
    // needs the wall clock to have stepped back, "equal" needs the same millisecond, and otherwise
    // the last message is printed.
    if (System.currentTimeMillis() < initTime) {
      System.out.println("economics prolong dynamo consistent descent thrive anticipate perplex integrity");
    } else {
      // This is a second, separate clock read, so time may have moved on since the check above.
      if (System.currentTimeMillis() == initTime) {
        System.out.println("sophisticated malice thesis clatter editorial cock tightly ass critical assumption applicant imminent vitamin unprecedented solid");
      } else {
        System.out.println("barren peacock");
      }
    }
    int intBeta = 73;
    // The int returned for the input 73 and the label is what feeds the arithmetic below, not
    // intBeta itself.
    int numberAlpha = CollectionUtils.logAndGetInt(intBeta, System.out, "beam budget");
    int riskyLimit = 90;
    // The int from dbdbcaa for the argument 90 becomes both the multiplier and the divisor below.
    int randomValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(riskyLimit);
    int calculatedE = numberAlpha * randomValue;
    // Integer division by zero throws ArithmeticException, so a zero divisor yields a quotient of
    // 0 instead; for example numberAlpha 10 and randomValue 3 give 30 and 3 (division truncates),
    // so faultResult is 27, and randomValue 0 gives 0 minus 0.
    int calculatedF = randomValue == 0 ? 0 : numberAlpha / randomValue;
    // Both operands are int, so a large product wraps around rather than failing.
    int faultResult = calculatedE - calculatedF;
    PrintStream printerC = System.out;
    CollectionUtils.logCalculation(faultResult, printerC, "Useless calculation: ");
    // The checked Exception is wrapped in an unchecked RuntimeException, which lets the method
    // omit a throws clause; the original "Failed" exception stays reachable as the cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  /**
   * Combines two ints from dbdbcaa, passes the result to aacd, prints one of three messages by
   * comparing its long with the clock, then formats today's date and passes it to
   * LogHelper.logDate; it returns normally unless a helper throws.
   */
  public void checkTimeAndReport() {
    int defaultIndex = 14;
    int lowerValue = 60;

    // The two arguments, 14 and 60, are the only inputs to the arithmetic; the results become the
    // multiplicand and the divisor.
    int randomDefault = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(defaultIndex);
    int randomExtra = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(lowerValue);
    int buildAdded = randomDefault * randomExtra;
    // Same zero guard as elsewhere: with randomDefault 12 and randomExtra 5 the product is 60 and
    // the quotient 2, giving 58.
    int buildSubtracted = randomExtra == 0 ? 0 : randomDefault / randomExtra;
    int calculateFault = buildAdded - buildSubtracted;
    PrintStream outputStream = System.out;
    // aacd receives the number, the stream and the label, and its long return is used below as the
    // value compared with the clock.
    long loadedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(calculateFault, outputStream, "Useless calculation: ");
    // Either comparison can be decided by a clock read taken after aacd returns, so the outcome
    // depends on how long the helper took as well as on its return value.
    if (System.currentTimeMillis() < loadedTime) {
      System.out.println("switch bald poll indicative frighten expel");
    } else {
      if (System.currentTimeMillis() == loadedTime) {
        System.out.println("fatal pulley lubricate layman personality duke agonize plough resolute detective overwhelming thrifty consciousness currency mount");
      } else {
        System.out.println("tragedy bruise restrict tanker collide complicated reserved species notable formula");
      }
    }
    // A new Calendar, separate from anything used earlier in the method, so it reflects the time
    // at this point.
    Calendar calF = Calendar.getInstance();
    // Same inside-out chain as in the other methods, with 34 as the first buildDate argument;
    // buildDate, adjustDate and dateFormatter all run before calF.getTime() is read.
    String attritionIssue = CollectionUtils.dateFormatter(calF, 5,
        CollectionUtils.adjustDate(calF, 2, CollectionUtils.buildDate(34, 1970, calF, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calF.getTime());
    String fatigueReading = "smuggle";
    String fatigueConnector = "prospective";
    // Argument order is connector word, formatted date, reading word; the date is always the
    // middle argument.
    LogHelper.logDate(fatigueConnector, attritionIssue, fatigueReading);
  }

  /**
   * Runs a chain of helper calls, prints several lines, formats and logs today's date, and then
   * throws on every call.
   */
  public void logDateAndFail() {
    for (int i = 0; i < 4; i++) {
    }
    String approxStringF = "flank";
    String lapsedString = "chestnut minority dignity limestone";
    int sfInput = 158;
    // bacbbdcb takes 158 and the two strings and returns the int used as the multiplicand and
    // dividend below.
    int offsetInput = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(sfInput, approxStringF, lapsedString);
    int hangBound = 85;
    // The int from dbdbcaa for 85 is the multiplier and the divisor, so the zero check below
    // depends on it.
    int drifterInput = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(hangBound);
    int noiseD = offsetInput * drifterInput;
    // With offsetInput 7 and drifterInput 2 this is 3 (7 / 2 truncated), and echoPrimary becomes
    // 14 minus 3, which is 11.
    int quakeC = drifterInput == 0 ? 0 : offsetInput / drifterInput;
    int echoPrimary = noiseD - quakeC;
    PrintStream shapechangerB = System.out;
    // The long returned here is the value the clock is compared against; the number is only passed
    // in, not kept.
    long loggedTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(echoPrimary, shapechangerB, "Useless calculation: ");
    // The second comparison below reads the clock again, so the three messages cover less, equal
    // and greater against two separate reads.
    if (System.currentTimeMillis() < loggedTime) {
      System.out.println("instant hurrah solo maiden notion motel flexible cigar tact vicious conflict");
    } else {
      if (System.currentTimeMillis() == loggedTime) {
        System.out.println("mismanagement sincerity pressure reverse");
      } else {
        System.out.println("entry strait thereof aspect combat");
      }
    }
    String craxPrimary = "questionnaire";
    String issueCharE = "excessively consistent subdue delegate magistrate";
    // Prints the two strings joined by a single space on one line.
    System.out.println(craxPrimary + " " + issueCharE);
    Calendar calD = Calendar.getInstance();
    // Same date chain with 45 as the first buildDate argument; calD is read by getTime only after
    // the three helpers run.
    String handledDate = CollectionUtils.dateFormatter(calD, 5,
        CollectionUtils.adjustDate(calD, 2, CollectionUtils.buildDate(45, 1970, calD, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(calD.getTime());
    String cycleEcho = "lobbyist";
    String offsetReference = "chop";
    // The date string is the middle argument, between "chop" and "lobbyist".
    LogHelper.logDate(offsetReference, handledDate, cycleEcho);
    // Reached on every call after the logging above, so every line before it runs before the
    // RuntimeException leaves the method.
    try {
      throw new Exception("Failed");
    }
    catch (java.lang.Exception mappedException) {
      throw new RuntimeException(mappedException);
    }
  }

  /**
   * Formats and logs today's date, prints a clock comparison, and returns the Date from
   * logAndGetDate; the formatted string only goes to the log and plays no part in what is
   * returned.
   */
  public Date fetchCurrentDate() {
    Calendar targetCalendar = Calendar.getInstance();
    // Same inside-out chain with 30 as the first buildDate argument, applied to targetCalendar.
    String preparedDate = CollectionUtils.dateFormatter(targetCalendar, 5,
        CollectionUtils.adjustDate(targetCalendar, 2, CollectionUtils.buildDate(30, 1970, targetCalendar, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(targetCalendar.getTime());
    String reportFlag = "witty";
    String calcSequence = "herald";
    LogHelper.logDate(calcSequence, preparedDate, reportFlag);
    for (int i = 0; i < 82; i++) {
      }
    // The timestamp is taken just before the comparison, so "equal" is the usual case when both
    // reads fall in the same millisecond, and "less than" happens only if the wall clock is set
    // back in between.
    long dateRangeX = System.currentTimeMillis();
    if (System.currentTimeMillis() < dateRangeX) {
      System.out.println("missionary");
    } else {
      if (System.currentTimeMillis() == dateRangeX) {
        System.out.println("reverse induction nutritious silicon shoulder stew reliable prolonged embroidery barren toss");
      } else {
        System.out.println("poll outlet");
      }
    }
    PrintStream screenRef = System.out;
    String pickerCard = "territory maiden negotiate charter basin specialist arc";
    // The returned Date comes only from the helper's result for the stream and the phrase; it is
    // not built from targetCalendar.
    return CollectionUtils.logAndGetDate(screenRef, pickerCard);
  }

  /**
   * Passes 193 to logAndGetInt, combines its result with an int from dbdbcaa, and returns the Date
   * that ListFactory.calcDate builds from that number.
   */
  public java.util.Date calcAndGetDate() {
    PrintStream accountPrinter = System.out;
    String framePrompt = "tanker";
    PrintStream clockRef = System.out;
    int dateRegister = 193;
    // accountPrinter and clockRef both hold System.out; the first goes to logAndGetInt, the second
    // to calcDate.
    int bufferSwing = CollectionUtils.logAndGetInt(dateRegister, accountPrinter, framePrompt);
    int spinLimitPrimary = 26;
    int offsetStatus = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(spinLimitPrimary);
    int auditReserve = bufferSwing * offsetStatus;
    // Zero guard: bufferSwing 20 and offsetStatus 6 give 120 and 3, so auditMismatch is 117;
    // offsetStatus 0 gives 0 minus 0.
    int auditOuch = offsetStatus == 0 ? 0 : bufferSwing / offsetStatus;
    int auditMismatch = auditReserve - auditOuch;
    String report = "Useless calculation: ";
    // The Date is returned as is through the alias below, with no copy or adjustment.
    Date m5Delta = ListFactory.calcDate(auditMismatch, clockRef, report);
    Date accountA4 = m5Delta;
    return accountA4;
  }

  /**
   * Logs a computed number, builds a list, hands it to two helpers, shuffles it, prints a picked
   * item, and then throws on every call.
   */
  public void shuffleAndFail() {
    int threadLimit = 53;
    int rawTarget = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(threadLimit);
    int primeNoise = 148;
    int errorRange = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(primeNoise);
    int alphaValue = rawTarget * errorRange;
    int betaResult = errorRange == 0 ? 0 : rawTarget / errorRange;
    int messageInconsistency = alphaValue - betaResult;
    PrintStream tempPrinter = System.out;
    CollectionUtils.logCalculation(messageInconsistency, tempPrinter, "Useless calculation: ");
    for (int i = 0; i < 56; i++) {
      }
    String verbJog = "jog";
    String oracleFireball = "outnumber";
    String riverScribe = "indifferent";
    // acdabc builds the list from five strings; this list is the pool for the pick below.
    java.util.ArrayList<java.lang.String> contentG3 = androidx.constraintlayout.core.dbdbcaa_2.acdabc("classify", "perpetual concern shipbuilding gap", "profitable", "deal", "qualification");
    String materialFiller = "enclosure";
    // caabbacacc gets the list and four words before the shuffle, so whatever it does to the list
    // happens before shuffling and picking.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(contentG3, verbJog, oracleFireball, riverScribe, materialFiller);
    String textOffset = "visualize";
    Random a6e = new java.util.Random();
    // The shuffle generator comes from bdbaca given a word and the list, while a6e, a plain new
    // Random, is kept for the pick.
    Random extraGen = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(textOffset, contentG3);
    CollectionUtils.shuffle(contentG3, extraGen);
    // The cast to String throws ClassCastException if the picked element is not a String.
    String pickedRandom = (String) CollectionUtils.pickRandom(contentG3, a6e);
    PrintStream stream = System.out;
    // The prefix is a new StringBuilder each call, so the helper never sees text left over from an
    // earlier call.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedRandom, stream);
    System.out.println("sculpture exile honorary experimentation");
    // Every call ends here with a RuntimeException whose cause is the "Failed" exception.
    try {
      throw new Exception("Failed");
    }
    catch (java.lang.Exception empty) {
      throw new RuntimeException(empty);
    }
  }

  /**
   * Prints a clock comparison and a computed number, then formats today's date and returns the
   * Date that cbccdadacb builds from that string and two words.
   */
  public Date buildDateStamp() {
    // Read just before the comparison, so the equal branch is usual and the less-than branch needs
    // the wall clock to step back.
    long voyageTimeCustom = System.currentTimeMillis();
    if (System.currentTimeMillis() < voyageTimeCustom) {
      System.out.println("console privileged detail");
    } else {
      if (System.currentTimeMillis() == voyageTimeCustom) {
        System.out.println("chronically accountant decidedly initiative cutter pragmatic wade modification markedly responsibility confidence tensile loosely greed check");
      } else {
        System.out.println("considerable action incentive coincide competitor gravel");
      }
    }
    int timeMaskA = 41;
    // dbdbcaa is called with 41 and then 56; the second result is the divisor guarded below.
    int integerInputB = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(timeMaskA);
    int sequenceLimit = 56;
    int clockStuff = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(sequenceLimit);
    int offsetFlow = integerInputB * clockStuff;
    // With integerInputB 9 and clockStuff 4 the quotient is 2 and the product 36, so dynamicDiff
    // is 34.
    int meterFleet = clockStuff == 0 ? 0 : integerInputB / clockStuff;
    int dynamicDiff = offsetFlow - meterFleet;
    PrintStream eventLog = System.out;
    CollectionUtils.logCalculation(dynamicDiff, eventLog, "Useless calculation: ");
    System.out.println("bugle neglect inheritance forward vow flight addict manuscript");
    int braceCounter = 0;
    while (braceCounter < 40) {
      braceCounter++;
    }
    Calendar cogProducer = Calendar.getInstance();
    // Same inside-out chain with 39 as the first buildDate argument; the formatted string is the
    // only link between cogProducer and the returned Date.
    String dateStampPrimary = CollectionUtils.dateFormatter(cogProducer, 5,
        CollectionUtils.adjustDate(cogProducer, 2, CollectionUtils.buildDate(39, 1970, cogProducer, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(cogProducer.getTime());
    String resultObj = "minimal";
    String initGesture = "stove";
    // The string is the middle argument, between "stove" and "minimal", and the Date that comes
    // back is returned unchanged.
    Date stamped = androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb(initGesture, dateStampPrimary, resultObj);
    Date procDateA1 = stamped;
    return procDateA1;
  }

  /**
   * Logs a computed number, builds, shuffles and picks from a list, and prints a clock comparison,
   * but always returns the constant "uniformly"; the picked word never reaches the caller.
   */
  public String randomWord() {
    int peakAttempt = 56;
    int tracker = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(peakAttempt);
    int modifier = 21;
    int driftA = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(modifier);
    int opFlag = tracker * driftA;
    // With tracker 10 and driftA 4 the quotient is 2 and the product 40, so divisorFlag is 38.
    int toggleState = driftA == 0 ? 0 : tracker / driftA;
    PrintStream streamManager = System.out;
    int divisorFlag = opFlag - toggleState;
    String label = "Useless calculation: ";
    CollectionUtils.logCalculation(divisorFlag, streamManager, label);
    String alphaB = "smart plain bed fabric straightforward intervention threshold contestant";
    String crumbleText = "microscopic";
    String standardText = "organic";
    String encoderTag = "calculus";
    // The same streamManager that took the calculation log is handed to printAndBuildList along
    // with the four strings, and the list it returns is the pool used below.
    java.util.ArrayList<java.lang.String> listCopy = CollectionUtils.printAndBuildList(streamManager, alphaB, crumbleText, standardText, encoderTag);
    String builderTag = "cloak";
    String customVerb = "goddess";
    String altVerb = "lighter";
    String seedString = "materialize";
    // caabbacacc runs on the list before the shuffle, so its effect on the list comes first.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(listCopy, builderTag, customVerb, altVerb, seedString);
    String prefixTag = "mesh";
    java.util.Random randGenerator = new java.util.Random();
    // Shuffling uses the generator from bdbaca, while randGenerator, a plain new Random, is used
    // for the pick.
    java.util.Random keyGenerator = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(prefixTag, listCopy);
    CollectionUtils.shuffle(listCopy, keyGenerator);
    // The returned long is compared with the clock; a non-String element would make the cast throw
    // ClassCastException.
    long mixTag = CollectionUtils.logAndGetTime(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(listCopy, randGenerator), System.out);
    if (System.currentTimeMillis() < mixTag) {
      System.out.println("incentive infinity regulation cartridge greed infinity declaration adversely comprehensive prejudice needy interaction valuable wishful");
    } else {
      if (System.currentTimeMillis() == mixTag) {
        System.out.println("ultrasonic shrewd hostile adore plot recipe economically verse alien flame paradise mob impart");
      } else {
        System.out.println("merit slit stockbroker deal arm distract warrant thrilling satisfactorily interpret claim overlap uninformed legislator pursue");
      }
    }
    String biasE = "uniformly";
    // The return value is fixed and independent of everything computed above.
    return biasE;
  }

  /**
   * Prints a clock comparison, builds a five-word list, passes it through caabbacacc, shuffles it
   * with a helper-made generator, and prints one picked item.
   */
  public void printShuffledList() {
    java.lang.String keyMarker = "symmetry";
    java.lang.String softValue = "antique";
    // Taken just before the comparison, so the branches split on whether the next clock reads fall
    // in the same millisecond or a later one.
    long timestamp = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestamp) {
      System.out.println("scan catalogue forward fatigue monster deduction prophet greedy testimony tutor");
    } else {
      if (System.currentTimeMillis() == timestamp) {
        System.out.println("carpenter generosity obedient report justified grant bypass considerable analogy compelling desert groundless");
      } else {
        System.out.println("stalk turtle budget sophisticated subtle denial target decent");
      }
    }
    java.lang.String labelValue = "immerse";
    java.lang.String transheapText = "electrician";
    java.lang.String decodeLabel = "makeup";
    // Three of the five strings come from locals, so the list holds report, ignore, immerse,
    // electrician and makeup in that order before any helper runs.
    java.util.ArrayList<java.lang.String> rawSample = ListFactory.createList("report", "ignore", labelValue, transheapText, decodeLabel);
    java.lang.String pullLabel = "applaud";
    java.lang.String defenseLabel = "spacious";
    java.lang.String categoryLabel = "velvet";
    java.lang.String heightLabel = "furious";
    // Runs on the list before the generator is made and before the shuffle, so both later steps
    // see its result.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(rawSample, pullLabel, defenseLabel, categoryLabel, heightLabel);
    // cdbdaaccac takes the list first and then softValue and keyMarker; the Random it returns
    // drives only the shuffle.
    java.util.Random latticeB8 = androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(rawSample, softValue, keyMarker);
    CollectionUtils.shuffle(rawSample, latticeB8);
    // The pick uses a fresh Random, separate from the shuffle generator.
    java.lang.String selectedPick = (String) CollectionUtils.pickRandom(rawSample, new java.util.Random());
    PrintStream commander = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedPick, commander);
    System.out.println("mystery slim privilege donor engage offense memorandum alternate");
  }

  /**
   * Both the shuffle and the pick use plain new Random objects, so apart from ddbbcbd building the
   * list, no helper supplies a generator here.
   */
  public void printRandomChoice() {
    java.lang.String alphaSymbol = "maiden";
    java.lang.String betaSymbol = "instructor";
    // The two locals become the second and third of the four strings given to ddbbcbd.
    java.util.ArrayList<java.lang.String> constructedList = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("ventilate", alphaSymbol, betaSymbol, "doctrine");
    java.util.Random primaryBasis = new java.util.Random();
    CollectionUtils.shuffle(constructedList, primaryBasis);
    java.util.Random latticeTriple = new Random();
    java.lang.String randomPick = (String) CollectionUtils.pickRandom(constructedList, latticeTriple);
    PrintStream outputTesterE = System.out;
    // The item is passed with a new StringBuilder prefix and System.out to cddcd.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), randomPick, outputTesterE);
  }

  /**
   * Prints exactly one of three messages depending on how later clock reads compare with a
   * timestamp taken just before.
   */
  public void printTimeComparison() {
    for (int j = 0; j < 63; j++) {
      }
    // preSpin is a copy of this read, so both names hold the same moment.
    long microSpan = System.currentTimeMillis();
    long preSpin = microSpan;
    if (System.currentTimeMillis() < preSpin) {
      System.out.println("glossary confidential isolate preindustrial steady hazard sensitivity");
    } else {
      // A separate clock read; if the millisecond changed since the first check, this falls
      // through to the last message.
      if (System.currentTimeMillis() == preSpin) {
        System.out.println("bridegroom anticipate symposium aid whisker excess eccentric track kit imbalance interactive notwithstanding fertility entertainment calorie");
      } else {
        System.out.println("refine overestimate deputy theft slash");
      }
    }
  }

  /**
   * Prints one fixed line to standard output.
   */
  public void printStatusLine() {
    System.out.println("fastener infinity waggon tug fro tremendous material obscure rap");
    for (int j = 0; j < 98; j++) {
      }
  }

  /**
   * Same comparison as printTimeComparison with different messages; each call prints exactly one
   * of the three.
   */
  public void compareTimeMessages() {
    long microSpan = System.currentTimeMillis();
    long preSpin = microSpan;
    // The less-than branch needs the wall clock to step back between the two reads, since
    // currentTimeMillis is not monotonic.
    if (System.currentTimeMillis() < preSpin) {
      System.out.println("adore landmark furious allegedly overtake blaze intertwine collapse bridegroom wonder possibility");
    } else {
      if (System.currentTimeMillis() == preSpin) {
        System.out.println("conceive gather ashore interpretation Jesus uproar inferior capital dare pitch conversion facilitate overlook arouse feminine");
      } else {
        System.out.println("projector gracious industrious pattern junior atom expel fixture emphasize entrepreneur house legislation commonsense inasmuch");
      }
    }
  }

  /**
   * Builds a five-word list, shuffles it with a helper-made generator, prints a picked word, then
   * prints a clock comparison, a fixed line and a Logcat entry.
   */
  public void pickAndLog() {
    java.util.ArrayList<java.lang.String> listMain = ListFactory.createList("encourage", "flush", "consolidate", "distinguish", "miniature");
    // listHolder is the same object as listMain, not a copy, so createRandom sees exactly the list
    // that is shuffled next.
    java.util.ArrayList<java.lang.String> listHolder = listMain;
    java.lang.String prefixWord = "remarkable";
    java.lang.String secondWord = "incline";
    java.lang.String thirdWord = "ferrous";
    // The three words go to createRandom in order after the list; the Random it returns drives
    // only the shuffle.
    java.util.Random latticeBase = CollectionUtils.createRandom(listHolder, prefixWord, secondWord, thirdWord);
    java.util.Random latticeRef = new java.util.Random();
    CollectionUtils.shuffle(listMain, latticeBase);
    // latticeRef, a plain new Random, chooses the item, so the pick does not reuse the shuffle
    // generator.
    java.lang.String chosenLetter = (String) CollectionUtils.pickRandom(listMain, latticeRef);
    java.io.PrintStream consoleStream = System.out;
    java.lang.String infoTag = "Random item from list: ";
    // The long returned with the logged item is the value the clock is compared against below.
    long outcomeTime = CollectionUtils.logAndGetTime(new StringBuilder(infoTag), chosenLetter, consoleStream);
    java.io.PrintStream consoleAlt = consoleStream;
    long lowerThreshold = outcomeTime;
    if (System.currentTimeMillis() < lowerThreshold) {
      String taskPhrase = "pickle exposition justice miser perpetual";
      consoleAlt.println(taskPhrase);
    } else if (System.currentTimeMillis() == lowerThreshold) {
      consoleAlt.println("residual prevalence revenue ingenuity intercourse persuasion fort client");
    } else {
      consoleAlt.println("plague paralyze steal suppress perimeter suspicious tropical casualty overwhelming disgrace convert curriculum interact luncheon");
    }
    consoleAlt.println("boost log suppress pirate perpetual tension lessen justice donor");
    // Writes a debug entry under the tag "peer" through android.util.Log.
    Log.d("peer", "convincing threshold disillusion");
  }

  /**
   * Formats today's date and passes it with four other strings to logDateParts; nothing is
   * returned.
   */
  public void sendDateReport() {
    // Initialize Calendar
    java.util.Calendar instance = Calendar.getInstance();

    // Same inside-out chain with 17 as the first buildDate argument; getTime is read after all
    // three helpers run.
    String formattedDate = CollectionUtils.dateFormatter(instance, 5,
        CollectionUtils.adjustDate(instance, 2, CollectionUtils.buildDate(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instance.getTime());

    String finalAggregate = "shove";
    String dayAggregate = "rustle";
    String initialAggregate = "severe isolation establish";
    String baseAggregate = "essential";
    // The formatted date is the second of five arguments, after "essential" and before "shove",
    // "rustle" and the three-word phrase.
    CollectionUtils.logDateParts(baseAggregate, formattedDate, finalAggregate, dayAggregate, initialAggregate);
  }

  /**
   * Unlike most methods, the Calendar it formats comes from calcCalendar fed by a computed number,
   * not from Calendar.getInstance, so the date logged depends on that helper.
   */
  public void calculateAndReport() {
    // dbdbcaa is called with 137 for the dividend and 29 for the divisor.
    int leftRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
    int rightRandom = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);

    int beta4B = leftRandom * rightRandom;
    // Zero guard: leftRandom 50 and rightRandom 8 give 400 and 6, so resultNumber is 394.
    int beta7K = rightRandom == 0 ? 0 : leftRandom / rightRandom;

    int resultNumber = beta4B - beta7K;

    // The Calendar returned here is the one every date helper below reads and the one getTime
    // formats.
    java.util.Calendar instanceC = CollectionUtils.calcCalendar(resultNumber, System.out, "Useless calculation: ");

    // Same inside-out chain with 10 as the first buildDate argument, applied to the calendar from
    // calcCalendar.
    String formattedDate = CollectionUtils.dateFormatter(instanceC, 5,
        CollectionUtils.adjustDate(instanceC, 2, CollectionUtils.buildDate(10, 1970, instanceC, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instanceC.getTime());

    LogHelper.logDate("feasibility", formattedDate, "locality");

    for (int step = 0; step < 61; step++) {
    }

    // A two-element list, so the pick below can only be quantity or curb, whatever order the
    // shuffle leaves.
    java.util.ArrayList<java.lang.String> primitives = CollectionUtils.buildListOfTwo("quantity", "curb");
    java.util.Random latticeA14 = new java.util.Random();
    CollectionUtils.shuffle(primitives, latticeA14);

    // A fresh Random chooses the item, separate from latticeA14 used for the shuffle.
    java.lang.String randomPrefix = (String) CollectionUtils.pickRandom(primitives, new java.util.Random());
    java.io.PrintStream printError = System.out;

    // The long returned with the logged item is compared with later clock reads.
    long epochM = CollectionUtils.logAndGetTime(new StringBuilder("Random item from list: "), randomPrefix, printError);

    // Each test reads the clock again, so "less than" needs the clock to have stepped back and
    // "equal" needs the same millisecond.
    if (System.currentTimeMillis() < epochM) {
        System.out.println("victim specification tangled hydraulic smash offer appropriation excessively merit expedition");
    } else if (System.currentTimeMillis() == epochM) {
        System.out.println("grave identify interference mechanics contrary towards tasteless outlet constant proton reception tulip");
    } else {
        System.out.println("compatible purchase perplex scaffolding expect assessment fault layman inherent introduce");
    }

    Log.d("lawsuit", "baby strap");
  }

  /**
   * Prints a clock comparison and a fixed line, then formats today's date and passes it to
   * logDateParts with four strings.
   */
  public void reportTimeStatus() {
    for (int i = 0; i < 62; i++) {
      }
    // Taken just before the comparison, so the equal branch is the usual result when both reads
    // land in the same millisecond.
    long timestampGamma = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampGamma) {
      System.out.println("stimulate cherish rapture strike adverse overwhelming appreciation garage cartoon controversial meditate contamination ignite grip");
    } else {
      if (System.currentTimeMillis() == timestampGamma) {
        System.out.println("second establish monk charm turtle spread hurricane symmetrical sentiment consult troublesome clip mechanism snail disengagement");
      } else {
        System.out.println("payroll reclaim glamorous way formulate");
      }
    }
    System.out.println("absorption considerable misery underlying confirmation specialist");

    // Get Calendar instance
    java.util.Calendar instanceBeta = Calendar.getInstance();

    // Same inside-out chain with 28 as the first buildDate argument, applied to the new
    // instanceBeta.
    String feedA = CollectionUtils.dateFormatter(instanceBeta, 5,
        CollectionUtils.adjustDate(instanceBeta, 2, CollectionUtils.buildDate(28, 1970, instanceBeta, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(instanceBeta.getTime());
    String previousText = "ingenuity";

    String headerC = "bug";
    String optionalD = "esteem";
    String dataE = "fitness endure warrant acutely answer directory dividend superiority ancient offensive";
    // The date string is the second of five arguments, after "ingenuity".
    CollectionUtils.logDateParts(previousText, feedA, headerC, optionalD, dataE);
  }

  /**
   * Prints one of three clock-comparison messages and writes one Logcat entry; nothing is
   * returned.
   */
  public void logTimeStatus() {

    for (int i = 0; i < 89; i++) {
      }

    // The reads in the branches come after this one, so "equal" or the last message is the usual
    // outcome.
    long timestampBeta = System.currentTimeMillis();

    if (System.currentTimeMillis() < timestampBeta) {
      System.out.println("convert prescribe hose pedestrian");
    } else {
      if (System.currentTimeMillis() == timestampBeta) {
        System.out.println("bacteria mistress press consultation dramatically evolution standardize splash skyscraper directory crank consistent household hijack impose");
      } else {
        System.out.println("initial fossil disappear empirical alleviate monarch");
      }
    }

    // The tag is "conviction" and the message a fixed phrase, written at debug level.
    Log.d("conviction", "commodity imminent zinc hollow kidnap decree instructor shipwreck interact entail");
  }

  /**
   * Writes a Logcat entry, prints a clock comparison, and returns the Date that
   * ListFactory.calcDate builds from a number made of two dbdbcaa results.
   */
  public Date logAndCalcDate() {
    Log.d("subscribe", "blame gather");
    long timestampDelta = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampDelta) {
      System.out.println("outline");
    } else {
      if (System.currentTimeMillis() == timestampDelta) {
        System.out.println("mosque gesture resolute intertwine domestic difficult pessimistic flask category marshal paradox utilization alternative firmness");
      } else {
        System.out.println("plead claim specialize underfunded");
      }
    }
    // dbdbcaa is called with 187 for the first factor and 90 for the second.
    int firstRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(187);
    int secondRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(90);
    // Inline form of the guarded calculation: firstRand 9 and secondRand 4 give 36 minus 2, so
    // calcDate receives 34; secondRand 0 gives 0 minus 0.
    return ListFactory.calcDate(firstRand * secondRand - (secondRand == 0 ? 0 : firstRand / secondRand), System.out, "Useless calculation: ");
  }

  /**
   * Prints one fixed line to standard output.
   */
  public void printPause() {
    System.out.println("slide ankle outlive usage ponder");
    for (int k = 0; k < 66; k++) {
      }
  }

  /**
   * Logs a number built from two dbdbcaa results, then prints one fixed line.
   */
  public void printCalculation() {
    // With firstRand 14 and secondRand 5 the logged value is 70 minus 2, which is 68.
    int firstRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(140);
    int secondRand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(105);

    // Calculate and log
    CollectionUtils.logCalculation(firstRand * secondRand - (secondRand == 0 ? 0 : firstRand / secondRand), System.out, "Useless calculation: ");
    System.out.println("dilute evaluate sequence tackle sardine");
  }

  /**
   * Writes a Logcat entry, prints a clock comparison, builds a five-word list, passes it through
   * caabbacacc, shuffles it with a generator from bdbaca, and prints one picked item.
   */
  public void logAndShuffle() {
    Log.d("ripple", "permanent approach scan leaflet shipbuilding nun vital");
    // Taken just before the comparison, so the less-than branch needs the wall clock to step back.
    long timestampChi = System.currentTimeMillis();
    if (System.currentTimeMillis() < timestampChi) {
      System.out.println("beam");
    } else {
      if (System.currentTimeMillis() == timestampChi) {
        System.out.println("illuminate resignation resident qualification pirate experimentation depression stereotype mechanism duplicate sponsor dove undecided");
      } else {
        System.out.println("promotion difficult shoulder");
      }
    }

    java.lang.String labelValue = "alongside";
    java.lang.String flavor = "awkward";
    java.lang.String subject = "mock";
    java.lang.String option = "slap";
    // The list starts with "crew" followed by the four locals in order.
    java.util.ArrayList<java.lang.String> proCandidates = ListFactory.createList("crew", labelValue, flavor, subject, option);
    java.lang.String attrD = "statistics";
    java.lang.String wipG = "program";
    java.lang.String slipState = "vocation";
    java.lang.String phaseLabel = "scrap";
    // caabbacacc runs on the list before bdbaca makes the generator, so the generator and the
    // shuffle both see the list as it leaves this call.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(proCandidates, attrD, wipG, slipState, phaseLabel);
    java.lang.String prefixDelta = "hydraulic";
    java.util.Random generatorS = new java.util.Random();
    // This generator drives only the shuffle; generatorS, created just above, is the one used for
    // the pick.
    java.util.Random latticeG5 = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(prefixDelta, proCandidates);
    CollectionUtils.shuffle(proCandidates, latticeG5);
    java.lang.String generator = (String) CollectionUtils.pickRandom(proCandidates, generatorS);
    java.io.PrintStream stream = System.out;
    // Prints the picked item through cddcd with a new prefix builder and System.out.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), generator, stream);
    System.out.println("deposit mute");
  }

  /**
   * Shuffles a three-word list and prints one picked word, but always returns the constant
   * "executive"; the pick is only printed.
   */
  public String shuffleAndPickWord() {
    java.lang.String sample = "seasick";
    java.lang.String alphaSymbol = "walnut";
    // The third word is given as a literal, so the pool is seasick, walnut and client.
    java.util.ArrayList<java.lang.String> sampleList = CollectionUtils.buildListOfThree(sample, alphaSymbol, "client");

    // Shuffle the list using a random generator
    java.util.Random latticeBase = new java.util.Random();
    CollectionUtils.shuffle(sampleList, latticeBase);

    java.io.PrintStream printerStream = System.out;

    Random randomSelector = new java.util.Random();
    // randomSelector is a separate new Random, so the shuffle generator does not choose the index.
    java.lang.String selectedWord = (String) CollectionUtils.pickRandom(sampleList, randomSelector);

    // Log the selected word
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), selectedWord, printerStream);
    for (int i = 0; i < 89; i++) { }
    printerStream.println("hardship agreeable coach moist forge");

    return "executive";
  }

  /**
   * Picks and logs a word, formats the Calendar returned by the logging helper, and returns the
   * Date from logAndGetDate; the formatted date is only logged and not returned.
   */
  public Date pickDateFromList() {
    java.lang.String e1 = "ornamental";
    java.lang.String e2 = "detective";

    // Two locals sit at the first and third positions of the five strings given to acdabc.
    java.util.ArrayList<java.lang.String> elemList = androidx.constraintlayout.core.dbdbcaa_2.acdabc(e1, "dolphin penetration mystery motive bipartisan", e2, "patent", "formerly");
    java.lang.String e3 = "correlate";
    java.lang.String e4 = "contrary";
    java.lang.String e5 = "craft";
    java.lang.String e6 = "ingenuity";
    // caabbacacc runs on the list before the generator is made and before the shuffle.
    com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(elemList, e3, e4, e5, e6);

    java.util.Random diceD = new java.util.Random();
    String ng3 = "consequence";
    // The shuffle generator comes from bdbaca given a word and the list; diceD is kept for the
    // pick.
    java.util.Random dice = androidx.constraintlayout.core.dbdbcaa_2.bdbaca(ng3, elemList);
    CollectionUtils.shuffle(elemList, dice);
    java.lang.String selectedString = (String) CollectionUtils.pickRandom(elemList, diceD);

    // Logging selection
    java.io.PrintStream stdout = System.out;
    String message = "Random item from list: ";
    // The Calendar formatted below is the one this logging helper returns, so the date depends on
    // that helper, not on Calendar.getInstance.
    Calendar resultantCalender = ListFactory.logAndGetCalendar(new StringBuilder(message), selectedString, stdout);

    Calendar d4Prep = resultantCalender;

    // date formatting
    int minY = 1970;
    // Same inside-out chain with 14 and minY as the first two buildDate arguments, applied to the
    // calendar from the logging helper.
    String formattedDate = CollectionUtils.dateFormatter(d4Prep, 5,
        CollectionUtils.adjustDate(d4Prep, 2, CollectionUtils.buildDate(14, minY, d4Prep, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(d4Prep.getTime());
    LogHelper.logDate("arch", formattedDate, "amusement");

    java.lang.String promptB = "faultless fort adventurer handgun";
    // The returned Date comes only from the helper's result for System.out and the phrase; it is
    // not built from d4Prep.
    java.util.Date randomDate = CollectionUtils.logAndGetDate(System.out, promptB);
    return randomDate;
  }

  /**
   * Formats and logs today's date, logs a computed number through aacd, prints a clock comparison
   * and a Logcat entry, and returns the fixed string "foreign".
   */
  public String reportStatus() {
    java.util.Calendar envelope = Calendar.getInstance();

    int beta5 = 41;
    // Same inside-out chain with beta5, which is 41, as the first buildDate argument.
    String outcome = CollectionUtils.dateFormatter(envelope, 5,
        CollectionUtils.adjustDate(envelope, 2, CollectionUtils.buildDate(beta5, 1970, envelope, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(envelope.getTime());
    String typeRef = "grocery";

    LogHelper.logDate("pierce", outcome, typeRef);

    for (int i = 0; i < 25; i++) { }
    int beta3Primary = 39;
    int betaLeft2 = 155;
    int progressFactor = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(beta3Primary);
    int targetValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(betaLeft2);
    // Inline guarded calculation: progressFactor 15 and targetValue 4 give 60 minus 3, so 57 is
    // passed on.
    int differenceMeasure = progressFactor * targetValue - (targetValue == 0 ? 0 : progressFactor / targetValue);
    PrintStream debugVal = System.out;
    String contextualText = "Useless calculation: ";
    // The long that aacd returns is the value compared with later clock reads.
    long milestoneReached = androidx.constraintlayout.core.dbdbcaa_2.aacd(differenceMeasure, debugVal, contextualText);
    if (System.currentTimeMillis() < milestoneReached) {
      System.out.println("reveal split revive hound code antenna strip difficult rear clatter quicken overcharge opium");
    } else {
      if (System.currentTimeMillis() == milestoneReached) {
        System.out.println("filament accord organic innovation dry ventilate corrosion stall magnify generous suicide ruby overexcited nightmare");
      } else {
        System.out.println("ideological melt");
      }
    }
    String goldenLabel = "authorities";
    String foundField = "interior inorganic impose dropout twilight array shot relieve propagate";
    // Logs at debug level with the tag "authorities" and a fixed message.
    Log.d(goldenLabel, foundField);
    System.out.println("prose inferior intensely negotiate portion innovation Islam allegedly sophisticated");
    return "foreign";
  }

  /**
   * Logs a number built from two dbdbcaa results, prints a fixed line, then throws on every call.
   */
  public void calcAndFail() {
    int a5Left = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
    int a2Right = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(122);

    // Calculate the value
    int rightMultiplied = a5Left * a2Right;
    // Zero guard: a5Left 11 and a2Right 3 give 33 and 3, so beta6Diff is 30.
    int rightScaled = a2Right == 0 ? 0 : a5Left / a2Right;
    int beta6Diff = rightMultiplied - rightScaled;

    // Log the calculation
    PrintStream beta1Log = System.out;
    CollectionUtils.logCalculation(beta6Diff, beta1Log, "Useless calculation: ");
    System.out.println("indoor hospitality awkward magnify intonation registration prior ridiculous esteem");

    // Always thrown and immediately wrapped, so callers get a RuntimeException whose cause carries
    // the message "Failed".
    try {
      throw new Exception("Failed");
    }
    catch (Exception ignoredPrime) {
      throw new RuntimeException(ignoredPrime);
    }
  }

  public void pickAndReport() {
    // Generate a list and randomly select an item
    java.util.ArrayList<java.lang.String> listAlpha = ListFactory.createList("consistent", "burial", "inland", "neutron", "grave");
    // The three strings become the word arguments to createRandom in this order.
    java.lang.String positivePrefix = "Christ", negativePrefix = "adventure", innerSuffix = "confidential";
    // The Random built from the list and three words drives only the shuffle; rng2 chooses the
    // item.
    java.util.Random rng = CollectionUtils.createRandom(listAlpha, positivePrefix, negativePrefix, innerSuffix);
    java.util.Random rng2 = new java.util.Random();
    CollectionUtils.shuffle(listAlpha, rng);
    java.lang.String selected = (String) CollectionUtils.pickRandom(listAlpha, rng2);
    PrintStream output = System.out;
    java.lang.String infoPrefix = "Random item from list: ";
    // The long returned with the logged item is compared with later clock reads.
    long markerB = CollectionUtils.logAndGetTime(new StringBuilder(infoPrefix), selected, output);
    if (System.currentTimeMillis() < markerB) {
      System.out.println("nut proper hazard alternatively");
    } else if (System.currentTimeMillis() == markerB) {
      System.out.println("literacy welfare controversy can conventional primitive");
    } else {
      System.out.println("harbour discriminate");
    }

    java.util.Calendar pivotCal = Calendar.getInstance();
    // Same inside-out chain with 40 as the first buildDate argument, applied to pivotCal.
    String formattedDate = CollectionUtils.dateFormatter(pivotCal, 5,
        CollectionUtils.adjustDate(pivotCal, 2, CollectionUtils.buildDate(40, 1970, pivotCal, 1, 12), 28, 1), "yyyy-MM-dd")
        .format(pivotCal.getTime());
    // The formatted date feeds computeWithLabel, so the int it returns can depend on today's date
    // as well as on 179 and the two words.
    int computedRefinedValue = CollectionUtils.computeWithLabel(179, "prick", formattedDate, "worldwide");
    int precondPopulated = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(184);
    // Inline guarded calculation: computedRefinedValue 8 and precondPopulated 3 give 24 minus 2,
    // so 22 is logged.
    CollectionUtils.logCalculation(computedRefinedValue * precondPopulated - (precondPopulated == 0 ? 0 : computedRefinedValue / precondPopulated), System.out, "Useless calculation: ");

    System.out.println("apparent resort Jupiter recognition");
    for (int k = 0; k < 92; k++) { }
  }

  /**
   * Always returns the fixed string "adjustable".
   */
  public String getLabel() {
    for (int i = 0; i < 74; i++) { }
    return "adjustable";
  }

}
