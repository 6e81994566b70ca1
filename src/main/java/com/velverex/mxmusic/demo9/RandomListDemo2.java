/*
 * Passes word lists, integer arithmetic, reformatted calendar dates and wall-clock comparisons
 * through static helpers in CollectionUtils, ArrayHelper, ListFactory, NumberSource and LogHelper,
 * printing to System.out and writing Android debug logs. The methods share no fields: each one
 * builds its own local list, Calendar and PrintStream reference and hands them to those helpers.
 * Order inside a method comes mostly from Java's argument evaluation, since a helper call used as
 * an argument finishes before the call that receives it. Seven methods end by wrapping a checked
 * Exception in a RuntimeException, so a call that reaches their end never returns normally.
 */
package com.velverex.mxmusic.demo9;

import android.util.Log;

import logging.LogHelper;

import androidx.constraintlayout.core.ArrayHelper;

import com.bytedance.msdk.core.helper.NumberSource;

import util.CollectionUtils;
import util.ListFactory;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so the instance methods can run in any order on any instance without affecting
 * each other; only main is static.
 */
public class RandomListDemo2 {
    
    /**
     * The command-line arguments are never read; x comes back from the print helper and then feeds
     * the arithmetic, so the pick-and-print step has to run before the calculation.
     */
    public static void main(String[] args) {
        ArrayList list = ListFactory.createList(
"mast",
"overwhelming",
"peculiarity",
"compatible",
"lengthen"
);
        // The second argument runs before shuffle and receives the same list object, so any change
        // addPairAndGetRandom makes to list is already in place when the shuffle starts.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndGetRandom(list, "arch", "grin"));
        
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in list would end the
        // method here with a ClassCastException; pickRandom gets its own new unseeded Random,
        // separate from the one the shuffle used.
        int x = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 44);
        int y = NumberSource.nextNumber(51);
        // The expression uses int arithmetic. x / y truncates toward zero, for example 7 / 3 is 2,
        // so 7 * 3 - 7 / 3 is 19. If y is 0, the division gives 0. The product
        // can also overflow silently by wrapping around.
        CollectionUtils.printCalcAndLog(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ", "innovation",
                "endurance limestone shorten vine sector confine astronomy successor");
        
System.out.println
(
"narrow deduction"
);
for(int i = 0; i < 7; i++) {

}

System.out.println
(
"indignation outermost pattern"
);

    
    }
    
    /**
     * Ignores args and has no return value; it writes one Android debug log line under a fixed tag
     * and then one console line.
     */
    public static void logMessage(String[] args) {

Log.d
(
"inaction",
"slack availability bump expectation pickle"
);
System.out.println
(
"displace notion alleviate spacious approve mansion snap retirement"
);
    
    }
    
    /**
     * Always returns the same constant text after logging, so callers get a value that does not
     * depend on any state or input.
     */
    public String getLabel() {

Log.d
(
"eligible",
"elevate furious migrate reel exceed establish exceptional presidency"
);
for(int i = 0; i < 53; i++) {

}

return 
"obstacle"
;
    
    }
    
    /**
     * Draws two numbers, lets the calculation helper print and produce the list, adds words to it,
     * then shuffles and prints one picked entry.
     */
    public void printRandomItem()
    {

int y = NumberSource.nextNumber(122);
int z = NumberSource.nextNumber(101);

        // The arguments are evaluated before the call, so a zero from the second nextNumber call
        // makes y / z give 0.
        ArrayList list = CollectionUtils.printCalcAndCreateList(
y * z - (z == 0 ? 0 : y / z),
System.out,
"Useless calculation: ",
"obedience",
"migrate tightly"
);

// This runs before the shuffle, so anything addItems puts into list can be shuffled and picked.
NumberSource.addItems(list, "cover", "brood", "obesity", "prudent");

        // addPairAndGetRandom finishes before shuffle begins and works on the same list instance.
        CollectionUtils.shuffle(list, ArrayHelper.addPairAndGetRandom(list, "appropriate", "weave"));
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
for(int i = 0; i < 85; i++) {

}

    
    }

    
    /**
     * Returns the constant "esteem" on every path; the printed messages in between depend on the
     * calculation, a random pick and three clock readings.
     */
    public String printTimeAndRandom()
    {

int a = NumberSource.nextNumber(168);
int b = NumberSource.nextNumber(113);
// The conditional keeps the division away from a zero divisor, which in int arithmetic would throw
// ArithmeticException; for a = 10 and b = 4 the value is 40 - 2 = 38.
CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

ArrayList list = CollectionUtils.printAndCreateList(System.out,
"inherent patent subtle", "Roman", "limestone", "plastic");

// Unlike the pair helpers, this call passes four words plus the list, and its result is the second
// argument to shuffle.
CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, "lobby", "straightforward", "optimistic", "target"));        
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
for(int i = 0; i < 56; i++) {

}

