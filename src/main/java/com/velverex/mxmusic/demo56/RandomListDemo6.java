/*
 * Each routine pushes fixed words through the same few steps: it builds a small String list, mixes
 * in extra words, shuffles it with a Random obtained from a helper, and prints one randomly picked
 * element after the prefix "Random item from list: ". Many routines also combine two ints as (a *
 * b) minus (a / b), with the division guarded against zero, and hand the result to a logging
 * helper. Others prepare a Calendar through createCalendarDate, setCalendarField and formatDate,
 * then log the formatted date under a tag. The class declares no fields, so calls share no state
 * and can run in any order. The exception is throwCalculationFailure, which ends by throwing.
 */
package com.velverex.mxmusic.demo56;

import android.util.Log;

import logging.LogHelper;
import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: each prints or logs fixed text, shuffles throwaway lists and runs throwaway arithmetic.
public class RandomListDemo6 {
/**
 * The list comes from printAndCreateList, which also receives System.out and a sentence, so that
 * step may print before anything else here. The list then passes to caabbacacc with four more
 * words, is shuffled, and one element is printed through cddcd. The String[] argument is never
 * read in the body.
 */
public static void showShuffledItem(String[] TEMPLATE_EVERY) {
// The body is empty, so this loop only moves its own counter from 0 to 42 and leaves nothing
// behind for the code after it.
for (
int LENGTH_INCOMING = 0; LENGTH_INCOMING < 42; LENGTH_INCOMING++) {
}
// System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock is set
// back between the two reads. The second runs when both reads fall in the same millisecond, and
// the else branch covers every later reading. Exactly one of the three strings is printed.
long scrollPixels = System.currentTimeMillis();
if (System.currentTimeMillis() < scrollPixels) {
String outgoingError = "intimate editorial privileged intensely gesture extract mock robbery straightforward";
System.out.println(outgoingError);
} else if (System.currentTimeMillis() == scrollPixels) {
String writtenAll = "edit propagation minority outsource memorize eloquent mechanism sting";
System.out.println(writtenAll);
} else {
String EMPTY_flash = "enlighten particle waggon";
System.out.println(EMPTY_flash);
}
ArrayList<String> acHere = CollectionUtils.printAndCreateList(System.out, "snob introduce survival postulate physically amend guilt practical election diligence", "rate", "kidney", "capability");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acHere, "hike", "acutely", "allergic", "brace");
// The Random used for shuffling is produced by randomFrom from the list and three words. This line
// must come after caabbacacc so the shuffle works on the list as that call left it.
CollectionUtils.shuffle(acHere, CollectionUtils.randomFrom(acHere, "solution", "demonstration", "uninformed"));
PrintStream validatesException = System.out;
// randomItem's result is cast to String. If the list held any non-String element, this cast would
// fail with ClassCastException. The fresh Random here is independent of the one used for the
// shuffle.
String processesSmallest = (String) CollectionUtils.randomItem(acHere, new Random());
// The prefix builder, the picked element and the stream are passed to cddcd as separate arguments.
// The element is not appended to the builder here.
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), processesSmallest, validatesException);
String EMPTY_revolution = "sophisticated";
System.out.println(EMPTY_revolution);
}

/**
 * The three-word list is shuffled with an unseeded Random, so both the order and the picked word
 * can differ on every call. printWithRandom then returns the Random that supplies the first
 * operand of the calculation.
 */
public static void printRandomNumberCalculation(String[] includesPlaceholder) {
ArrayList<String> firewallIp = CollectionUtils.createList("bewilder", "ideally", "snack");
CollectionUtils.shuffle(firewallIp, new Random());
PrintStream controlAverage = System.out;
StringBuilder broadcastFilter = new StringBuilder("Random item from list: ");
String priceEncode = (String) CollectionUtils.randomItem(firewallIp, new Random());
// printWithRandom receives the prefix builder, the picked item, the stream and two more strings,
// and it returns the Random that the next line draws from.
Random REGION_currency = ListFactory.printWithRandom(broadcastFilter, priceEncode, controlAverage, "module", "dominate tensile instructor alien cuckoo polar");
// nextInt(64) returns a value from 0 to 63 inclusive, so MAX_payment is never negative. When it is
// 0, the product and the quotient are both 0, and the logged value is 0 whatever ruleSystem holds.
int MAX_payment = REGION_currency.nextInt(64);
int ruleSystem = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(51);
// Integer division truncates toward zero, so with 7 and 3 this gives 21 - 2 = 19.
int brandProtection = (MAX_payment * ruleSystem) - (ruleSystem == 0 ? 0 : MAX_payment / ruleSystem);
CollectionUtils.logCalculation(brandProtection, System.out, "Useless calculation: ");
String cooldownToken = "incidentally corrupt impact stem start literal potential faultless bias exert";
System.out.println(cooldownToken);
// This is the same three-way wall-clock comparison as earlier. The nested if/else is equivalent to
// an else-if chain: backwards clock, same millisecond, later millisecond.
long oldInput = System.currentTimeMillis();
if (System.currentTimeMillis() < oldInput) {
String arrivalVisitor = "retailer message thicken pilgrim cite";
System.out.println(arrivalVisitor);
} else {
if (System.currentTimeMillis() == oldInput) {
String archivedShipping = "gender faculty decisive photoelectric barrier ritual subordinate mechanism shipment specific signify carpenter fatigue fabric";
System.out.println(archivedShipping);
} else {
String invoiceUpdated = "fence";
System.out.println(invoiceUpdated);
}
}
String beforeDried = "privilege coward message opponent currency aspirational hook hike";
System.out.println(beforeDried);
}

