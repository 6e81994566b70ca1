package com.velverex.mxmusic.demo68;

import android.util.Log;

import logging.LogHelper;

import util.CollectionUtils;
import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle sample words.
public class DemoTasks {

    /**
     * Prints a computed value and one of three clock-dependent lines, then logs a fixed message.
     */
    public static void main(String[] args) {
        // The dbdbcaa results are only combined below and printed, never stored.
        int first = dbdbcaa_2.dbdbcaa(38);
        int second = dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: the product wraps on int overflow, and the quotient truncates toward
        // zero. If second is zero, the division throws ArithmeticException.
        CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
        
        // The body is empty, so the loop changes no state.
        for (int i = 0; i < 49; i++) {}
        System.out.println("windy fearless");
long start = System.currentTimeMillis();
// The clock is read again in each condition, so the two tests may see different times. The first
// branch runs only if the wall clock was set back after start was taken. The second runs when both
// reads land in the same millisecond. Otherwise the last branch runs.
if (System.currentTimeMillis() < start){
System.out.println("underscore recognition formula ponder innumerable interracial arch sight portray");
} else if (System.currentTimeMillis() == start){
System.out.println("resign certainty invasive contrary discount cleanliness denounce marine organic calculation");
}else {
System.out.println("vital radiant synthesis hardship unrealistic hack resort");
}
Log.d("diminish","inspiration disproportionately prolong instructor regiment expenditure speculate arch");
System.out.println("mystery proceeding auxiliary derivation");
}

    /**
     * The args parameter is never read.
     */
    public static void showCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first: setRandomYear, then setRandomMonth, then
        // randomDayFormat. The receiver is built before its argument, so calendar.getTime() is
        // read only after all three calls have run on this calendar.
        LogHelper.log("cater", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(50,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fellowship");
System.out.println("materialize combustion cape irreversible outcome wardrobe descendant");
    }

    /**
     * Always returns "mourn", whichever word is picked. The pick only drives console output.
     */
    public String pickRandomWord() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("muse", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(43,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "restrict");
ArrayList<String> nouns = ListFactory.printAndCreate(System.out, "miracle abnormally cradle", "soar", "consultancy aerial tightly", "negative");
// This runs between creating the list and shuffling it, so whatever it adds to nouns takes part in
// the shuffle and the random pick.
dbdbcaa_2.caabbacacc(nouns, "glory", "decree", "squalor", "response");
// The argument expression runs before shuffle does, so the words added by addFourAndRandom are
// already in the list when it is shuffled.
CollectionUtils.shuffle(nouns, CollectionUtils.addFourAndRandom(nouns, "charter", "sight", "decimal", "battle"));
// The cast throws ClassCastException if randomItem returns something other than a String.
int picked = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(nouns, new Random()), System.out, 71);
int factor = dbdbcaa_2.dbdbcaa(71);
// Same wrap-around and divide-by-zero rules as any int expression: a zero factor throws
// ArithmeticException.
CollectionUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
return "mourn";
    }

