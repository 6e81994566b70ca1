/*
 * Prints word lists, random picks, integer arithmetic and fixed sentences to standard output and
 * Android's log, and several methods end by throwing an unchecked exception. The class has no
 * fields. Each method keeps its values in locals (a fresh Calendar, word lists, new Random
 * objects) and hands them to static helpers in CollectionUtils, ListFactory, LogHelper and the two
 * dbdbcaa_2 classes, so nothing in this class carries over from one call to the next. A repeated
 * step multiplies two ints and subtracts their quotient, with a guard for a zero divisor, then
 * prints the result with a label. Another repeated step compares a millisecond value with fresh
 * clock readings and prints one of three fixed sentences.
 */
package com.velverex.mxmusic.demo27;

import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import helper.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Since there are no fields and no explicit constructor, the instance methods behave the same on
 * any instance, and the class imposes no order on calls.
 */
public class RandomListDemo11 {

/**
 * Computes and prints a labeled number, builds a date string from a new Calendar, turns it and
 * four words into a millisecond value, compares that value with the clock, and prints a closing
 * line; the parrots argument is not read.
 */
public static void runDemo(String[] parrots){
    // If the second value is zero, the integer division below gives 0. The
    // product is plain int arithmetic and wraps silently on overflow.
    int idx11 = dbdbcaa_2.dbdbcaa(95);
    int factor = dbdbcaa_2.dbdbcaa(135);
// With 7 and 2 this yields 7*2 - 7/2 = 14 - 3 = 11. Because int division truncates toward zero, -7
// and 2 give -14 - (-3) = -11.
int dummy_var48 = idx11 * factor;dummy_var48 -= (factor == 0 ? 0 : idx11/factor);CollectionUtils.printLabeled(dummy_var48,
System.out,"Useless calculation: ");
// The empty loop runs 40 times and changes nothing. Calendar.getInstance returns a calendar set to
// the current time in the default zone and locale.
for (int n = 0; n<40;n++){}Calendar calendar= Calendar.getInstance();
    // Arguments are evaluated innermost first: setFieldFromRange runs, its result goes to
    // setFieldAndNextValue, and that result goes to setFieldAndGetFormat. Only after those three
    // calls return is calendar.getTime() read as the argument to format, so the formatted text
    // reflects the calendar as they left it.
    long millis = CollectionUtils.wordsToMillis
("whereby",
CollectionUtils.setFieldAndGetFormat(
calendar,
5,
CollectionUtils.setFieldAndNextValue(calendar,2
,CollectionUtils.setFieldFromRange
(17, 1970, calendar, 1, 12),28,1)
,"yyyy-MM-dd").format(calendar.getTime())
,"combat","marginal","calculus diversion speculate");
// Each comparison reads the clock again. For example, if millis is 1000 and both readings are
// 1005, the first test (1005 < 1000) and the second (1005 == 1000) both fail, and the last
// sentence prints.
if (System.currentTimeMillis() < millis) {System.out.println("minor offense turtle fright oath " +
"monarch editorial peculiar imprison influential dominant subordinate reciprocal");} else if (System.currentTimeMillis()
==millis) {System.out.println("undertake steady valve donor refinery assume grim convert inanimate " +
"sentiment interior desert evolution orientation");} else {System.out.println("wildlife basement");}
System.out.println(
"commence circulation ripple beforehand snail junior industrious momentum rival");
}

/**
 * Reads the clock, prints one of three sentences, then shuffles a two-word list and prints a
 * random element from it; the salmon argument is not read.
 */
public static void shuffleAndPrint(String[] salmon){
    long cm = System.currentTimeMillis();
// Because cm is read just before this line, the first branch is taken only if the wall clock moves
// backwards between reads. The second branch is taken when both reads fall in the same
// millisecond, which is the usual case.
if (System.currentTimeMillis() < cm) {System.out.println("peel log blaze massacre absorption dictator ruin " +
"symphony sneeze locomotive allegedly Islam jean enrollment context");} else if (System.currentTimeMillis()
==cm) {System.out.println("pursue remove hospitality outdated fly");} else {System.out.println("prevalent deteriorate decisive pants foreign orchestra hug harness " +
"gratitude obscurity ass forward confidence stability hurl");}
// The list is shuffled with one new unseeded Random, and the item is picked with another, so the
// two random sources are independent.
ArrayList<String> datums = CollectionUtils.listOf(
"gramophone",
"priority");
CollectionUtils.shuffle
(datums,new Random());PrintStream out = System.out;
// The StringBuilder is built before pickRandom runs. The pick is cast to String, so any non-String
// element would throw ClassCastException here.
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom
(datums, new Random()), out);System.out
.println("flannel trap estate piston overhear subsidy pessimistic");
return;
}