/**
 * This routine runs the shuffle-and-print path, then a Calendar chain. The formatted date is
 * passed to countFromFormat, and its int result becomes the first operand of the guarded
 * calculation.
 */
public static void logCalendarAndCalculate(String[] lastFirst) {
ArrayList<String> REGION_date = ListFactory.createList("whoever", "hasty", "recreation", "convince", "feel");
// bdbaca builds the shuffle's Random from a word and the list itself. It receives the list before
// the shuffle, so it sees the insertion order.
CollectionUtils.shuffle(REGION_date, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rhetorical", REGION_date));
PrintStream validatesBoundary = System.out;
String EMPTY_exception = (String) CollectionUtils.randomItem(REGION_date, new Random());
StringBuilder premiumSegment = new StringBuilder("Random item from list: ");
androidx.constraintlayout.core.dbdbcaa_2.cddcd(premiumSegment, EMPTY_exception, validatesBoundary);
int managerOffset = 0;
// The counter ends at exactly 13. Nothing in the loop reads it, so only the final value changes.
while (managerOffset < 13) {
managerOffset++;
}
String totalBill = "conquer";
String feedText = "overlook fastener threaten console decode flee nutritious tile subtle";
// android.util.Log.d takes the tag first and the message second, so "conquer" is the tag and the
// longer sentence is the logged text.
Log.d(totalBill, feedText);
// Calendar.getInstance starts from the current time in the default zone and locale. The following
// helper calls receive and work on this same object.
Calendar priceEncode = Calendar.getInstance();
// createCalendarDate's int result feeds setCalendarField, and that result feeds formatDate. These
// three calls depend on each other and must run in this order on the same Calendar.
int span = CollectionUtils.createCalendarDate(39, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat exponentUnsigned = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
// The string passed here is the Calendar's current instant, rendered by the DateFormat returned
// above through getTime(). Whatever setCalendarField changed on the Calendar is therefore
// reflected in this text.
int proxyAddress = CollectionUtils.countFromFormat(11, "artificial", exponentUnsigned.format(priceEncode.getTime()), "bacon");
int currencyCode = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(99);
// For example, with 5 and 2 the result is 10 - 2 = 8. If currencyCode were 0, the guard keeps the
// division from throwing ArithmeticException, and the result is 0.
int feedRate = (proxyAddress * currencyCode) - (currencyCode == 0 ? 0 : proxyAddress / currencyCode);
CollectionUtils.logCalculation(feedRate, System.out, "Useless calculation: ");
String counterTask = "stereo postal mortgage";
System.out.println(counterTask);
}

/**
 * This routine counts to 38, builds and shuffles a five-word list, and prints one element through
 * printItemAndGetValue. It then combines that call's int result with dbdbcaa(29) and logs the
 * outcome.
 */
public static void printSortedItemAndCalculate(String[] EMPTY_average) {
int authorizedArray = 0;
while (authorizedArray < 38) {
authorizedArray++;
}
ArrayList<String> REGION_deadline = ListFactory.createList("smart", "quantitative", "revolutionize", "profitable", "novel");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(REGION_deadline, "supersonic", "deformation", "subconscious", "grunt");
CollectionUtils.shuffle(REGION_deadline, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("curb", REGION_deadline));
PrintStream systemScript = System.out;
StringBuilder startColumn = new StringBuilder("Random item from list: ");
String recoveryToken = (String) CollectionUtils.randomItem(REGION_deadline, new Random());
int lessonAccepted = 15;
// Besides printing the picked element, printItemAndGetValue takes 15 and returns the int used as
// the first operand below.
int ruleServer = CollectionUtils.printItemAndGetValue(startColumn, recoveryToken, systemScript, lessonAccepted);
int transportType = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(29);
// int multiplication wraps silently. For example, 50000 * 50000 is 2,500,000,000, which exceeds
// Integer.MAX_VALUE (2,147,483,647) and becomes -1,794,967,296 before the subtraction.
int featureFallback = (ruleServer * transportType) - (transportType == 0 ? 0 : ruleServer / transportType);
CollectionUtils.logCalculation(featureFallback, System.out, "Useless calculation: ");
String valCount = "prompt orient visit reflect grind fatigue section blueprint";
System.out.println(valCount);
}

/**
 * The order is: a debug log line, the clock comparison, the shuffled pick, then a calculation on
 * two dbdbcaa results. The shuffle step uses bdbaca with the word "rigid".
 */
public static void printItemWithTimeCheck(String[] preferenceStore) {
String checkpointTime = "message";
String riskBand = "pulley verse magnify hymn resolute criticism adversely endurance crisp agonize";
Log.d(checkpointTime, riskBand);
long lessonAccepted = System.currentTimeMillis();
if (System.currentTimeMillis() < lessonAccepted) {
String processesCheckpoint = "snap bead sofa philosopher reign";
System.out.println(processesCheckpoint);
} else {
if (System.currentTimeMillis() == lessonAccepted) {
String constData = "harness faculty steak energetic noted therapy virtually skip overwhelm";
System.out.println(constData);
} else {
String keySystem = "grant demonstration hospitality accomplish";
System.out.println(keySystem);
}
}
ArrayList<String> mappingAccepted = ListFactory.createList("plump", "formerly", "interact", "postulate", "experimentation");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(mappingAccepted, "supervisor", "filth", "chronically", "thesis");
CollectionUtils.shuffle(mappingAccepted, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("rigid", mappingAccepted));
PrintStream overlayValid = System.out;
String finalizeStart = (String) CollectionUtils.randomItem(mappingAccepted, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), finalizeStart, overlayValid);
for (int flagCalled = 0; flagCalled < 15; flagCalled++) {
}
// The two dbdbcaa calls run in statement order, 101 before 84. The second result acts as the
// divisor, and that is the value the zero guard checks.
int REGION_amount = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(101);
int YEAR_challenge = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(84);
int LIMIT_history = (REGION_amount * YEAR_challenge) - (YEAR_challenge == 0 ? 0 : REGION_amount / YEAR_challenge);
CollectionUtils.logCalculation(LIMIT_history, System.out, "Useless calculation: ");
String fileOffset = "esteem granite hook dorm athletic";
System.out.println(fileOffset);
}

/**
 * The calculation comes first here. aacd logs its result and returns a long, which then stands in
 * for the clock reading in the three-way comparison. After that, a Calendar chain produces a date
 * that is logged under the tag "whisper"... rather, under the tag "fulfill".
 */
public static void printCalendarAfterCalculation(String[] BUFFER_checkbox) {
String MAX_dropdown = "pessimistic whisper identical prejudice situated arm complexity";
System.out.println(MAX_dropdown);
for (int cacheMiss = 0; cacheMiss < 40; cacheMiss++) {
}
String renderArgs = "whisper";
String spinnerReady = "promotion rigorous guitar position intervene evenly";
// bacbbdcb receives 31 and the two strings, and its int result is the first operand of the
// calculation on the next lines.
int moduleMask = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(31, renderArgs, spinnerReady);
int thresholdBandwidth = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(17);
// The expression (a * b) - (a / b, or 0 when b is 0) is evaluated in place as aacd's first
// argument. The long that aacd returns is kept for the comparisons below.
long tokenExpiry = androidx.constraintlayout.core.dbdbcaa_2.aacd((moduleMask * thresholdBandwidth) - (thresholdBandwidth == 0 ? 0 : moduleMask / thresholdBandwidth), System.out, "Useless calculation: ");
// The comparison is against aacd's return value, not a fresh clock read. Which string prints
// depends on how that value relates to the current time.
if (System.currentTimeMillis() < tokenExpiry) {
String railAction = "enforce speculate perfect quest proceeding";
System.out.println(railAction);
} else {
if (System.currentTimeMillis() == tokenExpiry) {
String movesResumed = "glamorous distract fragile pacific resultant valuable strive stove accuse reproduce concern yearn";
System.out.println(movesResumed);
} else {
String trendsStopped = "wharf blueprint drastic perspective";
System.out.println(trendsStopped);
}
}
String itemsRemoving = "fulfill";
Calendar priceEncode = Calendar.getInstance();
int span = CollectionUtils.createCalendarDate(31, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat actionPending = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String historyWith = actionPending.format(priceEncode.getTime());
// logTagged receives "fulfill", the formatted date and "courteous" in that order. The date text
// changes with the current time and whatever the Calendar helpers set.
LogHelper.logTagged(itemsRemoving, historyWith, "courteous");
String workerError = "haunt";
System.out.println(workerError);
}

/**
 * Unlike most routines, this one computes the logged value first and gets its Calendar from
 * logCalendar rather than Calendar.getInstance. The date chain then runs on that returned
 * Calendar.
 */
public static void printCalendarWithTimeCheck(String[] cacheMiss) {
String userValid = "possession mechanism fluently obstinate";
System.out.println(userValid);
long reportStart = System.currentTimeMillis();
if (System.currentTimeMillis() < reportStart) {
String builderText = "humorous moss bed complication energize coin start";
System.out.println(builderText);
} else {
if (System.currentTimeMillis() == reportStart) {
String lessonFallback = "emphasize renewable over sew illusion brand ruin signify elimination scope realistic cozy genius unrealistic penalty";
System.out.println(lessonFallback);
} else {
String startList = "coherent simultaneous abundance constituent blunder faultless noted body thrash consult";
System.out.println(startList);
}
}
int SIZE_baseline = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(41);
int LENGTH_primary = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(179);
int recommendationChoice = (SIZE_baseline * LENGTH_primary) - (LENGTH_primary == 0 ? 0 : SIZE_baseline / LENGTH_primary);
// The Calendar comes from logCalendar, which also receives the calculated value and the stream.
// The three date helpers below modify and read whatever object this call returns.
Calendar priceEncode = CollectionUtils.logCalendar(recommendationChoice, System.out, "Useless calculation: ");
String itemsRemoving = "wither";
int span = CollectionUtils.createCalendarDate(42, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat exponentUnsigned = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String jobTimeout = exponentUnsigned.format(priceEncode.getTime());
LogHelper.logTagged(itemsRemoving, jobTimeout, "industrious");
String logGranularity = "isolate";
System.out.println(logGranularity);
}

/**
 * This routine uses a two-element list from createPairList, shuffled with an unseeded Random. The
 * pick is made with a second, named Random, so with two elements either word can be printed.
 */
public static void printShuffledPair(String[] policyMode) {
ArrayList<String> acHere = CollectionUtils.createPairList("burner", "scrap");
CollectionUtils.shuffle(acHere, new Random());
PrintStream cacheHit = System.out;
// A separately held Random is passed to randomItem. It is not the Random used for the shuffle.
Random buttonLabel = new Random();
String movesQueued = (String) CollectionUtils.randomItem(acHere, buttonLabel);
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), movesQueued, cacheHit);
String layoutChoice = "garlic conservative settlement embarrass domain vision correctly kinetic calorie";
System.out.println(layoutChoice);
}

/**
 * The calculated value goes into createLoggedList, so the list it returns depends on the two
 * dbdbcaa calls running first. The list is extended by caabbacacc, shuffled with a Random from
 * randomSource, sampled, and printed. Finally a Calendar chain is logged under the tag "combat".
 */
public static void printSortedItemWithCalendar(String[] dependenciesPlaceholder) {
String startColumn = "dependant";
String menuChecked = "harsh notoriously hospitality late persevere watt slide idealism introduce";
Log.d(startColumn, menuChecked);
for (int userValid = 0; userValid < 45; userValid++) {
}
int tableFlag = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(71);
int queueLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(146);
int mergedValue = (tableFlag * queueLimit) - (queueLimit == 0 ? 0 : tableFlag / queueLimit);
// createLoggedList takes the calculated int, System.out, a label and two words, and returns the
// list used for the rest of the method.
ArrayList<String> jobTimeout = CollectionUtils.createLoggedList(mergedValue, System.out, "Useless calculation: ", "uproar", "moor");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(jobTimeout, "motivation", "shorten", "justice", "ashore");
// randomSource builds the shuffle's Random from the list and four words. The call runs after
// caabbacacc, so it sees the extended list.
CollectionUtils.shuffle(jobTimeout, CollectionUtils.randomSource(jobTimeout, "practice", "persevere", "affirm", "code"));
PrintStream boilerplateName = System.out;
String scrollTarget = (String) CollectionUtils.randomItem(jobTimeout, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), scrollTarget, boilerplateName);
String archiveApproved = "deficient hymn breakfast refine fore gratitude regime";
System.out.println(archiveApproved);
Calendar priceEncode = Calendar.getInstance();
int span = CollectionUtils.createCalendarDate(13, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat actionPending = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String historyWith = actionPending.format(priceEncode.getTime());
String selectUpdate = "combat";
LogHelper.logTagged(selectUpdate, historyWith, "psychology");
String validatesResource = "negotiate tremendous interact urbanization infect custom melt barren";
System.out.println(validatesResource);
}

/**
 * Here the date chain runs before the list is built. createTaggedList receives the formatted date,
 * so the list depends on the Calendar steps having completed. The list is then shuffled and one
 * element is printed.
 */
public static void printCalculationAndListDate(String[] CAPACITY_orig) {
int optionFallback = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
int BATCH_timeout = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(175);
int payloadRaw = (optionFallback * BATCH_timeout) - (BATCH_timeout == 0 ? 0 : optionFallback / BATCH_timeout);
CollectionUtils.logCalculation(payloadRaw, System.out, "Useless calculation: ");
String validationNormalized = "resign";
System.out.println(validationNormalized);
long jobTimeout = System.currentTimeMillis();
if (System.currentTimeMillis() < jobTimeout) {
String modalClosed = "degradation";
System.out.println(modalClosed);
} else {
if (System.currentTimeMillis() == jobTimeout) {
String runnerStopped = "chaos narration possession idealism accountable salute untie";
System.out.println(runnerStopped);
} else {
String dialogMounted = "cutter doubtless signify shame interact likeness embrace integral observation preserve monstrous primitive";
System.out.println(dialogMounted);
}
}
Calendar priceEncode = Calendar.getInstance();
int span = CollectionUtils.createCalendarDate(30, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat actionPending = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String historyWith = actionPending.format(priceEncode.getTime());
String systemNormalized = "ordinarily";
// The arguments are the tag "ordinarily", the formatted date string and three words. Whatever list
// is returned is what the shuffle and pick below operate on.
ArrayList<String> jobSchedule = CollectionUtils.createTaggedList(systemNormalized, historyWith, "dynamics", "revolutionize", "replacement");
CollectionUtils.shuffle(jobSchedule, CollectionUtils.randomSource(jobSchedule, "infant", "lattice", "needy", "trader"));
PrintStream pingSuccess = System.out;
String alignLeft = (String) CollectionUtils.randomItem(jobSchedule, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), alignLeft, pingSuccess);
// 2 - 2 evaluates to 0, so the empty loop makes two passes, 0 and 1.
for (int regionHint = 2 - 2; regionHint < 2; regionHint++) {
}
String popupReady = "dispatch stereo whale deteriorate";
System.out.println(popupReady);
}

/**
 * The clock comparison and a debug log run first. Then a fresh Calendar goes through the date
 * chain, and the result is logged under "questionable" with "plastic" as the third argument.
 */
public static void printTimeAndCalendar(String[] SSLKey) {
long routingTable = System.currentTimeMillis();
if (System.currentTimeMillis() < routingTable) {
String parserGrammar = "flexible rear conventional dessert compromise aid shrug expansion skip monopoly offspring initial pacific";
System.out.println(parserGrammar);
} else {
if (System.currentTimeMillis() == routingTable) {
String lexerTokens = "conquer conception";
System.out.println(lexerTokens);
} else {
String decoderReady = "fossil sequence catalogue frantic author orchard blacksmith dropout surplus memorable drama vision undertaking gigantic bump";
System.out.println(decoderReady);
}
}
String appendTail = "intertwine";
String pathValidated = "extra eyewitness scout burner detain";
Log.d(appendTail, pathValidated);
Calendar priceEncode = Calendar.getInstance();
int span = CollectionUtils.createCalendarDate(40, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat actionPending = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String historyWith = actionPending.format(priceEncode.getTime());
String graphType = "questionable";
LogHelper.logTagged(graphType, historyWith, "plastic");
for (int executeStart = 0; executeStart < 17; executeStart++) {
}
String targetEncoding = "geology unlock";
System.out.println(targetEncoding);
}

/**
 * The message is the two strings joined by one space, "relieved doom divert excessively longitude
 * presume wildfire installment prohibition". The Date returned is exactly what logCurrentDate
 * returns.
 */
public Date getCurrentDate() {
String RANGE_handler = "relieved";
String cyclesEvicted = "doom divert excessively longitude presume wildfire installment prohibition";
Date busCycle = CollectionUtils.logCurrentDate(System.out, RANGE_handler + " " + cyclesEvicted);
return busCycle;
}

/**
 * The printing and the logged calculation run first. Then every call that reaches the try block
 * ends in a RuntimeException, so this method never returns normally.
 */
public void throwCalculationFailure() {
String handshakeState = "stagger";
String clientCheck = "upgrade negative restrict mess deviate sophisticated visit";
System.out.println(handshakeState + " " + clientCheck);
for (int authorizedObject = 0; authorizedObject < 7; authorizedObject++) {
}
int REPEAT_quota = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
int FORMAT_limit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(112);
int referencePath = (REPEAT_quota * FORMAT_limit) - (FORMAT_limit == 0 ? 0 : REPEAT_quota / FORMAT_limit);
CollectionUtils.logCalculation(referencePath, System.out, "Useless calculation: ");
// The checked Exception is caught straight away and wrapped, so the method needs no throws clause.
// Callers see a RuntimeException whose getCause() is the Exception carrying the message "Failed".
try {
throw new Exception("Failed");
} catch (Exception REGION_required) {
throw new RuntimeException(REGION_required);
}
}

/**
 * The return value is always the literal "tough". The calculation, the empty 84-pass loop and the
 * two log calls do not change it.
 */
public String getToughLabel() {
int gpsTuning = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(110);
int resourcePool = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(136);
int logSize = (gpsTuning * resourcePool) - (resourcePool == 0 ? 0 : gpsTuning / resourcePool);
CollectionUtils.logCalculation(logSize, System.out, "Useless calculation: ");
for (int idleRound = 0; idleRound < 84; idleRound++) {
}
String taxRate = "tough";
String offsetDegrees = "tack craft attribute corruption guard distinctly resign generate";
System.out.println(offsetDegrees);
String closedSituation = "inheritance";
String fanSpeed = "harp";
Log.d(closedSituation, fanSpeed);
return taxRate;
}

/**
 * The five starting words are extended by caabbacacc and shuffled with a Random from cdbdaaccac.
 * One element is printed, but the method returns the constant "implement" whatever was picked.
 */
public String getImplementLabel() {
ArrayList<String> acHere = ListFactory.createList("scandal", "literacy", "overlap", "poultry", "rebuke");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acHere, "ohm", "limp", "supervisor", "tempting");
// cdbdaaccac receives the list and two words and returns the Random passed to shuffle. The shuffle
// sees the list after caabbacacc has run.
CollectionUtils.shuffle(acHere, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(acHere, "velocity", "untrustworthy"));
PrintStream minimumThreshold = System.out;
String eventActor = (String) CollectionUtils.randomItem(acHere, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), eventActor, minimumThreshold);
String tailEncode = "implement";
return tailEncode;
}