    public void shuffleAndPrint() {
        // This is the dbdbcaa_2 class from androidx.constraintlayout.core. It is a different class
        // from the imported com.bytedance one of the same simple name.
        ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("remove", "exposition", "vigorous", "assert");
        // Two separate Random instances are used, one for the shuffle and one for the pick.
        CollectionUtils.shuffle(words, new Random());
        String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    /**
     * Never returns normally. Anything printed before the throw stays printed.
     */
    public void throwAfterCalc() {
        
        for (int i = 0; i < 64; i++) {}
        int value = CollectionUtils.printRandomInt(103, System.out, "dry outside brutal urbanization bachelor resent coordination tradesman");
        int factor = dbdbcaa_2.dbdbcaa(186);
        CollectionUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        // Always ends in a RuntimeException
        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The time comes from printLogTime, so the comparison is against that value, not a fresh start
     * time.
     */
    public void compareTime() {
        long time = CollectionUtils.printLogTime(System.out, "rhetorical corruption motorway constituent testify anonymous justified", "hop", "utensil romance replacement monk optimistic distinct distinctly obesity");
if (System.currentTimeMillis() < time){
System.out.println("massive humanistic underscore move conception complaint opposition imitate hollow interaction spite disconnect");
} else if (System.currentTimeMillis() == time){
System.out.println("automatic prototype scandal");
}else {
System.out.println("thesis opponent immersive neutrality");
}
for (int i = 0; i < 95; i++) {}
    }

    /**
     * Ends by throwing a RuntimeException after printing the picked word. Callers must expect it
     * on every call.
     */
    public void randomFromList() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("unqualified diversion dome fission notoriously curriculum intervention rash stress closet convention misled resign");
} else if (System.currentTimeMillis() == start){
System.out.println("resident glossary glorify instantaneous echo reap fulfill cable consul irrigation periodical");
}else {
System.out.println("destructive ingenuity");
}
ArrayList<String> words = ListFactory.create("dynamics", "criminal", "forge", "initiative", "decisive");
// bdbaca receives words before the shuffle, so any change it makes to the list happens before the
// order is randomised.
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("comprehend", words));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The value is printed first and the clock check follows. Only the console order depends on
     * this sequence.
     */
    public void printTimeAndRandom() {
        int value = CollectionUtils.printLogRandomInt(96, System.out, "coverage strife", "segregation", "lipstick reign personnel stitch untiring marshal youngster tension elevation freight");
int factor = dbdbcaa_2.dbdbcaa(126);
CollectionUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {}
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("reconcile lack squeeze specialize scratch emerge underline slack optimum");
} else if (System.currentTimeMillis() == start){
System.out.println("prohibition humidity ankle launch species distract magnify bearing treasurer badge raise excessive figure incompatibility");
}else {
System.out.println("shot doctrine fury aerial plastic hack nest advantageous paralyse declaration summit figure radial geology");
}
ArrayList<String> words = ListFactory.create("monarch", "deserve", "hardy", "foster", "geographical");
// The returned object is used as the shuffle's source of randomness, after cdbdaaccac has seen the
// list.
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "terminal", "frail"));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void logAndPick() {
        System.out.println("infant resort ruin");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is only passed to logRandomInt. It is built after the calendar
        // calls have mutated calendar.
        int value = CollectionUtils.logRandomInt(198, "sardine", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(20,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "predominant");
int factor = dbdbcaa_2.dbdbcaa(133);
// The printed value also seeds the list returned here. The words "tone" and "antenna" are passed
// in with it.
ArrayList<String> words = CollectionUtils.printValueList(value * factor - value / factor, System.out, "Useless calculation: ", "tone", "antenna");
dbdbcaa_2.caabbacacc(words, "dysfunction", "reap", "spectacle", "spoil");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "extinguish", "memo"));
String item = (String)CollectionUtils.randomItem(words, new Random());
// The time printItemTime returns is what the branches below compare against.
long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < time){
System.out.println("dictator perish bias grand adverse diet novel oppose ideally initiative gutter");
} else if (System.currentTimeMillis() == time){
System.out.println("ferrous stationery consolidate eternal deficient edit hydraulic arc gnaw fill");
}else {
System.out.println("viewpoint input");
}
Log.d("embrace","criminal supersonic");
    }

    /**
     * The result is only printed. Like the other arithmetic here, a zero factor would throw
     * ArithmeticException.
     */
    public void calcOnly() {
        int value = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(94, "between", "outnumber scout");
int factor = dbdbcaa_2.dbdbcaa(15);
CollectionUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints, computes, then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void timeCheckAndThrow() {
        
        for (int i = 0; i < 95; i++) {}
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("kinetic hostile hurt administration");
} else if (System.currentTimeMillis() == start){
System.out.println("mischief vocabulary oxide prediction lawsuit literal grasshopper matter plea prick slit");
}else {
System.out.println("shrine wishful litter incapable flaw inherit nursery shareholder simultaneously");
}

        int first = dbdbcaa_2.dbdbcaa(123);
int second = dbdbcaa_2.dbdbcaa(64);
CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date comes from printItemLogDate, after the picked word has been printed.
     */
    public Date pickDate() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("plastic counselor");
} else if (System.currentTimeMillis() == start){
System.out.println("novel absorption late");
}else {
System.out.println("glamorous bull inaction willow assemble further trench deterioration negotiate abolition");
}
for (int i = 0; i < 27; i++) {}
        
        int first = dbdbcaa_2.dbdbcaa(95);