/**
 * Writes one debug line under the tag "ham" and one line to standard output. Outside an Android
 * runtime, such as a plain JVM unit test with the stub android.jar, Log.d throws unless default
 * return values are enabled.
 */
public void logGreeting(){
    String human = "ham";
Log.d(human, "humanistic intercourse sector proficiency versatile desert monetary depression " +
"impact");

System.out.println("conceit gigantic unfold elliptical harbour jack scan");
return;
}

/**
 * Runs a fixed sequence: labeled arithmetic, a clock comparison, list building and shuffling, a
 * random pick, and finally a date-string call whose result is discarded.
 */
public void printRandomList(){
    long millis;
int base = dbdbcaa_2.dbdbcaa(75);
    int factor = dbdbcaa_2.dbdbcaa(141);
int product = base * factor;
product -=(factor == 0 ? 0 : base / factor);
// The long returned by aacd is used only as the reference time for the three-way clock test below.
millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(product, System.out,
"Useless calculation: ");
if (System.currentTimeMillis() < millis) {System.out.println("aspirational lobby badge personality obligation " +
"cloak cherish division");} else if (System.currentTimeMillis() == millis) {System.out.println("sift pious");} else {System.out.println("malice superb defy resent overtake imperative outcome cape " +
"definite deposit plastic vitamin");}
ArrayList<String> datum77;
// The list is created first, and caabbacacc receives that same list object with four more words.
// The shuffle's second argument is whatever cdbdaaccac returns for the list.
datum77    = ListFactory.listOfFive
("blame", "circus", "rip",
"hostage", "leaflet");dbdbcaa_2.caabbacacc
(datum77,"lobbyist","affiliation",
"mirror","sharply");CollectionUtils.shuffle
(datum77,
    androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac
(datum77,"deliberate","ultimate"));PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom
(datum77, new Random()), out);System.out
.println("remarkable transverse distract spice emerge session");Calendar calendar = Calendar.getInstance();
// A new Calendar is used here, so nothing set on calendars in other methods affects it; the result
// of useWords is dropped.
CollectionUtils.useWords
("immigration",
CollectionUtils.setFieldAndGetFormat(
    calendar,
5,
CollectionUtils.setFieldAndNextValue(calendar,2
, CollectionUtils.setFieldFromRange
(16, 1970, calendar, 1, 12),28,1),
"yyyy-MM-dd").format(calendar.getTime()),
"welfare","pragmatic","pattern");
return;
}

/**
 * Builds and shuffles a five-word list, prints a random pick, compares the returned millis with
 * the clock, then prints labeled arithmetic.
 */
public void pickAndCalculate(){
    ArrayList<String> misapplication;
misapplication   = ListFactory.listOfFive("sheer"
, "provision", "prospect",
"foresee", "ample");
long exercising ;
// The second argument of shuffle is evaluated before shuffle starts. Whatever addFourAndGetRandom
// does with the list therefore happens before the shuffle.
CollectionUtils.shuffle(misapplication,
CollectionUtils.addFourAndGetRandom(misapplication, "transition",
"confidential","implore","interpret"));PrintStream out = System.out;
exercising = CollectionUtils.printAppendedAndGetMillis(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom
(misapplication, new Random()), out);
if (System.currentTimeMillis() < exercising) {System.out.println("evolve minimize nest transmission specific " +
"message disorder refine alert urbanization contribution formulate wedge commodity");} else if (System.currentTimeMillis()
==exercising) {System.out.println("trivial incompetent breezy flock philosophy " +
"faction erect confront");} else {System.out.println("ankle stationery formidable");}
    // With 10 and 3, the line below the existing comment gives 30 - 3 = 27.
    int base = dbdbcaa_2.dbdbcaa(103);
    int divisor = dbdbcaa_2.dbdbcaa(19);
int product = base * divisor;
// As in the other methods, a zero second value makes this line take the quotient as 0.
product    -= (divisor == 0 ? 0 : base/ divisor);
CollectionUtils.printLabeled(product, System.out,
"Useless calculation: ");
// Seventeen empty iterations that change no state, followed by one fixed line.
for (int friendly=0; friendly < 17;friendly++){}System.out
.println("kilowatt untiring can tack hymn");
return;
}