/**
 * After the labelled pick, logValue(134, ...) supplies the first operand of the calculation. The
 * result then goes to logCalendar, whose returned Calendar drives the date chain logged under
 * "sweeten".
 */
public void printRandomItemAndDate() {
ArrayList<String> acHere = ListFactory.createList("contend", "largely", "exemplify", "energetic", "fringe");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acHere, "fury", "locomotive", "pursuit", "ice");
CollectionUtils.shuffle(acHere, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("studio", acHere));
PrintStream patchVersion = System.out;
StringBuilder financeLabel = new StringBuilder("Random item from list: ");
String versionToken = (String) CollectionUtils.randomItem(acHere, new Random());
String alarmSet = "pattern";
String revisionId = "pious forward interface prejudice descent disproportionately";
// printLabeled receives the prefix builder, the picked element and the stream, plus two extra
// strings, "pattern" and a sentence.
CollectionUtils.printLabeled(financeLabel, versionToken, patchVersion, alarmSet, revisionId);
int heapStart = CollectionUtils.logValue(134, System.out, "possibility");
int REPEAT_expand = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(79);
int marketData = (heapStart * REPEAT_expand) - (REPEAT_expand == 0 ? 0 : heapStart / REPEAT_expand);
// The Calendar used by the next three helpers is the one logCalendar returns for the calculated
// value.
Calendar priceEncode = CollectionUtils.logCalendar(marketData, System.out, "Useless calculation: ");
String postStatus = "sweeten";
int protocolHeader = CollectionUtils.createCalendarDate(42, 1970, priceEncode, 1, 12);
int protocolHash = CollectionUtils.setCalendarField(priceEncode, 2, protocolHeader, 28, 1);
DateFormat actionPending = CollectionUtils.formatDate(priceEncode, 5, protocolHash, "yyyy-MM-dd");
String historyWith = actionPending.format(priceEncode.getTime());
LogHelper.logTagged(postStatus, historyWith, "gorilla");
// 90 - 9 evaluates to 81, so the empty loop makes 81 passes and the method ends.
for (int classifierScore = 0; classifierScore < 90 - 9; classifierScore++) {
}
}