// The clock is read once here and then again inside each comparison, so every test compares a
// later reading with this earlier one.
long today = System.currentTimeMillis();

// A later reading can be smaller only if the system clock is set back between the calls; equality
// holds when both reads fall in the same millisecond; otherwise the else branch prints. Because
// the two tests read the clock separately, a first read equal to today followed by a later second
// read also ends in the else branch.
if (System.currentTimeMillis() < today) {
System.out.println
(
"client irritate pilgrim decent freight undertake integrate lubricate"
);
} else if (System.currentTimeMillis() == today) {
System.out.println
(
"stammer assumption compartment courteous agonize integrity recommendation penetration degrade calculation bachelor intrinsic"
);
} else {
System.out.println
(
"refrain fell module obscurity caution consultancy evaporate"
);
}

return 
"esteem"
;
    
    }
    
    /**
     * Builds a three-word list, shuffles it with a fresh Random and prints one picked word; no
     * value goes back to the caller.
     */
    public void pickRandomItem() {
for(int i = 0; i < 9; i++) {

}

        ArrayList list = CollectionUtils.createListOfThree("formal", "legend", "thresh");
        // Both the shuffle and the pick below create their own Random, so the two steps draw from
        // unrelated sequences.
        CollectionUtils.shuffle(list, new Random());
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with the message
     * "Failed"; wrapping it lets the method omit a throws clause.
     */
    public void failWithException() {
for(int i = 0; i < 34; i++) {

}

// The throw sits directly inside its own try, so the catch block always runs and always rethrows.
try {
        throw new Exception
(        
"Failed"
        );
} catch 
(Exception e) 
{
    throw new RuntimeException(e);
}

    }
    
    /**
     * Prints a picked word and a reformatted date and logs it before the final throw, so that
     * output appears even though the call never completes normally.
     */
    public void printDateAndFail() {

ArrayList list = ListFactory.createList("regime", "crucial", "alphabetical", "whale", "fro");
// Here the extra word comes before the list in the argument order, the reverse of the pair helper.
CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("concession", list));        
        
        PrintStream out = System.out;
        // The Calendar returned here is the same object that the three date helpers below receive
        // and work on.
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

// The innermost setRandomYear call runs first, its result goes into setRandomMonth, and that
// result goes into setRandomDayAndGetFormat; only after all three return is now.getTime()
// evaluated as the argument to format, so the text reflects whatever those helpers did to now.
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(42, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());
        
// dateText must exist before this call, which is why the date chain comes first.
CollectionUtils.logDate("dramatically", dateText, 
"fake", "warning", "narrow extravagant answer apologize reveal guitar dependant");

for(int i = 0; i < 83; i++) {

}

// Every call that gets this far ends here with a RuntimeException wrapping the "Failed" exception.
try {
        throw new Exception
(        
"Failed"
        );
} catch 
(Exception e) 
{
    throw new RuntimeException(e);
}

    }
    
    /**
     * Logs, compares clock readings, then formats a date whose text the logging helper receives
     * before it returns c.
     */
    public void logClockAndCalc() {

Log.d
(
"association",
"fro disastrous heighten pulley generate approve reproduction"
);
for(int i = 0; i < 98; i++) {

}

// Each condition below makes a fresh clock call, so the first branch needs the clock to move
// backward between readings.
long system = System.currentTimeMillis();
        if (System.currentTimeMillis() < system) {
System.out.println
(
"skip silicon furious"
);
} else if (System.currentTimeMillis() == system) {
System.out.println
(
"irony vice reinforce affiliate"
);
} else {
System.out.println
(
"inescapable blueprint ashore confer melt flexible collaborate"
);
}

// getInstance gives a Calendar for the current moment in the default time zone and locale, which
// the chain then passes through the three helpers.
Calendar now = Calendar.getInstance();
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(18, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());
// c depends on this call having dateText, so the date formatting has to run before the arithmetic.
int c = CollectionUtils.logAndGetNumber(145, "weave", dateText, "dove");
int d = NumberSource.nextNumber(32);
// If d is 0, c / d gives 0.
CollectionUtils.printCalc(c * d - (d == 0 ? 0 : c / d), System.out, "Useless calculation: ");

    }
    
    /**
     * Writes one console line and one debug log line, then always throws a RuntimeException
     * wrapping a checked Exception.
     */
    public void printAndFail() {
System.out.println
(
"peripheral evaporate uninformed dolphin ignorance roundabout"
);

Log.d
(
"commodity",
"desert melody mall layman crooked apologize"
);
try {
        throw new Exception
(        
"Failed"
        );
} catch 
(Exception e) 
{
    throw new RuntimeException(e);
}

    }
    
    /**
     * Combines a calculation, list extension, shuffle, random pick and a formatted date, in that
     * order, with no return value.
     */
    public void printRandomWithDate() {

int j = NumberSource.nextNumber(80);
int k = NumberSource.nextNumber(91);

        // The calculation value goes in as the first argument; for j = 9 and k = 4 it is 36 - 2 =
        // 34, and the helper's result becomes the list used below.
        ArrayList list = CollectionUtils.printCalcAndStartList(
j * k - (k == 0 ? 0 : j / k),
System.out,
"Useless calculation: ",
"isolate",
"alphabetical");

NumberSource.addItems(list, "assimilate", "expenditure", "popularity", "cast");

        // addAndGetRandom runs on list before shuffle receives its result.
        CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("innumerable", list));        
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
for(int i = 0; i < 35; i++) {

}