public void printCalcLoop(){
    int seed;
Calendar calendar = Calendar.getInstance();
// Unlike most methods, the multiplicand here is not a dbdbcaa value but the int that wordsToInt
// derives from 152, a word, the formatted date and another word.
seed       = CollectionUtils.wordsToInt
(152,"isolation",CollectionUtils
.setFieldAndGetFormat(calendar,5,
CollectionUtils.setFieldAndNextValue(calendar, 2
,CollectionUtils.setFieldFromRange
(29, 1970, calendar, 1, 12),28,1),
"yyyy-MM-dd").format(calendar.getTime()),
"hijack");
int factor   = dbdbcaa_2.dbdbcaa(80);
int product = seed*factor;
// Overflow wraps silently: 70000 * 70000 = 4,900,000,000, which becomes 605,032,704 in int;
// subtracting 70000/70000 = 1 leaves 605,032,703.
product    -= (factor == 0 ? 0 : seed/factor);CollectionUtils.printLabeled(product,
System.out,"Useless calculation: ");
}

/**
 * Logs under the tag "tragedy", prints one of the three clock-dependent sentences, then passes a
 * formatted date and two words to LogHelper.logWords.
 */
public void logDateStamp(){
Log.d("tragedy", "undermine campaign offset Mars arrogant cluster sensible resolute");
// now is read immediately before the comparison, so the middle branch (same millisecond) is
// normally the one taken.
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {System.out.println("qualitative prediction enrich mature " +
"rational concession scare segregation shrub");} else if (System.currentTimeMillis()
==now) {System.out.println("romance moderately literacy jury charcoal distort cripple network");} else {System.out.println("politics fracture complexity degradation validity dispatch " +
"incompetence constituent jury apparent");}Calendar calendar = Calendar.getInstance();
LogHelper.logWords
("watchful",
    CollectionUtils.setFieldAndGetFormat
(calendar, 5,
CollectionUtils.setFieldAndNextValue(calendar, 2,
CollectionUtils.setFieldFromRange(42, 1970, calendar, 1, 12),28,1)
    ,"yyyy-MM-dd").format(calendar.getTime()),
"contamination");
return;
}

/**
 * Never returns normally: if every earlier call completes, the method ends by throwing. The caller
 * gets a RuntimeException whose getCause() is an Exception with message "Failed". Its own
 * getMessage() is the cause's toString(), which is "java.lang.Exception: Failed".
 */
public void throwWrappedFailure(){
int first = dbdbcaa_2.dbdbcaa(73);
int second = dbdbcaa_2.dbdbcaa(140);
int product = first * second;
            product -= (second == 0 ? 0 : first / second);
CollectionUtils.printLabeled(product,System.out
, "Useless calculation: ");
System.out.println("contribution strife scandal");
long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {System.out.println("session punch beetle postdoctoral scholarship " +
"detector deem instantaneous relevant");} else if (System.currentTimeMillis()
==now) {System.out.println("confer deliver fantastic outlaw oar utilization " +
"forge dispatch overturn bewilder wishful");} else {System.out.println("subsequently erosion environmental therapy segregation " +
"neutrality trap isolation metropolitan split mitten bacteria " +
"rate illuminate");}
    // This log line is written before the throw, so it appears even though the method cannot
    // return.
    Log.d("unlock", "raisin skip foam exclusive ripple monk mirror convention shabby");
throw new RuntimeException(new Exception
("Failed")
);}

/**
 * Runs 43 empty iterations, then labeled arithmetic and a clock comparison, and throws the same
 * wrapped exception as throwWrappedFailure.
 */
public void throwWrappedFailureAfterCalc(){
for (int go=0; go < 43;go++){}
int first = dbdbcaa_2.dbdbcaa(42);
int normed = dbdbcaa_2.dbdbcaa(43);
int product = first * normed;
product -= (normed == 0 ? 0 : first/normed);
long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(product,
System.out,"Useless calculation: ");
if (System.currentTimeMillis() < millis) {System.out.println("atmosphere");} else if (System.currentTimeMillis()
==millis) {System.out.println("fatal trap extravagant replacement signal diversity inaugurate " +
"start");} else {System.out.println("whoever flame perfect commonwealth");}System.out
.println("opponent fly thresh gallery criteria puzzle minor vessel roam layout");
throw new RuntimeException(new Exception
("Failed")
);}