/**
 * This method counts to 76, writes a debug log line, and logs a fresh Calendar's formatted date
 * under "lobby". It always returns "basin".
 */
public String logDateAndGetBasinLabel() {
int poolSize = 0;
while (poolSize < 76) {
poolSize++;
}
String financeBreakdown = "exploration";
String usagePeak = "rapidity coffin outline elite campaign entitle microprocessor resign dividend bacterium";
Log.d(financeBreakdown, usagePeak);
Calendar priceEncode = Calendar.getInstance();
int span = CollectionUtils.createCalendarDate(43, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat actionPending = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String historyWith = actionPending.format(priceEncode.getTime());
String quotaUsed = "lobby";
// The third argument "gorilla" is the same one printRandomItemAndDate passes, so only the tag and
// the date text tell the two log lines apart.
LogHelper.logTagged(quotaUsed, historyWith, "gorilla");
String lookupCache = "basin";
return lookupCache;
}

/**
 * The calculation and the clock comparison run before the shuffle. The Calendar for the date chain
 * then comes from printAndGetCalendar, which also prints the picked element.
 */
public void printShuffledItemWithDate() {
int rateLimit = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(80);
int sourceId = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
int planeScore = (rateLimit * sourceId) - (sourceId == 0 ? 0 : rateLimit / sourceId);
CollectionUtils.logCalculation(planeScore, System.out, "Useless calculation: ");
String sceneReady = "urge presidency";
System.out.println(sceneReady);
for (int errorSuccess = 0; errorSuccess < 83; errorSuccess++) {
}
long minimumThreshold = System.currentTimeMillis();
if (System.currentTimeMillis() < minimumThreshold) {
String gardenPlanted = "successor filament expel innumerable acutely cradle echo peel";
System.out.println(gardenPlanted);
} else {
if (System.currentTimeMillis() == minimumThreshold) {
String plotInitial = "forthcoming beforehand aptly innovation bacteria rapture dismay pants bizarre further geographical intensely coefficient fatigue butt";
System.out.println(plotInitial);
} else {
String soilMoisture = "reproduction hug frightful ruling program incline criteria glamorous visualize bump distort barren prompt hazard";
System.out.println(soilMoisture);
}
}
ArrayList<String> acHere = ListFactory.createList("isolate", "appreciable", "freshen", "hiss", "limp");
CollectionUtils.shuffle(acHere, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("doubtless", acHere));
// The variable is declared without a value. Java's definite-assignment rule is met because the
// assignment below happens before createCalendarDate reads it.
Calendar priceEncode;
PrintStream issueWorkflow = System.out;
StringBuilder schemeReady = new StringBuilder("Random item from list: ");
String worldborderReady = (String) CollectionUtils.randomItem(acHere, new Random());
// printAndGetCalendar receives the prefix builder, the picked element and the stream, and returns
// the Calendar the date helpers use next.
priceEncode = ListFactory.printAndGetCalendar(schemeReady, worldborderReady, issueWorkflow);
String minimumFailure = "radiator";
int protocolHeader = CollectionUtils.createCalendarDate(15, 1970, priceEncode, 1, 12);
int protocolHash = CollectionUtils.setCalendarField(priceEncode, 2, protocolHeader, 28, 1);
DateFormat actionPending = CollectionUtils.formatDate(priceEncode, 5, protocolHash, "yyyy-MM-dd");
String actionLabel = actionPending.format(priceEncode.getTime());
String finalizeStart = "uninformed";
LogHelper.logTagged(minimumFailure, actionLabel, finalizeStart);
}

/**
 * After a debug log line, 76 empty passes and the three-way clock comparison, this method combines
 * dbdbcaa(186) and dbdbcaa(181) and logs the result. It returns nothing.
 */
public void logAndPrintCalculation() {
String logTag = "youngster";
String logMessage = "ankle";
Log.d(logTag, logMessage);
for (int idleRound = 0; idleRound < 76; idleRound++) {
}
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
String earlyText = "subsidiary expenditure clue mount lest urbanization compliment finely";
System.out.println(earlyText);
} else {
if (System.currentTimeMillis() == startTime) {
String sameText = "overestimate frighten accidentally quench";
System.out.println(sameText);
} else {
String lateText = "mixer dolphin settlement terrify overstate rational jerk property yield hasten finite";
System.out.println(lateText);
}
}
int firstValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(186);
int secondValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(181);
int combinedValue = (firstValue * secondValue) - (secondValue == 0 ? 0 : firstValue / secondValue);
CollectionUtils.logCalculation(combinedValue, System.out, "Useless calculation: ");
}