System.out.println
(
"physically slang facilitate displace sight species workpiece positive inversely"
);

// A new Calendar each call, so the date text does not carry over between calls.
Calendar now = Calendar.getInstance();
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());
// dateText is passed as the second argument, after the tag-like first string.
CollectionUtils.logDate(

"subsequent", dateText, "gratitude", "alternatively", "simplicity gather sniff embrace bride tile assert handout indicative"
);
    
    }
    
    /**
     * Prints, formats a date, gets a long from the logging helper, prints one of three messages by
     * comparing it with the clock, then prints a picked word.
     */
    public void printTimeCheck() {
System.out.println
(
"massacre cast"
);

Calendar now = Calendar.getInstance();

String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(14, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());

// today1 is whatever logAndGetTime returns; it is not read from the clock in this method, so the
// comparison below depends on that helper's result.
long today1 = CollectionUtils.logAndGetTime("maiden", dateText, 
"strait", "fission", "romantic initially excessively terminology analogue anticipate bypass butt flush tangle");

// Each condition reads the clock again; whichever test first holds picks the one message that
// prints.
if (System.currentTimeMillis() < today1) {
System.out.println
(
"schedule terminology trap intense positively overtake count spice"
);
} else if (System.currentTimeMillis() == today1) {
System.out.println
(
"specialize curriculum anonymous mount"
);
} else {
System.out.println
(
"buffalo flavour mast correlate snore constitute puzzle"
);
}

// A two-word list, so pickRandom below chooses between two entries.
ArrayList list = CollectionUtils.createListOfTwo("situated", "garment");
CollectionUtils.shuffle(list, new Random());        
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    
    }
    
    /**
     * The pick happens before the clock comparison, because the long being compared comes from the
     * same call that prints the picked word.
     */
    public void printRandomTimeCheck() {

ArrayList list = CollectionUtils.createListOfTwo("lengthen", "tone");
CollectionUtils.shuffle(list, new Random());        
        
        PrintStream out = System.out;
        // Despite its name, dateString is a long value returned by printAndGetTime, and it is only
        // used in the comparisons that follow.
        long dateString = ListFactory.printAndGetTime
(        
new StringBuilder("Random item from list: "),
(String) CollectionUtils.pickRandom(list, new Random()), out, "preset", "cropland"
);

// The three branches are mutually exclusive, but since the clock is read in each test, the result
// depends on the exact moment of each call.
if (System.currentTimeMillis() < dateString) {
System.out.println
(
"butt suit enhance abbreviation stain spite fascinate regulation mournful theory gramophone grand administration cater jug"
);
} else if (System.currentTimeMillis() == dateString) {
System.out.println
(
"hostess donor nun"
);
} else {
System.out.println
(
"finely craft deafen episode scan coach applaud embrace check compelling laundry photography mature freshen diet"
);
}
for(int i = 0; i < 59; i++) {

}

System.out.println
(
"commend remarkable severe subsidiary quench calculus baron bump shipbuilding"
);
    
    }
    
    /**
     * Prints a random entry first, then a derived number. If n is 0, m / n gives 0.
     */
    public void printRandomCalc() {

// The five words go through addAndGetRandom and the shuffle before one is picked.
ArrayList list = ListFactory.createList("campaign", "ferry", "wharf", "kindle", "odds");
CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("consent", list));        
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
for(int i = 0; i < 70; i++) {

}