/**
 * Prints labeled arithmetic and a clock-dependent sentence, then returns a Date.
 */
public Date createTimestamp(){
    int first = dbdbcaa_2.dbdbcaa(49);
int second = dbdbcaa_2.dbdbcaa(18);
int product = first*second;
product -= (second == 0 ? 0 : first/second);
long millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(product,
System.out, "Useless calculation: ");
if (System.currentTimeMillis() < millis) {System.out.println("possession occurrence preach");} else if (System.currentTimeMillis()
==millis) {System.out.println("motivation impart roundabout massacre jealousy");} else {System.out.println("wring symphony disillusion irritate");}System.out
.println("duplicate customary bacon private");Date date;
// The Date is created only after all printing and the 61 empty iterations, so it records the time
// at the end of the method, not the start.
for (int dy=0; dy < 61;dy++){}date    = new Date();return date;
}

public void throwAfterListPrint(){
    // The millisecond value comes from printWordsAndGetMillis, which is called with three word
    // arguments before the comparison.
    long millis = CollectionUtils.printWordsAndGetMillis(
System.out, "commend bruise " +
"conquer", "symptom", "whereas");
if (System.currentTimeMillis() < millis) {System.out.println("rare nucleus infinitely sneeze sharply widely");} else if (System.currentTimeMillis()
==millis) {System.out.println("confess intervention answer disproportionately suitcase " +
"excursion steady detain fowl replace rhetorical cognitive extinction");} else {System.out.println("adhere marshal bribe crash exert abundance extreme contestant " +
"emission");}
for (int i = 0; i < 3; i++) {}
    int first = dbdbcaa_2.dbdbcaa(163);
    int second = dbdbcaa_2.dbdbcaa(125);
int product = first*second;
product      -= (second == 0 ? 0 : first / second);
// The list that is later shuffled and picked from is the one returned by printLabeledAndGetList
// for the product and two words. caabbacacc and addFourAndGetRandom both receive that same list
// object.
ArrayList<String> items= CollectionUtils.printLabeledAndGetList
(product, System.out, "Useless calculation: ",
"adverse","squeeze");dbdbcaa_2.caabbacacc
(items,"inaccessible","hurl",
"regularity","foreign");CollectionUtils.shuffle
(items,
CollectionUtils.addFourAndGetRandom(
    items,"intervene","donor", "glider", "impose"));PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom
(items, new Random()), out);throw new RuntimeException(new Exception
("Failed")
);}

/**
 * Returns the Date produced by cbccdadacb from a word, the formatted date string and another word.
 * The calendar's time is read after the nested helpers run, as in runDemo.
 */
public Date fetchFormattedDate(){
    Calendar calendar= Calendar.getInstance();
return androidx.constraintlayout.core.dbdbcaa_2.cbccdadacb
("overall",
CollectionUtils.setFieldAndGetFormat(calendar,
5,
CollectionUtils.setFieldAndNextValue(calendar,2,
CollectionUtils.setFieldFromRange(37, 1970, calendar, 1, 12)
    , 28, 1),"yyyy-MM-dd").format(calendar.getTime()),"exert");
}

/**
 * The returned name is always the literal "forsake"; the randomly picked word is only printed.
 */
public String pickRandomName(){
    System.out.println("fell distinctive hit outlaw bridegroom nest underlying penalty inflation");
for (int ks= 0;ks < 7; ks++){}ArrayList<String> datum3 = CollectionUtils.listOf(
"dismiss",
"pilgrim");CollectionUtils.shuffle
(datum3,
new Random());PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom
(datum3, new Random()), out);
return "forsake";
}

/**
 * Prints labeled arithmetic, then runs 45 empty iterations before returning.
 */
public void printCalculationLoop(){
int m = dbdbcaa_2.dbdbcaa(156);
int second = dbdbcaa_2.dbdbcaa(174);
int product = m  * second;
            product   -= (second == 0 ? 0 : m /second);
CollectionUtils.printLabeled(product, System.out
,"Useless calculation: ");
for (int groat = 0; groat<45;groat++){}}