/**
 * The returned Date comes from createDate, which receives the combined value of logValue(69, ...)
 * and dbdbcaa(169). Changing either operand may change the Date returned.
 */
public Date getCalculatedDate() {
long startTime = System.currentTimeMillis();
if (System.currentTimeMillis() < startTime) {
String earlyText = "dorm diminish decay foreign latitude deputy";
System.out.println(earlyText);
} else {
if (System.currentTimeMillis() == startTime) {
String sameText = "distort arise";
System.out.println(sameText);
} else {
String lateText = "ambiguous misery aggressive tranquil";
System.out.println(lateText);
}
}
String logTag = "profitable";
String logMessage = "handgun flexible elaborately locomotive entrepreneurship check youngster platform overlap thresh";
Log.d(logTag, logMessage);
// logValue prints through System.out with the given sentence and returns an int. That int is the
// first operand on the next lines.
int loggedValue = CollectionUtils.logValue(69, System.out, "brightness casualty clash barley courtesy antique diagnose character worship bureaucracy");
int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(169);
int combinedValue = (loggedValue * factorValue) - (factorValue == 0 ? 0 : loggedValue / factorValue);
Date resultDate = ListFactory.createDate(combinedValue, System.out, "Useless calculation: ");
return resultDate;
}

/**
 * The calculated value goes into logAndGetTime, whose returned long replaces a clock read in the
 * comparison. A three-word list is then shuffled and sampled with unseeded Randoms.
 */