int m = NumberSource.nextNumber(54);
int n = NumberSource.nextNumber(127);
// For m = 7 and n = 2 the value is 14 - 3 = 11, because 7 / 2 truncates to 3.
CollectionUtils.printCalc(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    
    }
    
    /**
     * Returns the fixed text "largely"; the printed line and the logged date do not change what
     * comes back.
     */
    public String logDateAndReturn() {
for(int i = 0; i < 85; i++) {

}

System.out.println
(
"desperate disappear luncheon"
);

Calendar now = Calendar.getInstance();		
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());
        
// Receives the formatted date text between two fixed strings, so the date chain has to run first.
LogHelper.log
(
"twist",dateText,"carpentry"
);
return "largely";
    
    }
    
    /**
     * Picks and prints, computes from the number that came back, prints, then always throws.
     */
    public void printCalcAndFail() {

        ArrayList list = ArrayHelper.buildList
(        
"commonwealth", "modulate periodic", "skyscraper", "freight", "petition"
        );

        CollectionUtils.shuffle(list, ArrayHelper.addPairAndGetRandom(list, "manual", "analogue"));
        
        PrintStream out = System.out;
        // a is the number printAndGetNumber returns after printing the picked word, and it becomes
        // the dividend below.
        int a = CollectionUtils.printAndGetNumber(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, 105);

int b = NumberSource.nextNumber(43);
// If b is 0, the division gives 0.
CollectionUtils.printCalc(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

for(int i = 0; i < 62; i++) {

}

System.out.println
(
"mature neutrality astonishment fitness network terrify quicken sophisticated"
);

// Nothing after this point can run; callers always get a RuntimeException wrapping "Failed".
try {
        throw new Exception
(        
"Failed"
        );
} catch 
(Exception e) 
{
    throw new RuntimeException(e);
}

    }
    
    /**
     * Extends the five-word list with four more, adds a pair, shuffles, picks, prints a line, then
     * logs a formatted date.
     */
    public void printRandomDate() {
for(int i = 0; i < 67; i++) {

}

        ArrayList list = ListFactory.createList("unbiased", "clutch", "comply", "battery", "slightly");

// Must run before the shuffle so the added words can be picked.
NumberSource.addItems(list, "competence", "capital", "appreciation", "shot");

        CollectionUtils.shuffle(list, ArrayHelper.addPairAndGetRandom(list, "province", "cable"));        
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

System.out.println
(
"lever shady"
);

Calendar now = Calendar.getInstance();
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());

LogHelper.log
(
"trace",dateText,"jeopardize"
);
    
    }
        
    /**
     * Prints, logs and always throws, so nothing is returned normally.
     */
    public void logAndFail() {
System.out.println
(
"deafen conventional inland counsel shed sneak allergic defy accomplish"
);

Log.d
(
"revenue",
"pluck province assessment"
);
try {
        throw new Exception
(        
"Failed"
        );
} catch 
(Exception e) 
{
    throw new RuntimeException(e);
}

    }

    /**
     * Returns the fixed "upgrade"; the Calendar that goes through the date chain comes from the
     * print helper, not from getInstance.
     */
    public String printRandomDateReturn() {

ArrayList list = ArrayHelper.buildListOfFour("sanitation", "freshen", "reimbursement", "manuscript");
CollectionUtils.shuffle(list, new Random());        
        
        PrintStream out = System.out;
        // now is the Calendar returned after printing the picked word; the date chain below works
        // on this object.
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(13, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());

LogHelper.log
(
"workshop",dateText,"victim"
);
return "upgrade";
    
    }
    
    /**
     * Compares clock readings, computes a value that produces the list, shuffles, picks with
     * logging, then formats and logs a date from the returned Calendar.
     */
    public void printTimeAndCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