public void sortListAndCompare(){
    System.out.println("input dramatically slit inflation smart surplus maturity");Calendar calendar = Calendar.getInstance();
// The list from wordsToList is passed twice to caabbacacc, each time with four more words, and the
// shuffle's random source comes from bdbaca for that same list.
ArrayList<String> items = CollectionUtils.wordsToList
("kilowatt",
CollectionUtils.setFieldAndGetFormat(
    calendar,
5,
CollectionUtils.setFieldAndNextValue(calendar,2,
CollectionUtils.setFieldFromRange(12, 1970, calendar, 1, 12)
,28
,1),"yyyy-MM-dd").format(calendar.getTime()),
"everlasting","bushel","lattice");dbdbcaa_2.caabbacacc
(items,"abuse","evolution","purify","malicious");dbdbcaa_2.caabbacacc
(items,"duplicate","haul","clutch","refrain");CollectionUtils.shuffle
(items,
    androidx.constraintlayout.core.dbdbcaa_2.bdbaca
("comply",items));PrintStream out = System.out;
// printAppendedAndGetInt is given 130 as well as the pick, and its int result becomes the
// multiplicand for the arithmetic that follows.
int picked = CollectionUtils.printAppendedAndGetInt(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom
(items, new Random()), out, 130);int factor  = dbdbcaa_2.dbdbcaa(124);
int product = picked * factor;
product     -= (factor == 0 ? 0 : picked/factor);
// ListFactory, not CollectionUtils, supplies this reference time. It receives the product, the
// label and two more word arguments.
long millis =ListFactory.
printLabeledAndGetMillis(product, System.out,
"Useless calculation: ","softness","indifferent pest variance waitress merit inhale " +
"desert log bronze");
if (System.currentTimeMillis() < millis) {System.out.println("handicap");} else if (System.currentTimeMillis()
==millis) {System.out.println("reserved mechanism");} else {System.out.println("noted antenna");}}

/**
 * Prints a clock-dependent sentence and a shuffled random pick, logs a formatted date, then
 * returns a Date created after the 46 empty iterations.
 */
public Date printShuffledDate(){
    long now = System.currentTimeMillis();
if (System.currentTimeMillis() < now) {System.out.println("slim perplex attachment quantifiable reject vow helicopter " +
"offensive satellite butt gender attribute ventilate fault");} else if (System.currentTimeMillis()
==now) {System.out.println("quantitative strike privileged circulation operation notorious orchestra " +
"drawback inject lengthen nominate disillusion custom merit");} else {System.out.println("dreadful observation sheriff profound");}
ArrayList<String> items;
items   = ListFactory.listOfFive
("endow", "notwithstanding","inferior",
"initial", "shortcut");CollectionUtils.shuffle
(items,
    androidx.constraintlayout.core.dbdbcaa_2.bdbaca("excess",items));PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom
(items, new Random()), out);System.out
.println("certainty prematurely bachelor hail edit stereo embarrass encourage " +
"imitation reptile");Calendar flu= Calendar.getInstance();
LogHelper.logWords("conquer",
CollectionUtils.setFieldAndGetFormat(flu,
5,
CollectionUtils.setFieldAndNextValue(flu,2
,CollectionUtils.setFieldFromRange
(49, 1970, flu, 1, 12),28,1)
,"yyyy-MM-dd").format(flu.getTime())
,"flaw");
for (int pbb =0; pbb <46;pbb++){}
Date date = new Date();
return date;
}