public void printTimedRandomItem() {
int loggedValue = CollectionUtils.logValue(46, System.out, "attendant migrate scholarship liability pessimist dioxide context");
int factorValue = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(148);
// The guarded expression is evaluated as the first argument. logAndGetTime also gets the stream, a
// label, a tag-like word and a sentence, and returns the reference time used in the comparison
// below.
long referenceTime = ListFactory.logAndGetTime((loggedValue * factorValue) - (factorValue == 0 ? 0 : loggedValue / factorValue), System.out, "Useless calculation: ", "executive", "wharf propose aviation tile worship instinctively patrol recommendation qualify");
if (System.currentTimeMillis() < referenceTime) {
String earlyText = "hesitate penetration strait cautious decent vital prick";
System.out.println(earlyText);
} else {
if (System.currentTimeMillis() == referenceTime) {
String sameText = "biochemistry nickname discern receipt";
System.out.println(sameText);
} else {
String lateText = "majesty rigor commonwealth gratitude";
System.out.println(lateText);
}
}
ArrayList<String> itemList = CollectionUtils.createList("ferrous", "engage", "sanitation");
CollectionUtils.shuffle(itemList, new Random());
PrintStream output = System.out;
String pickedItem = (String) CollectionUtils.randomItem(itemList, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), pickedItem, output);
}

