package com.velverex.mxmusic.demo42;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.CollectionUtils;
import util.ListFactory;

import logging.LogHelper;

import com.velverex.mxmusic.R;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows a single layout; the other methods only print, log and shuffle throwaway data.
public class FillerActivity4 extends Activity {
    public static void logFormattedDate(String[] args) { 
System.out.println("unintentionally clash");
Calendar calendar = Calendar.getInstance(); 
// Java evaluates arguments left to right, so `createDate` runs first, then `adjustDate`, then
// `dateFormatter`, and only then `calendar.getTime()`. The formatted time therefore reflects
// whatever those helpers did to this same `calendar` instance. Reordering the calls can change the
// logged date.
LogHelper.logLine("hindrance", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sheriff"); 
System.out.println("loosely appeal prairie diplomatic thorough infectious milky chill hostile");
    }

    public static void checkTimeOrder(String[] args) { 
Log.d("materialize", "dispatch fade premium");
System.out.println("undertake influence destination tackle generate");
Calendar calendar = Calendar.getInstance(); 
// The three helpers receive the same `calendar`, and `getTime()` is read after they return. The
// parsed deadline therefore depends on that evaluation order.
long deadline = CollectionUtils.parseMillis("adoption", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "capability"); 
// The deadline comes from a date string, so it is compared against the wall clock. Moving the
// device clock changes which of the three branches runs.
if (System.currentTimeMillis() < deadline) {
System.out.println("spectacle pickle athletic wholesome botanical denote scope");
} else { 
// An exact match only happens if the clock reads the same millisecond as the parsed deadline.
// Normally the final else branch runs instead.
if (System.currentTimeMillis() == deadline) {
System.out.println("stability hip episode aspect trolley preference jog mischief array legend");
} else { 
System.out.println("arc caution bump convict calculus engage definite sneeze");
}}
System.out.println("deficient enterprise strait repel twilight shatter demonstration frightful combustion");
    }

    public static void pickRandomItem(String[] args) { 
ArrayList list = CollectionUtils.newList("identify", "underestimate"); 
CollectionUtils.shuffle(list, new Random()); 
PrintStream out = System.out;
// The cast to `String` is unchecked on a raw list. A non-`String` element would throw
// `ClassCastException` here.
int value = CollectionUtils.printIndexed(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, 164);
int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(37);
// The arithmetic is in `int`, so the product wraps silently on overflow. The division truncates
// toward zero and gives 0 if `number` is 0. For example, value 7 and number 2
// give 14 - 3 = 11.
Calendar calendar = CollectionUtils.calcDate(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: "); 
LogHelper.logLine("Christ", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "temptation");
System.out.println("resolute tug confer");
    }

    public static void checkClockBranch(String[] args) { 
// The loop body is empty, so removing the loop changes no output.
for (int i = 0; i < 25; i++) {
}
Calendar calendar = Calendar.getInstance(); 
// The hash is taken over a date string built from the shared `calendar` after the helper calls. It
// therefore changes with the current date.
int hash = CollectionUtils.hashWith(124, "privilege", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tap"); 
int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(116);
// The `int` expression is computed before widening to `long`, so overflow wraps at 32 bits first.
// A zero `number` gives a quotient of 0.
long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(hash * number - (number == 0 ? 0 : hash / number), System.out, "Useless calculation: "); 
// The threshold is derived from arithmetic, not from a clock reading. Which branch runs therefore
// depends on how its value compares with the current epoch milliseconds.
if (System.currentTimeMillis() < threshold) {
System.out.println("symmetry incompatibility Christ wasp whilst resign presidency skyrocket category");
} else { 
if (System.currentTimeMillis() == threshold) {
System.out.println("essential negligible conventional ruthless drastic quota aerial correlation exposition diminish rip liability");
} else { 
System.out.println("lattice chaos ware entail");
}}
System.out.println("couch pipe propose prejudice battle hardship intervention personality");
    }

    public static void shuffleAndPickItem(String[] args) { 
ArrayList list = CollectionUtils.logAndList(System.out, "signal incline", "indispensable", "owl", "propaganda"); 
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "simplicity", "goodness", "persecute", "tackle");
// The list is shuffled with a `Random` that is built from the list itself. `pickRandom` then draws
// from a separate, new `Random`.
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("hound", list)); 
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 96; i++) {
}
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(144);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(60);
// This is `int` arithmetic: the multiplication may wrap, and a zero `second` would give a quotient
// of 0.
Calendar calendar = CollectionUtils.calcDate(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: "); 
LogHelper.logLine("impose", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bid");
System.out.println("unethical radical late banquet mountainous selection fade resolute intercourse automate");
    }

    public Date getStampedDate() {
// The result comes entirely from `CollectionUtils.dateFrom`, after it writes to `System.out`.
return CollectionUtils.dateFrom(System.out, "enhance trap jam bronze lattice response terrify appreciable derail");
    }

    public void shuffleDatedList() {
for (int i = 0; i < 64; i++) {
}
Calendar calendar = Calendar.getInstance(); 
// The date string is built from `calendar` before the list is created. It becomes one of the
// shuffled items, so the picked value can be a date.
ArrayList list = CollectionUtils.newListFrom("gust", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receptionist", "underestimate", "valve"); 
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "prophet", "fuss", "biography", "cross");
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "compel", "shortage", "suburban", "damn");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("notoriously", list)); 
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
System.out.println("dictator romantic dolphin frustrate");
    }