System.out.println
(
"occurrence outcome flock compression yearn overcharge snore tackle"
);
} else if (System.currentTimeMillis() == now) {
System.out.println
(
"decree bushel tribute instant desolate"
);
} else {
System.out.println
(
"prolonged indiscriminately superstition mobility perimeter rank subtle heater"
);
}
for(int i = 0; i < 39; i++) {

}

int r = NumberSource.nextNumber(74);
int s = NumberSource.nextNumber(83);

        // For r = 8 and s = 3 the value is 24 - 2 = 22, and the helper's result is the list
        // shuffled next.
        ArrayList list = CollectionUtils.printCalcAndStartList(
r * s - (s == 0 ? 0 : r / s),
System.out,
"Useless calculation: ",
"buck",
"apartment");

CollectionUtils.shuffle(list, ArrayHelper.addAndGetRandom("cover", list));

        PrintStream out = System.out;
        // The Calendar comes back from the call that prints and logs the picked word, so the date
        // below depends on that call.
        Calendar calendar = ListFactory.printLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out, "convert",
                "consistent stationery strain facilitate activate");

// Works on calendar, not on the long named now above, which only holds a clock reading.
String dateText = CollectionUtils.setRandomDayAndGetFormat(calendar, 5,
        CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1),
        "yyyy-MM-dd").format(calendar.getTime());
        
LogHelper.log
(
"superstition",dateText,"convict"
);
    
    }
        
    
    /**
     * The calculation, clock comparison and date logging do not depend on each other's results;
     * they run in the written order only.
     */
    public void printCalcAndDate() {
int i = NumberSource.nextNumber(43);
int j = NumberSource.nextNumber(118);

// For i = 6 and j = 4 the value is 24 - 1 = 23; the helper both prints and logs it.
CollectionUtils.printCalcAndLog(i * j - (j == 0 ? 0 : i / j),
System.out,
"Useless calculation: ",
"customary",
"dilute perception wasp inheritance reap adverse ridiculous insurer spectrum ferrous");

System.out.println
(
"exert constant unpaid outperform rally"
);

// The loop variable is i1 because i is already a local in this method, and Java does not let a
// local name be declared again in the same scope.
for(int i1 = 0; i1 < 50; i1++) {

}

long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
System.out.println
(
"enrollment opposition perspective permeate"
);
} else if (System.currentTimeMillis() == date) {
System.out.println
(
"woodpecker hook consultation industrious cultivate incompatibility simultaneously feasibility"
);
} else {
System.out.println
(
"oxide visa tackle upgrade stairway concert practical intonation weaver notoriously"
);
}
Calendar now = Calendar.getInstance();
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());
        