public void throwAfterCalendarSetup(){
    // The five words are shuffled using the random source that addFourAndGetRandom returns for the
    // same list.
    ArrayList<String> items = ListFactory.listOfFive("paralyze",
"convey","forthcoming"
, "recurrence", "accomplish");CollectionUtils.shuffle
(
items, CollectionUtils.addFourAndGetRandom(items, "literally"
, "imbalance","framework","grant"
));PrintStream out = System.out;
long millis     ;millis     = CollectionUtils.printAppendedAndGetMillis
(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
if (System.currentTimeMillis() < millis) {System.out.println("generate erect identification " +
"uninformed");} else if (System.currentTimeMillis()
==millis) {System.out.println("arc deteriorate alignment initiative grasp entitle " +
"installment bruise variation marshal martyr threaten");} else {System.out.println("coordination evolution accurate simultaneously penalty astronomical " +
"section");}
for (int mar= 0;mar < 6;mar++){}int first = dbdbcaa_2.dbdbcaa(182);
int second = dbdbcaa_2.dbdbcaa(74);
int product = first * second;
product    -= (second == 0 ? 0 : first  / second);
// This calendar comes from printLabeledAndGetCalendar rather than Calendar.getInstance. It is the
// object the nested date helpers below receive and whose time is formatted.
Calendar calendar  =   CollectionUtils.printLabeledAndGetCalendar
(product,System.out,"Useless calculation: ");
CollectionUtils.useWords("integrity",
CollectionUtils.setFieldAndGetFormat(calendar, 5
,
CollectionUtils.setFieldAndNextValue
(
            calendar, 2, CollectionUtils.setFieldFromRange(44
, 1970,
        calendar,  1, 12)
        , 28, 1),"yyyy-MM-dd")
.format(calendar.getTime()),"ancient",
"neutron","defy handout replacement bachelor sweetness");
// Reached after all the output above, so every call in this method happens before the same wrapped
// "Failed" exception is thrown.
throw new RuntimeException(new Exception
("Failed")
);}

/**
 * Shuffles and prints a random pick from two words, runs 44 empty iterations, and returns the Date
 * that printAndGetDate gives after printing its text.
 */
public Date shuffleAndReturnDate(){
    ArrayList<String> items = CollectionUtils.listOf("massacre"
, "minimize");
CollectionUtils.shuffle
(items,
new Random());PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom
(items, new Random()), out);
for (int i = 0; i < 44; i++) {}return CollectionUtils.
printAndGetDate(System.out,"monarch " +
"equivalent wrestle arm");}

public Date calendarTimestamp(){
    // d comes from printAndGetInt with 159 and a sentence, and it is used as the multiplicand
    // below.
    int d=CollectionUtils.printAndGetInt
(159,System.out,"absorption validity " +
"solo reception resident blueprint sweep ignite donor");
int factor = dbdbcaa_2.dbdbcaa(171);
int product=d * factor;
product -=(factor == 0 ? 0 : d/factor);
// The printed product is passed in, and the returned calendar feeds the nested date helpers used
// by useWords.
Calendar calendar  = CollectionUtils.printLabeledAndGetCalendar
(
product,
System.out,
"Useless calculation: "
);
CollectionUtils.useWords
("offence",
CollectionUtils.setFieldAndGetFormat(calendar,
        5,CollectionUtils.setFieldAndNextValue(calendar
        ,  2,
CollectionUtils.setFieldFromRange
(31, 1970, calendar,
        1,12),
28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"metallurgy",
        "barren","vigour favor");
for (int xwp=0; xwp < 99;xwp++){}
// Created after the 99 empty iterations, so it reflects the time at the end of the method.
Date date  = new Date();
return date;
}

public Date
logAndReturnDate(){Calendar calendar = Calendar.getInstance();
LogHelper.logWords
("pessimistic",CollectionUtils.
setFieldAndGetFormat(calendar,
5,CollectionUtils.setFieldAndNextValue(calendar,2,
CollectionUtils.setFieldFromRange(32, 1970, calendar,
    1,12),28,1),"yyyy-MM-dd").format(calendar.getTime()),
"appreciative");for (int ehr= 0;ehr < 52;ehr++){}return
CollectionUtils.printAndGetDate(System.out,
"fade interface incredible scaffolding convey deliver virus telex " +
"imperative bypass");}

public void printCalcOnly(){
    for (int dh=0; dh < 76;dh++){}
int value = CollectionUtils.printAndGetInt(
    86, System.out, "influential chew inferior");
int factor = dbdbcaa_2.dbdbcaa(146);
// Multiplication binds first, then the parenthesized guard, then the subtraction. For example,
// value 9 and factor 4 print 36 - 2 = 34.
CollectionUtils.printLabeled(value * factor - (factor == 0 ? 0 : value / factor), System.out, "Useless calculation: ");
return;
}

public void printRandomChoice(){
// The list comes from printAndGetList with four word arguments. It is then shuffled with the
// random source from addFourAndGetRandom and sampled once.
ArrayList<String> items=
CollectionUtils.printAndGetList
(System.out,
"pore dreadful " +
"division insignificant prey photoelectric repel",
"undermine",
"customary",
"simultaneous");
CollectionUtils.shuffle
(items,
CollectionUtils.
addFourAndGetRandom(items,"limb",
"Islam","server",
"inasmuch"));
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
(String) CollectionUtils
.pickRandom(
items,
new Random()), out);}

public Date printListAndReturnDate(){
    // Runs 48 empty iterations before the two factors are taken, then follows the same list,
    // shuffle and pick steps as throwAfterListPrint, but returns a Date instead of throwing.
    for (  int i=0;i<48;i++){}int first = dbdbcaa_2.dbdbcaa(40);
int second  = dbdbcaa_2.dbdbcaa(53);
int product  = first * second;
product -=(second == 0 ? 0 : first/ second);
ArrayList<String> items= CollectionUtils.printLabeledAndGetList
(product, System.out,
"Useless calculation: ","inadequate",
"impulse");dbdbcaa_2.caabbacacc
(items,"commonplace","hostile",
"construction","garment");CollectionUtils.shuffle
(items,
androidx.constraintlayout.core.dbdbcaa_2.
cdbdaaccac(items,
"missionary", "interact"));PrintStream out = System.out;
// Along with the pick, two extra word arguments are passed to printAppendedWithWords; nothing is
// returned to this method.
CollectionUtils.printAppendedWithWords
(
    new StringBuilder("Random item from list: "),
(String) CollectionUtils. pickRandom(   items,
        new Random()), out
,        "float",
"remainder shoulder specialize deliver recurrence Christian datum " +
        "disappearance entrepreneurship stainless");
    return  CollectionUtils
    .printAndGetDate(
            System.out,
            "royalty mortality construction displacement worldly excel");
}

/**
 * Returns the Date produced from the printed calculation. A zero factor gives a quotient of 0.
 */
public Date timedCalculationDate(){
    Calendar calendar = Calendar.getInstance();
// The seed is derived from 118, two words and the formatted date, in the same innermost-first
// order as runDemo.
int seed = CollectionUtils.wordsToInt
(118,"microprocessor",
CollectionUtils.setFieldAndGetFormat(calendar, 5
,
CollectionUtils.setFieldAndNextValue(calendar,2,
CollectionUtils.setFieldFromRange(27, 1970, calendar, 1, 12)
,28,1),"yyyy-MM-dd")
        .format(calendar.getTime()),"assessment");
int factor= dbdbcaa_2.dbdbcaa(155);
// The printed arithmetic result is handed to ListFactory, and whatever Date it returns is returned
// unchanged.
return ListFactory.printLabeledAndGetDate(seed * factor - (factor == 0 ? 0 : seed/ factor),
System.out,  "Useless calculation: ");
}

public void printRandomPick(){
    // Runs 22 empty iterations before building the list, then shuffles and prints a random pick;
    // nothing is returned.
    for (  int i  = 0;i <22;i++){}ArrayList<String> items = ListFactory.listOfFive
("expansion", "principally",
"shrank", "elemental", "supersonic");CollectionUtils.shuffle
(
        items,
        CollectionUtils.addFourAndGetRandom(items,"prestige",
"junior","target",
"temptation"
)
);PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);}