/**
 * This follows the same steps as printShuffledItemWithDate, but the returned Date comes from
 * createDate, which receives the final calculation, not from the Calendar that was formatted and
 * logged.
 */
public Date getShuffledCalendarDate() {
ArrayList<String> acHere = CollectionUtils.createList("goodness", "overcharge", "engage");
CollectionUtils.shuffle(acHere, new Random());
PrintStream coeffValue = System.out;
String coeffDerivative = (String) CollectionUtils.randomItem(acHere, new Random());
StringBuilder coeffName = new StringBuilder("Random item from list: ");
Calendar priceEncode = ListFactory.printAndGetCalendar(coeffName, coeffDerivative, coeffValue);
int span = CollectionUtils.createCalendarDate(40, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat exponentUnsigned = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String historyWith = exponentUnsigned.format(priceEncode.getTime());
String workerQuota = "bushel";
LogHelper.logTagged(workerQuota, historyWith, "extra");
for (int valCount = 0; valCount < 73; valCount++) {
}
int pathDerivative = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(134);
int api_ShortName = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(119);
int pathName = (pathDerivative * api_ShortName) - (api_ShortName == 0 ? 0 : pathDerivative / api_ShortName);
// createDate receives the combined value of dbdbcaa(134) and dbdbcaa(119). Its Date is returned
// unchanged.
java.util.Date migrationName = ListFactory.createDate(pathName, System.out, "Useless calculation: ");
return migrationName;
}

/**
 * A debug log line is followed by the date chain on a fresh Calendar. The result is logged under
 * "quote" with "uphold" as the third argument.
 */
public void logCurrentCalendarDate() {
String dropdownLabel = "primitive";
String gutterSize = "disillusion drummer";
Log.d(dropdownLabel, gutterSize);
Calendar priceEncode = Calendar.getInstance();
int span = CollectionUtils.createCalendarDate(34, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat actionPending = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String historyWith = actionPending.format(priceEncode.getTime());
String languagePack = "quote";
LogHelper.logTagged(languagePack, historyWith, "uphold");
}

/**
 * The returned label is always "indicative". The clock comparison and the 60-step counter only
 * produce output or local changes.
 */
public String getIndicativeLabel() {
long budgetCap = System.currentTimeMillis();
if (System.currentTimeMillis() < budgetCap) {
String userValid = "subscription nominate blouse check overlook reckless battery significant deprive server permeate defensive ideally redefine";
System.out.println(userValid);
} else {
if (System.currentTimeMillis() == budgetCap) {
String activityLogs = "murmur subordinate sanitation permanent occupation";
System.out.println(activityLogs);
} else {
String payloadRaw = "correlation forge peculiar prevention substantial confidential virtually virtual";
System.out.println(payloadRaw);
}
}
int graphLabel = 0;
// The counter is incremented one at a time and ends at exactly 60.
while (graphLabel < 60) {
graphLabel = graphLabel + 1;
}
String finalizeResolved = "indicative";
return finalizeResolved;
}

/**
 * The formatted date feeds countFromFormat with 58 and two words. That call's int result is the
 * first operand of the logged calculation, so the logged number can follow the date text.
 */
public void printCalendarCalculation() {
for (int validatedValue = 0; validatedValue < 9; validatedValue++) {
}
String processFailed = "consciousness";
String taskInitial = "pessimistic quantify choice cornerstone mosque proton frighten concert";
System.out.println(processFailed + " " + taskInitial);
Calendar priceEncode = Calendar.getInstance();
int span = CollectionUtils.createCalendarDate(45, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat exponentUnsigned = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String historyWith = exponentUnsigned.format(priceEncode.getTime());
String protocolMinor = "auxiliary";
int alignRight = 58;
// countFromFormat receives 58, "auxiliary", the formatted date and "inlet", in that order.
int offsetY = CollectionUtils.countFromFormat(alignRight, protocolMinor, historyWith, "inlet");
int payloadCompression = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(163);
int logShipping = (offsetY * payloadCompression) - (payloadCompression == 0 ? 0 : offsetY / payloadCompression);
CollectionUtils.logCalculation(logShipping, System.out, "Useless calculation: ");
}

/**
 * The two-word pair list is shuffled and sampled with separate unseeded Randoms. The Date returned
 * is the one ccacabcb produces from the prefix builder, the picked word and the stream.
 */
public Date getRandomItemCalendar() {
String itemsQueued = "bypass";
String poolZero = "tranquil aspect";
Log.d(itemsQueued, poolZero);
long sortedIndex = System.currentTimeMillis();
if (System.currentTimeMillis() < sortedIndex) {
String authorizedEdge = "sofa moor disengagement barley alternate complexity craft immerse detect instructor urgent spectacle";
System.out.println(authorizedEdge);
} else {
if (System.currentTimeMillis() == sortedIndex) {
String parserSkipped = "ignore crisp noted missionary";
System.out.println(parserSkipped);
} else {
String evictionZero = "presumably geology";
System.out.println(evictionZero);
}
}
for (int routingPolicy = 0; routingPolicy < 35; routingPolicy++) {
}
ArrayList<String> acHere = CollectionUtils.createPairList("groundless", "freight");
CollectionUtils.shuffle(acHere, new Random());
PrintStream resourceFree = System.out;
StringBuilder errorTemporary = new StringBuilder("Random item from list: ");
String maxAttempts = (String) CollectionUtils.randomItem(acHere, new Random());
// ccacabcb both receives the printing arguments and supplies the method's return value. No other
// step here touches the Date.
java.util.Date schemaResolved = androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(errorTemporary, maxAttempts, resourceFree);
return schemaResolved;
}

/**
 * The formatted date goes into parseTime, and the long it returns is compared with the clock.
 * After that, the combined value of logValue(196, ...) and dbdbcaa(170) is logged with logMessage.
 * The method always returns "target".
 */
public String getTargetLabel() {
int saveState = 0;
while (saveState < 99) {
saveState++;
}
Calendar priceEncode = Calendar.getInstance();
int span = CollectionUtils.createCalendarDate(12, 1970, priceEncode, 1, 12);
int protocolHeader = CollectionUtils.setCalendarField(priceEncode, 2, span, 28, 1);
DateFormat actionPending = CollectionUtils.formatDate(priceEncode, 5, protocolHeader, "yyyy-MM-dd");
String historyWith = actionPending.format(priceEncode.getTime());
String signalPower = "sift";
String schemaComputed = "biochemistry";
// parseTime receives "sift", the formatted date and "biochemistry". Its long result is the
// reference for the comparisons below.
long fixtureStarted = CollectionUtils.parseTime(signalPower, historyWith, schemaComputed);
if (System.currentTimeMillis() < fixtureStarted) {
String evictionTrack = "inorganic optical tropical";
System.out.println(evictionTrack);
} else {
if (System.currentTimeMillis() == fixtureStarted) {
String routingRank = "outnumber squalor tempt conspicuous trifle defensive dismiss";
System.out.println(routingRank);
} else {
String parserAccumulated = "adaptation accountable fixture";
System.out.println(parserAccumulated);
}
}
String quotaApplied = "target";
int snapshotMax = CollectionUtils.logValue(196, System.out, "literacy dimension metropolitan yacht willow salmon lobby pragmatic");
int TIMESTAMP_debug = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(170);
int budgetUnsigned = (snapshotMax * TIMESTAMP_debug) - (TIMESTAMP_debug == 0 ? 0 : snapshotMax / TIMESTAMP_debug);
// This is a plain copy of the combined value. Both names hold the same int when logMessage is
// called.
int splitVisible = budgetUnsigned;
// logMessage gets the value, the stream, the label and two more strings, "reign" and a sentence.
CollectionUtils.logMessage(splitVisible, System.out, "Useless calculation: ", "reign", "transaction magnet evolve fabric outlaw cosmos");
return quotaApplied;
}

public void printRandomItemCalculation() {
ArrayList<String> acHere = ListFactory.createList("vision", "reimbursement", "strip", "genius", "streamline");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(acHere, "visualize", "excess", "readjust", "goddess");
CollectionUtils.shuffle(acHere, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(acHere, "affiliation", "memorable"));
PrintStream collectorType = System.out;
String userValidated = (String) CollectionUtils.randomItem(acHere, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), userValidated, collectorType);
for (int pagesVisited = 0; pagesVisited < 45; pagesVisited++) {
}
int configReloaded = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(16);
int handlerAttached = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(111);
int dispatchInvoked = (configReloaded * handlerAttached) - (handlerAttached == 0 ? 0 : configReloaded / handlerAttached);
CollectionUtils.logCalculation(dispatchInvoked, System.out, "Useless calculation: ");
}

/**
 * This writes one debug log line with the tag "minority", then makes 24 empty loop passes.
 */
public void logMinorityMessage() {
String statusMessage = "minority";
String batchSize = "conviction steal exclusive multitude anybody constraint capture";
Log.d(statusMessage, batchSize);
for (int imageLazy = 0; imageLazy < 24; imageLazy++) {
}
}

/**
 * This writes one debug log line with the tag "significant", then makes 75 empty loop passes.
 * Neither step returns anything.
 */
public void logSignificantMessage() {
String statusMessage = "significant";
String retryCount = "partition sequence approve";
Log.d(statusMessage, retryCount);
for (int imageScaled = 0; imageScaled < 75; imageScaled++) {
}
}

}