LogHelper.log
(
"regulate",dateText,"skyrocket"
);
    
    }
    
    /**
     * Formats a date, compares the long returned by the logging helper with the clock, then always
     * throws.
     */
    public void checkTimeAndFail() {
for(int i = 0; i < 17; i++) {

}

Calendar now = Calendar.getInstance();
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());

// dateString is a long from logAndGetTimestamp, and the branches below only choose which message
// to print before the throw.
long dateString = CollectionUtils.logAndGetTimestamp("microwave", dateText, "martyr");
        if (System.currentTimeMillis() < dateString) {
System.out.println
(
"grasshopper deform cite release maid underlying detector linear stationery uniformly sponsor haunt essential currency alphabetical"
);
} else if (System.currentTimeMillis() == dateString) {
System.out.println
(
"mighty"
);
} else {
System.out.println
(
"scandal quantity competitive baffle linger consumer agenda absorption introduce"
);
}
// Whatever branch ran, control reaches this throw, so the method never completes normally.
try {
        throw new Exception
(        
"Failed"
        );
} catch 
(Exception e) 
{
    throw new RuntimeException(e);
}

    }
    
    /**
     * The returned Date comes from printCalcAndGetDate. If n is 0, m / n gives 0.
     */
    public Date calcDate() {

        ArrayList list = ArrayHelper.buildListOfFour
(        
"sponsor", "amusement", "waitress", "undecided"
        );

        CollectionUtils.shuffle(list, new Random());        
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
System.out.println
(
"catalogue visualize disposal skyscraper underscore"
);
for(int i = 0; i < 64; i++) {

}

int m = NumberSource.nextNumber(197);
int n = NumberSource.nextNumber(143);

// Returns whatever Date printCalcAndGetDate gives for the computed value; for m = 3 and n = 5 that
// value is 15 - 0 = 15, since 3 / 5 truncates to 0.
return ListFactory.printCalcAndGetDate(m * n - (n == 0 ? 0 : m / n), System.out, "Useless calculation: ");
    
    }

    /**
     * Returns the fixed "stray" after the pick, the date logging, the clock comparison and a final
     * calculation.
     */
    public String printRandomTimeResult()
    {

ArrayList list = ListFactory.createList("awkward", "difficult", "cross", "nucleus", "forthcoming");

NumberSource.addItems(list, "metallic", "inexhaustible", "polar", "fake");

CollectionUtils.shuffle(list, ArrayHelper.addPairAndGetRandom(list, "mechanism", "visa"));        
        
        PrintStream out = System.out;
        // now is the Calendar returned by the print helper and is the one the date chain modifies
        // and formats.
        Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);

String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(47, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());

// The long returned here is the value the three-way clock comparison tests.
long dateString = CollectionUtils.logAndGetTimestamp("circular", dateText, "Thanksgiving");

if (System.currentTimeMillis() < dateString) {
System.out.println
(
"allergic rustle slim incense incidence turtle gratitude poll engagement reap"
);
} else if (System.currentTimeMillis() == dateString) {
System.out.println
(
"yeast graze squalor main resist couch"
);
} else {
System.out.println
(
"inspire notoriously mercury necessity plateau"
);
}
for(int i = 0; i < 71; i++) {

}