/**
 * Performs the list, pick, clock and arithmetic steps for their output only; the return value is
 * always the literal "catalogue".
 */
public String sortedPickName(){
    ArrayList<String> items = ListFactory.listOfFive
("ruby","composite",
"legend","fright",
"Roman");dbdbcaa_2.caabbacacc
(items,
"minimize","prism","expect",
"discourage");CollectionUtils.shuffle
(items,
    androidx.constraintlayout.core.dbdbcaa_2.bdbaca("attorney"
, items));PrintStream out = System.out;
long millis   ;
millis  = CollectionUtils.printAppendedAndGetMillis
(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items, new Random()), out);
if (System.currentTimeMillis() < millis) {System.out.println("consistent");} else if (System.currentTimeMillis()
    ==millis) {System.out.println("definite displace spherical");} else{System.out.println
("incorporate bridge reckon");}int value = CollectionUtils.printWordsAndGetInt
(112, System.out, "preach furious",
"simulate","innumerable dissolve feasible orientation " +
"cozy cognitive hull");
int factor  = dbdbcaa_2.dbdbcaa(189);
CollectionUtils.printLabeled(value*factor-(factor == 0 ? 0 : value/factor),
System.out,"Useless calculation: ");
return "catalogue";
}

public void scheduleAndPrintList(){
    System.out.
println("mansion immigration collaborate mountainous esteem rapture");
Calendar calendar = Calendar.getInstance();
// Logs the formatted date from a new Calendar before any list work begins.
LogHelper.logWords("integrity",
CollectionUtils.setFieldAndGetFormat
(calendar, 5, CollectionUtils.setFieldAndNextValue
(calendar,2,
    CollectionUtils.setFieldFromRange
(19, 1970, calendar, 1, 12),28, 1),
"yyyy-MM-dd").format(calendar.getTime())
        ,"forge");
for (int i = 0; i < 99; i++) {}ArrayList<String>
items  = androidx.constraintlayout.core.dbdbcaa_2.acdabc("coffin",
"second grip ion frantic revive fell reserve",
"radiator", "crank", "peculiar"
);CollectionUtils.shuffle
(items, CollectionUtils.addThreeAndGetRandom(items,"evaporate","graze","coward"));
PrintStream out = System.out;
long millis      ;
millis = CollectionUtils.printAppendedAndGetMillis(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(items,
        new Random()), out);
// Written as an else containing an if, but the three outcomes match the other clock tests: future,
// same millisecond, or past.
if (System.currentTimeMillis() < millis) {System.out.println("stiffness magician correlation documentary compact " +
"grateful proficient extravagant vice responsibility bizarre " +
"underlying lessen mosque");} else{if(System.currentTimeMillis()
    ==millis) {System.out.println("plough poultry woodpecker glossary overload majesty " +
"pirate breezy identify bore criminal outlet construction module " +
"quartz");} else {System.out.println("clause");}}
return;
}