    public void pickFromList() {
ArrayList list = CollectionUtils.logAndList(System.out, "suspicious soothe recipe measure suspend", "junction", "formulate", "accountable"); 
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "clatter", "stability", "kidney", "jean");
// The shuffle source is derived from the list contents, so it must run after the elements are
// appended by the call above.
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "responsive", "consolidate")); 
PrintStream out = System.out;
Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
LogHelper.logLine("clutch", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "randomly");
    }

    public void logCurrentDate() {
Calendar calendar = Calendar.getInstance(); 
LogHelper.logLine("magnetism", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
    }

    public void pickAndCompare() {
ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("substantial", "start", "bait", "nought"); 
CollectionUtils.shuffle(list, new Random()); 
PrintStream out = System.out;
Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
LogHelper.logLine("inferior", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preach");
for (int i = 0; i < 36; i++) {
}
long now = System.currentTimeMillis();
// `now` was read just above, so this is true only if the wall clock stepped backwards between the
// two reads. `currentTimeMillis` is not monotonic, so this can happen.
if (System.currentTimeMillis() < now) {
System.out.println("compliment martyr badge cloudy bride periodical resume suppress obedient infant rape cosmic paralyse fade incorporate");
} else { 
// This is equal when both reads fall in the same millisecond, which is the usual case. Otherwise
// the else branch prints.
if (System.currentTimeMillis() == now) {
System.out.println("confess resolute");
} else { 
System.out.println("material pasture warrant shift bipartisan");
}}
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(66);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(77);
// This is `int` arithmetic: it wraps on overflow and gives 0 if `second` is 0. For example, 9 and 4
// give 36 - 2 = 34.
CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
System.out.println("spot retard shot");
    }

    public void showListPick() {
Calendar calendar = Calendar.getInstance(); 
int hash = CollectionUtils.hashWith(35, "flux", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(131);
// `hash` can be any `int`, including negative values. Because `/` truncates toward zero, -7 / 2 is
// -3, not -4.
CollectionUtils.logCalc(hash * number - (number == 0 ? 0 : hash / number), System.out, "Useless calculation: ");
for (int i = 0; i < 59; i++) {
}
long now = System.currentTimeMillis();
// This follows the same rule as the other re-read checks: "less" needs a backward clock change,
// and "equal" means the same millisecond.
if (System.currentTimeMillis() < now) {
System.out.println("workpiece emigrate backup certify softness");
} else { 
if (System.currentTimeMillis() == now) {
System.out.println("baby contestant Thanksgiving");
} else { 
System.out.println("raisin correlation gust interact atom");
}}
ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("rip", "oath restrict cafeteria", "bureaucracy", "assume", "disturbance"); 
// The shuffle uses a `Random` chosen from the list and keys. The pick below uses a fresh `Random`,
// so the two are independent.
CollectionUtils.shuffle(list, CollectionUtils.randomFrom(list, "confine", "wield", "deficient")); 
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void sortAndPick() {
System.out.println("payroll cock predominant fort deflection prophet handout bourgeois tug thrifty");
Calendar calendar = Calendar.getInstance(); 
ArrayList list = CollectionUtils.newListFrom("ruthless", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "composition", "vital", "cock"); 
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "carpentry", "optical", "ambition", "herd");
CollectionUtils.shuffle(list, CollectionUtils.randomFromKeys(list, "reconcile", "abundance", "Islam", "coefficient")); 
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 92; i++) {
}
    }

    public void shuffleWordList() {
System.out.println("reinforce");
for (int i = 0; i < 45; i++) {
}
ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.acdabc("bald", "survival stray Roman ingenuity", "signal", "hull", "barometer"); 
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "wag", "vector", "subscript", "forthcoming");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("randomly", list)); 
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void compareCalcBranches() {
ArrayList list = ListFactory.listOf("nucleus", "decree", "profound", "attribute", "convince"); 
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "keen", "format", "illusion", "stabilize");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("utensil", list)); 
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 75; i++) {
}
// `number` below divides `value`, so a zero result there gives a quotient of 0.
int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(32, "Jupiter", "vow humanistic margin confidential coincide snobbish approve commerce mast");
int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(155);
long threshold = androidx.constraintlayout.core.dbdbcaa_2.aacd(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: "); 
// Each branch returns early, so the final print runs only when the clock is past the threshold.
if (System.currentTimeMillis() < threshold) {
System.out.println("flexible grateful net advertise assume ass");
return;
}
if (System.currentTimeMillis() == threshold) {
System.out.println("cumulative descriptive withdraw distort expansion lounge jewellery evolution reveal outperform maiden");
return;
}
System.out.println("net album discount institution enviable accurate evolution regulate ultrasonic context");
    }

    public Date logDateThenThrow() {
System.out.println("agony telex rapidity view shade summon");
long now = System.currentTimeMillis();
// A second read of the clock compared with the first. Only a clock adjustment can make it smaller.
if (System.currentTimeMillis() < now) {
System.out.println("wasteful appropriation perish arc bipartisan pattern yearn accuse");
} else { 
if (System.currentTimeMillis() == now) {
System.out.println("prophet obligation propulsion convict unethical pledge subsequently address inference strap second fission threshold recall tanker");
} else { 
System.out.println("abide subsequently deprive pasture");
}}
for (int i = 0; i < 18; i++) {
}
// Whatever branch printed above, the result comes only from `ListFactory.dateOf`.
return ListFactory.dateOf("boiler", "derivation criminal composite poke assassinate material amusement monopolize");
            }

    public String describeBranch() {
System.out.println("unlimited pickle mask denationalize");
long now = System.currentTimeMillis();
// Earlier than `now` only after a backward clock change. Whichever branch runs, the method still
// returns the same fixed string.
if (System.currentTimeMillis() < now) {
System.out.println("obscure reliable distinct eradicate passport sincerity proficient comply burden resignation consultation regulation");
} else { 
if (System.currentTimeMillis() == now) {
System.out.println("twist preserve formidable whisper authorization germ aspirational emigrate rival gracious cigar section whitewash");
} else { 
System.out.println("stern elite diversion");
}}
return "postdoctoral";
    }

    public void sortAndLogDate() {
ArrayList list = ListFactory.listOf("assault", "skyrocket", "bias", "victim", "aid"); 
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "coordinate", "fitting", "calculation", "subordinate");
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "milestone", "underrepresented")); 
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
for (int i = 0; i < 31; i++) {
}
Calendar calendar = Calendar.getInstance(); 
LogHelper.logLine("extreme", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "undertaking");
    }

    public void computeAndPick() {
Log.d("reserve", "dome halve tolerant inference monopolize frail scaffolding deduction enhance");
// `logInt` returns the value used in the `int` expression below, which follows the same overflow
// and zero-divisor rules.
int value = CollectionUtils.logInt(44, System.out, "number lag");
int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(149);
Calendar calendar = CollectionUtils.calcDate(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: "); 
ArrayList list = CollectionUtils.newListFrom("fitting", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shoulder", "spot", "burden"); 
CollectionUtils.shuffle(list, CollectionUtils.randomFromKeys(list, "tempt", "synthesis", "ferrous", "shadowy")); 
PrintStream out = System.out;
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void throwAfterCalc() {
System.out.println("abnormally transition forecast nucleus validation temptation decimal qualification consequence");
long now = System.currentTimeMillis();
// Earlier than `now` only if the wall clock was set back between the two reads.
if (System.currentTimeMillis() < now) {
System.out.println("convert rape grease decay abbreviation controversial lessen wind beetle outcome generate haul restrict redundant");
} else { 
if (System.currentTimeMillis() == now) {
System.out.println("reconcile latitude induction paper conservation prospect gnaw extinguish episode reckon breakfast stitch bridge cultivate stalk");
} else { 
System.out.println("reptile endure exert");
}}
int first = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(137);
int second = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(14);
CollectionUtils.logCalc(first * second - (second == 0 ? 0 : first / second), System.out, "Useless calculation: ");
// This method always ends by throwing `RuntimeException` wrapping an `Exception` with message
// "Failed". Callers never get a normal return.
try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} 

    }

    @Override
public void onCreate(Bundle savedInstanceState) {
        // `Activity` requires the super call to run before `onCreate` does its own work. Leaving
        // it out throws `SuperNotCalledException`.
        super.onCreate(savedInstanceState);
        // This is the only UI setup in the class. None of the other methods are called from here.
        setContentView(R.layout.velverex_com_velverex_mxmusic_pxjuxrd95_activity_rkvvqi8);
    }

    public Date currentDateBranch() {
long now = System.currentTimeMillis();
// Earlier than `now` only if the wall clock was set back. The returned `Date` is created
// afterwards and does not depend on the branch.
if (System.currentTimeMillis() < now) {
System.out.println("optimism incalculable handy documentary particle");
} else { 
if (System.currentTimeMillis() == now) {
System.out.println("evaluate deal minority");
} else { 
System.out.println("layman conservation overload geology pore");
}}
return new Date();
    }

    public void calcAndSortList() {
long now = System.currentTimeMillis();
// Earlier than `now` only if the wall clock was set back between the reads.
if (System.currentTimeMillis() < now) {
System.out.println("warfare cast crisis collaborate gallery orient carpentry distinction solo gratitude identical representative outperform steady");
} else { 
if (System.currentTimeMillis() == now) {
System.out.println("ambitious momentum convince hasty");
} else { 
System.out.println("elaborately elaborately regulate");
}}
int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(52, "blouse", "hypothesis election clinic bound closet sandwich");
int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(52);
ArrayList list = CollectionUtils.listFromCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ", "modification", "postal"); 
CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(list, "reptile", "convention")); 
PrintStream out = System.out;
// The returned `Calendar` is what the date string below is built from, so this call must precede
// the log.
Calendar calendar = ListFactory.printCalendar(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
LogHelper.logLine("monk", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");
    }

    public void logDateRelieved() {
Calendar calendar = Calendar.getInstance(); 
CollectionUtils.logMessages("modification", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "faction", "predominantly", "reject enormous previous occupation acutely");
for (int i = 0; i < 38; i++) {
}
System.out.println("herd orbit advertise void cable hurrah tack memorandum memorize");
// This always throws `RuntimeException` after logging and printing. Any code placed after it would
// be unreachable.
try { throw new Exception("Failed");} catch (Exception e) {throw new RuntimeException(e);} 

    }

    public void logTimeAndDate() {
Calendar calendar = Calendar.getInstance(); 
CollectionUtils.logMessages("compulsory", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "complaint", "dreadful", "slight ascend likeness");
System.out.println("relieved");
for (int i = 0; i < 43; i++) {
}
    }

    public void printRandomList() {
ArrayList list = CollectionUtils.logAndList(System.out, "consul polar justified terminology mend clamp validation", "photography", "sheer", "redefine"); 
CollectionUtils.shuffle(list, CollectionUtils.randomFromKeys(list, "ideally", "head", "subscription", "amusement")); 
PrintStream out = System.out;
// The extra two strings are passed along with the pick. Only the `String` cast constrains the list
// element type.
CollectionUtils.printAll(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out, "handout", "cartoon milky margin endure directory coherent impress grin magistrate");
    }

    public Date pickListReturn() {
Log.d("commence", "senseless unqualified successor cheat eloquent elevate shareholder steal category");
ArrayList list = CollectionUtils.logAndList(System.out, "odds linear ambient stubborn terrorist faculty", "mortgage", "aerospace", "layout"); 
com.bytedance.msdk.core.w.dbdbcaa_2.caabbacacc(list, "circumstance", "rectangle", "slightly", "obstacle");
CollectionUtils.shuffle(list, CollectionUtils.randomFromKeys(list, "immigration", "imminent", "conservation", "reveal")); 
PrintStream out = System.out;
// The returned `Date` comes from the helper that prints the picked item, so its value depends on
// that helper, not on the list.
return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), (String) CollectionUtils.pickRandom(list, new Random()), out);
    }

    public void logTimeTwice() {
long now = System.currentTimeMillis();
// Earlier than `now` only if the wall clock was set back between the reads.
if (System.currentTimeMillis() < now) {
System.out.println("profitable squeeze personality authority remarkable");
} else { 
if (System.currentTimeMillis() == now) {
System.out.println("irrigation tuition divine deduction mighty bait deliberate follow laundry");
} else { 
System.out.println("handbook offspring pneumatic");
}}
Log.d("crisis", "replacement");
System.out.println("subdue receiver set accumulate facilitate");
Calendar calendar = Calendar.getInstance(); 
LogHelper.logLine("destiny", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lipstick");
    }

    public String logTimeReturnString() {
for (int i = 0; i < 18; i++) {
}
long now = System.currentTimeMillis();
// Earlier than `now` only if the wall clock was set back between the reads.
if (System.currentTimeMillis() < now) {
System.out.println("waitress ingenuity slavery hook float incentive generate");
} else { 
if (System.currentTimeMillis() == now) {
System.out.println("message receiver extinguish fraction chronicle incidentally linear diagnose assemble drainage invasion bug petition indiscriminately");
} else { 
System.out.println("expect positive electrode baron tasteless artificial revolutionize attendant capacitance yolk finite melt appendix superficial");
}}
System.out.println("prevail lobby proceeding baby network fabric");
Calendar calendar = Calendar.getInstance(); 
CollectionUtils.logMessages("desperate", CollectionUtils.dateFormatter(calendar, 5, CollectionUtils.adjustDate(calendar, 2, CollectionUtils.createDate(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "brilliant", "conviction", "combustion mountainous preserve martyr deal tuberculosis merge colonist literary");
return "pursue";
    }

    public Date timeCheckDate() {
System.out.println("justifiable dignity literacy contrary potentially");
long now = System.currentTimeMillis();
// Earlier than `now` only if the wall clock was set back. The `Date` returned below is taken after
// this check.
if (System.currentTimeMillis() < now) {
System.out.println("administration decline glossary fascinate finite segregation mighty isolation row");
} else { 
if (System.currentTimeMillis() == now) {
System.out.println("southwards viscous consul irritate interact dry insufficient transverse currency offset pasture curb incompetence receptionist expect");
} else { 
System.out.println("insurer proper embarrass finite hazardous mall resort");
}}
return new Date();
    }

    public void calcAndPrint() {
int value = CollectionUtils.logInt(72, System.out, "neglect attendance petty likeness revive");
int number = com.bytedance.msdk.core.w.dbdbcaa_2.dbdbcaa(139);
CollectionUtils.logCalc(value * number - (number == 0 ? 0 : value / number), System.out, "Useless calculation: ");
for (int i = 0; i < 95; i++) {
}
    }

    /**
     * This only runs an empty loop and has no observable effect.
     */
    public void idleLoop() {
for (int i = 0; i < 26; i++) {
}
    }
}