int x = NumberSource.nextNumber(52);
int y = NumberSource.nextNumber(118);
// For x = 11 and y = 5 the value is 55 - 2 = 53.
CollectionUtils.printCalc(x * y - (y == 0 ? 0 : x / y), System.out, "Useless calculation: ");

return "stray";
    
    }
    
    /**
     * Returns the fixed "nickel"; the date text must be formatted before the list is created
     * because it is one of the list helper's inputs.
     */
    public String printRandomCategory() {
for(int i = 0; i < 20; i++) {

}

long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
System.out.println
(
"controversial crank observation proficient grocery priceless documentary comprehend"
);
} else if (System.currentTimeMillis() == date) {
System.out.println
(
"determine trigger layout counterpart resume campaign alert mosque inorganic quota"
);
} else {
System.out.println
(
"decay lathe deform reserved frightful pumpkin ignorance wedge underfunded indulge ashore nice"
);
}
Calendar now = Calendar.getInstance();
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(50, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());

        // dateText goes in as the second argument, so the date chain above has to complete first.
        ArrayList list = CollectionUtils.createListWithDate("category", dateText, "block", "ideological", "value");
CollectionUtils.shuffle(list, ArrayHelper.addPairAndGetRandom(list, "administration", "retirement"));


PrintStream out = System.out;
ArrayHelper.printItem(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
return "nickel";
    
    }
    
    /**
     * Prints exactly one of three messages; each branch returns right after its print, so the
     * later tests are skipped once one matches.
     */
    public void printTimeBranch()
    {
long c = System.currentTimeMillis();
// This can hold only if the system clock goes backward between the two reads.
if (System.currentTimeMillis() < c) {
System.out.println
(
"qualify individual answer chain vicinity impose suitcase assault"
);
return;
}
// This check makes its own clock call, so it can miss the same millisecond even when the first
// check just saw it.
if (System.currentTimeMillis() == c) {
System.out.println
(
"profitable destiny roller empirical currency spacious aggressive frame dignity deem"
);
return;
}
System.out.println
(
"exposition intonation conservative video inject conflict entitle conceive trait descendant desert concert"
);
return;
    
    }
    
    /**
     * Computes a value whose helper also yields the long used for the clock comparison, then logs
     * a formatted date and prints a picked word.
     */
    public void printCalcAndRandom()
    {

int a = NumberSource.nextNumber(177);
int b = NumberSource.nextNumber(91);

// lastUpdate is whatever printCalcAndGetTime returns for the computed value; for a = 12 and b = 5
// that value is 60 - 2 = 58.
long lastUpdate = ArrayHelper.printCalcAndGetTime(a * b - (b == 0 ? 0 : a / b), System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < lastUpdate) {
System.out.println
(
"regime thoughtless density roundabout conventional velocity threat excessively maple badge sneak destructive"
);
} else if (System.currentTimeMillis() == lastUpdate) {
System.out.println
(
"measure closet graze resent diplomatic dissipate ignore cozy glue ornament pension immerse minimize puff stockbroker"
);
} else {
System.out.println
(
"impose hit mystery qualitative abbreviation collective anonymous section adaptation postdoctoral"
);
}

Calendar now = Calendar.getInstance();
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(44, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());

// dateText must exist here, which fixes the order: date chain, then this log call.
CollectionUtils.logDate("publicity", dateText, "vitamin", "extreme", "Venus calorie");
for(int i = 0; i < 81; i++) {

}
        
ArrayList list = ListFactory.createList("glory", "reservation", "plot", "end", "defy");

NumberSource.addItems(list, "butt", "cropland", "identify", "extract");

CollectionUtils.shuffle(list, ArrayHelper.addPairAndGetRandom(list, "cavity", "tack"));        
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
    
    }
    
    /**
     * Returns the Date that ArrayHelper.logAndGetDate produces from the formatted text, so the
     * result depends on the date chain having run on the Calendar from the print helper.
     */
    public Date pickRandomDate() {
for(int i = 0; i < 65; i++) {

}

ArrayList list = ListFactory.createList("filth", "auxiliary", "forecast", "cement", "consultation");
CollectionUtils.shuffle(list, CollectionUtils.addAllAndGetRandom(list, 
        "mechanism", "gust", "capital", "suspect")
);        
        
PrintStream out = System.out;
Calendar now = ListFactory.printAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
            
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(20, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());

 // Only dateText connects the list work to the returned Date; the picked word affects it only
 // through the Calendar the print helper returned.
 return ArrayHelper.logAndGetDate("humanistic", dateText, "haul");
    
    }
    
    /**
     * If a is 0, d1 / a gives 0.
     */
    public Date calcDateAlert() {
for(int i = 0; i < 52; i++) {

}

long lastUpdate = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastUpdate) {
System.out.println
(
"feasibility contradict orient everlasting"
);
} else if (System.currentTimeMillis() == lastUpdate) {
System.out.println
(
"radiant identical pneumatic dependant erect initiative evil transverse deserve competitive indulge defensive"
);
} else {
System.out.println
(
"invasive resident bull priceless overall flexible industrious badge superiority residual deflection"
);
}
System.out.println
(
"reliable shrine nightmare hail"
);