public void printCalcOnlyTotal(){
    // The multiplicand comes from bacbbdcb with 101 and two strings instead of from dbdbcaa.
    int total = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(101, "turbulence",
"deprive conception straightforward blunder fragile opium slim boost");
int factor  = dbdbcaa_2.dbdbcaa(76);
CollectionUtils.printLabeled(total * factor - (factor == 0 ? 0 : total/factor), System.out,
"Useless calculation: ");
return;
}

public String calcAndReturnLabel(){
    Calendar calendar = Calendar.getInstance();
// The seed is derived from 169, two words and the formatted date, and the method always returns
// the literal "float".
int seed = CollectionUtils.wordsToInt(169,"optimum",
CollectionUtils.setFieldAndGetFormat
(calendar, 5,
CollectionUtils.setFieldAndNextValue(calendar,2
,CollectionUtils.setFieldFromRange
        (31,1970,calendar,1,12),28
,1),"yyyy-MM-dd").format(calendar.getTime()),
"accessory");
int factor=dbdbcaa_2.dbdbcaa(126);
CollectionUtils.printLabeled(seed*factor-(factor == 0 ? 0 : seed/factor)
,System.out,"Useless calculation: ");
for (int s7= 0;s7< 76;s7++){}return "float";
}

public Date printListAndTimedCheck(){
    // "forge" appears both among the five words and among the three extra words, and nothing here
    // removes duplicates.
    ArrayList<String> items
= ListFactory.listOfFive
("pessimistic", "competence",
"migration", "diminish", "forge");CollectionUtils.shuffle
(items,
CollectionUtils.
addThreeAndGetRandom(items,
"forge","prospective","domestic"));PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
    (String) CollectionUtils.pickRandom
(items,new Random()), out);System
.out.println("spectacle receptionist diminish controversy shortage");Calendar calendar  = Calendar.getInstance();
    int seed =   CollectionUtils
.wordsToInt(53,"trick", CollectionUtils
.setFieldAndGetFormat
(calendar,5,
CollectionUtils.setFieldAndNextValue
    (calendar,2,
CollectionUtils.setFieldFromRange
(15,                1970, calendar,
                1,  12),
28,
1)
,"yyyy-MM-dd")
        .format(calendar.getTime()),"trifle");
            int factor =dbdbcaa_2.dbdbcaa(72);
long millis ;
// The seed from wordsToInt with 53 feeds the guarded arithmetic inline, and aacd's long result is
// the reference for the clock test.
millis = androidx.constraintlayout.core.dbdbcaa_2.aacd(seed*factor-(factor == 0 ? 0 : seed
        /factor),System.out,
"Useless calculation: ");
if (System.currentTimeMillis() < millis) {System.out.println("mining evenly cumulative fertility alien grave soar shed litter " +
"accommodate log constituent liability");} else {
    if (System.currentTimeMillis() ==millis) {System
    .out.println("spectacle pension ruthless undertake impartial bump winding minimal " +
"detail authority");} else {System.out.println("replace worldwide " +
"urbanization competitor brilliant sheer theft quota substantial margin bewilder " +
"likelihood bridge approve competence");}}
    // A new Date is created only after the clock test, so it reflects the time when the method
    // ends.
    return new Date();
}
}