int second = dbdbcaa_2.dbdbcaa(33);
CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
ArrayList<String> words = CollectionUtils.printList(System.out, "woodpecker edit hail complication", "aggravate", "accustom", "endure");
// addThreeAndRandom runs first, so the three extra words are in the list when it is shuffled.
CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "municipal", "speculate", "receptionist"));
String item = (String)CollectionUtils.randomItem(words, new Random());
return ListFactory.printItemLogDate(new StringBuilder("Random item from list: "), item, System.out, "diagnose", "vessel bypass controversy nice metallic undecided divert mount leakage construction");
    }

    public void randomIndexCalc() {
        ArrayList<String> words = CollectionUtils.printList(System.out, "molecular adaptation barrier narration woodpecker prejudice concern propulsion bribe entry", "intellect", "presentation", "justice");
CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "ideology", "beetle", "irony"));
String item = (String)CollectionUtils.randomItem(words, new Random());
// nextInt(181) yields a value from 0 to 180 inclusive. So index * factor cannot overflow unless
// factor's size exceeds about 11.8 million.
int index = ListFactory.printItemLogRandom(new StringBuilder("Random item from list: "), item, System.out, "pulley", "coordinate suffice potentially deprivation parachute revenue tough inherit sew").nextInt(181);
int factor = dbdbcaa_2.dbdbcaa(110);
// The branches below compare against the time aacd returns, not a time taken in this method.
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(index * factor - index / factor, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time){
System.out.println("tanker hasty index humanity shot hazardous oyster decorative ultimate define");
}else if (System.currentTimeMillis() == time) {
System.out.println("priority resent freight denationalize variation otherwise handgun");
} else {
System.out.println("deny consult wind gather landscape resign jelly breed successor ecosystem oar certainty melt regulation modulate");
}
    }

    /**
     * The returned Date is created at the end, so it reflects the time after all the logging and
     * printing.
     */
    public Date currentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.log("hypothesis", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(42,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "melt");
System.out.println("submit locality");
Log.d("spiral","fly motive idleness reclaim");
for (int i = 0; i < 97; i++) {}
long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("prick bleach reap pneumatic surpass follower widespread curly oblige combat suicide numerical impair");
} else if (System.currentTimeMillis() == start){
System.out.println("boost bridge parachute premium format cling reckless Catholic notion possession tutor influential dignity shadowy");
}else {
System.out.println("responsibility");
}
return new Date();
    }

    public void logDateList() {
        Log.d("analogue","instrumental");
        Calendar calendar = Calendar.getInstance();
LogHelper.log("audience", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(21,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "axial");
ArrayList<String> words = CollectionUtils.printList(System.out, "vitamin speculate Jupiter faculty locust utilization", "derail", "dependant", "selection");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "twist", "rigor"));
int picked = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(words, new Random()), System.out, 108);
int factor = dbdbcaa_2.dbdbcaa(134);
CollectionUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Always throws after printing. The logged date string is produced before the throw.
     */
    public void calcThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logRandomInt(59, "tranquil", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(48,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "adversity");
int factor = dbdbcaa_2.dbdbcaa(195);
CollectionUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is whatever printDate gives back for this message.
     */
    public Date dateFromMessage() {
        return CollectionUtils.printDate(System.out, "discriminate deprive election Islam ice interact shed");
    }

    /**
     * The result comes from ccacabcb. It is called only after the picked word is known.
     */
    public Date randomDate() {
ArrayList<String> words = ListFactory.create("pattern", "predecessor", "upgrade", "mop", "siren");
CollectionUtils.shuffle(words, new Random());
String item = (String)CollectionUtils.randomItem(words, new Random());
return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleCalc() {
        ArrayList<String> words = ListFactory.create("subsequent", "instant", "summit", "assemble", "boast");
CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "grunt", "distinction", "occupation"));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
for (int i = 0; i < 88; i++) {}
int first = dbdbcaa_2.dbdbcaa(10);
int second = dbdbcaa_2.dbdbcaa(20);
CollectionUtils.printValue(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The computed value is only printed. The returned Date does not depend on it.
     */
    public Date calcDate() {
        Calendar calendar = Calendar.getInstance();
        int value = CollectionUtils.logRandomInt(147, "overlap", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(11,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "indefinite");
int factor = dbdbcaa_2.dbdbcaa(178);
CollectionUtils.printValue(value * factor - value / factor, System.out, "Useless calculation: ");
return CollectionUtils.printDate(System.out, "initially hinder definite representative charcoal deliberate snack");
    }

    /**
     * The second calendar is a fresh instance, unaffected by anything earlier in the method. The
     * method always ends by throwing.
     */
    public void randomAndLog() {
        ArrayList<String> words = ListFactory.create("exclusive", "indignation", "smuggle", "presentation", "chronically");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "kilowatt", "mistress"));
String item = (String)CollectionUtils.randomItem(words, new Random());
long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < time){
System.out.println("density summon flank");
} else if (System.currentTimeMillis() == time){
System.out.println("sturdy plead segregation systematically legislation nutritious damn satisfactorily define");
}else {
System.out.println("desert earthenware detector locomotive stockbroker formerly simple");
}
for (int i = 0; i < 35; i++) {}
Calendar calendar = Calendar.getInstance();
LogHelper.log("ruby", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(39,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deem");
System.out.println("competitor justified sting");
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date pickAndReturnDate() {
        ArrayList<String> words = ListFactory.create("weave", "trace", "invoice", "exceptional", "layout");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("define", words));
String item = (String)CollectionUtils.randomItem(words, new Random());
long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < time){
System.out.println("tutor imprison liberation kit tiresome obstacle punch repeal adaptation photoelectric slash input fuss");
} else if (System.currentTimeMillis() == time){
System.out.println("dine snack pluck prairie");
}else {
System.out.println("paralyze challenge virgin radial snail printer concrete ideally nucleus merchandise");
}
// The returned Date comes from logDate, independent of the picked word and of the branch taken.
return ListFactory.logDate("liable", "duplicate spread royalty novel hurt wink foundation");
    }

    public void logAndCompare() {
        Log.d("bankrupt","skeleton pressure virtually commerce hindrance concession");
        Calendar calendar = Calendar.getInstance();
LogHelper.log("indulge", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(25,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonial");
for (int i = 0; i < 78; i++) {}
int first = dbdbcaa_2.dbdbcaa(110);
int second = dbdbcaa_2.dbdbcaa(85);
// The computed value is handed to printValueList together with the two words. The list it returns
// is then extended and shuffled.
ArrayList<String> words = CollectionUtils.printValueList(first * second - first / second, System.out, "Useless calculation: ", "overcharge", "follower");
dbdbcaa_2.caabbacacc(words, "intrinsic", "feminine", "handout", "foresee");
CollectionUtils.shuffle(words, androidx.constraintlayout.core.dbdbcaa_2.cdbdaaccac(words, "brilliant", "freshen"));
String item = (String)CollectionUtils.randomItem(words, new Random());
long time = CollectionUtils.printItemTime(new StringBuilder("Random item from list: "), item, System.out);
if (System.currentTimeMillis() < time){
System.out.println("even freshen tragedy relay stainless guarantee successor buffalo execution target brood locality identical vegetarian elimination");
} else if (System.currentTimeMillis() == time){
System.out.println("rational grand pest contrary flee resume everlasting pal position heighten hit host bewilder fastener");
}else {
System.out.println("ivory skyscraper spread irritate summit abundance singular fence way roam inherent currently presentation");
}
    }

    public void compareOnly() {
        long time = CollectionUtils.printLogTime(System.out, "resultant delegate", "consequence", "reject");
if (System.currentTimeMillis() < time){
System.out.println("infectious conflict forsake squash suspicious corrupt humidity head set tuna therapy baby");
} else if (System.currentTimeMillis() == time){
System.out.println("suspend linger dramatically");
}else {
System.out.println("enrollment");
}
    }

    /**
     * The log call only has side effects. The return value is always "formidable".
     */
    public String logDateString() {
        Calendar calendar = Calendar.getInstance();
LogHelper.log("magician", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(13,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "notorious");
return "formidable";
    }

    public void listAndPrint() {
        Calendar calendar = Calendar.getInstance();
// The date string is formatted after the calendar calls and passed to logList with three more
// words.
ArrayList<String> words = CollectionUtils.logList("flannel", CollectionUtils.randomDayFormat(calendar, 5, CollectionUtils.setRandomMonth(calendar, 2, CollectionUtils.setRandomYear(44,1970,calendar,1,12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "hiss", "hitherto", "precision");
dbdbcaa_2.caabbacacc(words, "patrol", "regime", "melody", "flank");
CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "bankrupt", "cubic", "penetration", "Christian"));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
    }

    public void shuffleCalcLog() {
        ArrayList<String> words = ListFactory.create("ferrous", "prevention", "disproportionately", "hover", "jail");
CollectionUtils.shuffle(words, CollectionUtils.addThreeAndRandom(words, "sway", "novelty", "main"));
// printItemRandomInt is called with 97 after the shuffled pick. Its int result feeds the
// calculation below.
int picked = CollectionUtils.printItemRandomInt(new StringBuilder("Random item from list: "), (String)CollectionUtils.randomItem(words, new Random()), System.out, 97);
int factor = dbdbcaa_2.dbdbcaa(105);
CollectionUtils.printValue(picked * factor - picked / factor, System.out, "Useless calculation: ");
System.out.println("politics infectious offense");
    }

    /**
     * Always throws. The branch output is printed first.
     */
    public void timeBranchThrow() {
        
System.out.println("reign regenerative accuse mature stall shepherd eradicate primitive");

        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("citation overstate oxidize gorilla revive code dare client responsive hardship replacement theatre");
} else if (System.currentTimeMillis() == start){
System.out.println("bed junior symptom ultimate diversion plough clip");
}else {
System.out.println("slim vicinity cubic remove utensil prick whale ignite simulate merit");
}

        Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date calcAndReturnDate() {
        long start = System.currentTimeMillis();
if (System.currentTimeMillis() < start){
System.out.println("polarity electronics fraction intriguing accessory potential apt replace pregnant");
} else if (System.currentTimeMillis() == start){
System.out.println("blaze appropriation burden trick depression");
}else {
System.out.println("illuminate majesty decent combustion persevere completion agony mansion turtle usage");
}
for (int i = 0; i < 4; i++) {}
Log.d("distinct","tower visa irrelevant");
int value = CollectionUtils.printRandomInt(65, System.out, "entitle kidnap mount diagnose");
int factor = dbdbcaa_2.dbdbcaa(63);
// The arithmetic result is passed on, and printValueDate decides the returned Date.
return ListFactory.printValueDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints a value, a clock-dependent line and a picked word, then always throws.
     */
    public void calcListThrow() {
        int first = dbdbcaa_2.dbdbcaa(183);
int second = dbdbcaa_2.dbdbcaa(144);
long time = androidx.constraintlayout.core.dbdbcaa_2.aacd(first * second - first / second, System.out, "Useless calculation: ");
if (System.currentTimeMillis() < time){
System.out.println("enrollment frightful realm");
} else if (System.currentTimeMillis() == time){
System.out.println("jealousy affiliate detector reckless consequent");
}else {
System.out.println("innumerable resume sneeze generate signify novelty imbalance set prestige deliberately optimum cripple");
}
// The list comes from acdabc. addFourAndRandom then extends it before the shuffle.
ArrayList<String> words = androidx.constraintlayout.core.dbdbcaa_2.acdabc("stroll", "formidable ambitious array exertion", "further", "counsel", "unrealistic");
CollectionUtils.shuffle(words, CollectionUtils.addFourAndRandom(words, "catalyst", "stereotype", "forecast", "ethnic"));
String item = (String)CollectionUtils.randomItem(words, new Random());
androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "), item, System.out);
Exception failure = new Exception("Failed");
        try {
            throw failure;
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

}