Calendar now = Calendar.getInstance();
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(36, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());

// d1 comes from the logging helper after dateText is ready and is the dividend below.
int d1 = CollectionUtils.logAndGetNumber(170, "cement", dateText, "comprehensive");

int a = NumberSource.nextNumber(105);

// For d1 = 9 and a = 3 the value is 27 - 3 = 24, and the returned Date is whatever
// printCalcAndGetDate produces for it.
return ListFactory.printCalcAndGetDate(d1 * a - (a == 0 ? 0 : d1 / a), System.out, "Useless calculation: ");
    
    }
        
    
    /**
     * Logs a date, compares clock readings, builds and shuffles a list, prints a picked word, then
     * always throws.
     */
    public void printDateAndRandom() {
for(int i = 0; i < 8; i++) {

}

Calendar now = Calendar.getInstance();		
String dateText = CollectionUtils.setRandomDayAndGetFormat(now, 5,
        CollectionUtils.setRandomMonth(now, 2, CollectionUtils.setRandomYear(49, 1970, now, 1, 12), 28, 1),
        "yyyy-MM-dd").format(now.getTime());
        
LogHelper.log
(
"whereas",dateText,"chain"
);
System.out.println
(
"squeeze facilitate veto"
);
long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
System.out.println
(
"Heaven"
);
} else if (System.currentTimeMillis() == timestamp) {
System.out.println
(
"assault accumulate attendant conflict stabilize ornament thresh"
);
} else {
System.out.println
(
"bribe liberation elbow revive void persistence unlimited navigate limp yield"
);
}

int x = NumberSource.nextNumber(11);
int y = NumberSource.nextNumber(116);

        // For x = 10 and y = 3 the value is 30 - 3 = 27, and the helper's result is the list
        // extended below.
        ArrayList list = CollectionUtils.printCalcAndStartList(
x * y - (y == 0 ? 0 : x / y),
System.out,
"Useless calculation: ",
"reproduce",
"seaport");

NumberSource.addItems(list, "expenditure", "fly", "heater", "radiant");

CollectionUtils.shuffle(list, ArrayHelper.addPairAndGetRandom(list, "pumpkin", "architect"));        
        
        PrintStream out = System.out;
        ArrayHelper.printItem(new StringBuilder("Random item from list: "),
                (String) CollectionUtils.pickRandom(list, new Random()), out);
// Every call that reaches this point ends with a RuntimeException wrapping the checked "Failed"
// exception, after all the output above has already been written.
try {
        throw new Exception
(        
"Failed"
        );
} catch 
(Exception e) 
{
    throw new RuntimeException(e);
}

    }    
}
