package com.velverex.mxmusic.demo86;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import util.ListFactory;

import com.bytedance.msdk.core.w.dbdbcaa_2;
import com.velverex.mxmusic.R;

import logging.LogHelper;
import util.CollectionUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Activity that only shows its layout; the other methods print, log and compute throwaway values.
 */
public class FillerActivity8 extends Activity {
  public static void printRandomItemAndCalculation(String[] args) {
    ArrayList list = ListFactory.createList("antique", "version", "implement", "sculpture", "lease");
    dbdbcaa_2.caabbacacc(list, "essential", "accumulate", "fastener", "migration");
    // The list is shuffled after the extra words are added, so the added words can also be picked.
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("considerable", list));
    PrintStream out = System.out;
    // The cast to String throws ClassCastException if the picked element is not a String. Every
    // element added in this method is a String literal.
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The loop body is empty. It has no side effects, and removing it changes no output.
    for (int i = 0; i < 33; i++) {
    }
    int baseValue = dbdbcaa_2.dbdbcaa(29);
    int multiplier = dbdbcaa_2.dbdbcaa(180);
    // Integer division gives 0 if multiplier is 0. The product wraps silently
    // on int overflow. For example, 20 * 7 - 20 / 7 gives 140 - 2 = 138.
    CollectionUtils.printWithLabel(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
    System.out.println("regulation section neighborhood desert carpentry obligation");
  }

  public static void logAndCalculate(String[] args) {
    Log.d("clamp", "anonymous number trivial scratch balcony summon suspend proper tremendous magnet");
    int baseValue = CollectionUtils.printAndRandomInt(171, System.out, "innovation equation impulse");
    int multiplier = dbdbcaa_2.dbdbcaa(107);
    // Here baseValue / multiplier truncates toward zero, and a zero multiplier gives a quotient of
    // 0.
    CollectionUtils.printWithLabel(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
    System.out.println("ultimate entry ascend intuitive nursery what propaganda narrow absorption exposition");
  }

  public static void printRandomItemAndLogDate(String[] args) {
    ArrayList list = ListFactory.createList("skip", "hurrah", "resort", "boast", "carpenter");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("penalty", list));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    // The calendar returned by printItemAndGetCalendar is modified by setYear, setMonth and
    // setDayAndGetFormat before it is formatted. The nested calls run innermost first, so the year
    // is set before the month and the day.
    LogHelper.log("magician",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "shrink");
    System.out.println("bacterium bewilder proficiency maintenance manufacture pantry");
  }

  public static void printAndLog(String[] args) {
    System.out.println("bridegroom");
    Log.d("muse", "cozy imperial client authorization");
    System.out.println("penalty qualify extravagant");
  }

  public static void printDateAndLog(String[] args) {
    Log.d("definite", "coward develop enormous contend association symposium reside maintenance scent format");
    for (int i = 0; i < 41; i++) {
    }
    // A fresh Calendar starts at the current time in the default zone and locale. Only the fields
    // changed by the nested setters differ from now.
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("fixture",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "rascal");
    System.out.println("handbook");
    System.out.println("sorrowful");
  }

  public void compareTimeAndPickRandom() {
    System.out.println("siren squash rewarding consult odds branch mysteriously answer incompatibility limp");
    Calendar calendar = Calendar.getInstance();
    long startTime = CollectionUtils.logAndGetTime("confirmation",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "honorary");
    // The clock is read again here, after the earlier call finished. The first branch runs only if
    // the system clock was set back in the meantime. The equality branch runs only if both reads
    // fall in the same millisecond.
    if (System.currentTimeMillis() < startTime) {
      System.out.println("rally entry taper brilliant hull inflation shabby underestimate spherical forward algebra category nap");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("troublesome");
    } else {
      System.out.println("recommend distinct flat rear custom exert confrontational consumption");
    }
    ArrayList list = ListFactory.createList("baffle", "bore", "liability", "tedious", "contend");
    dbdbcaa_2.caabbacacc(list, "mask", "alphabetical", "loosely", "leakage");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("clap", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void printStatusAndRandom() {
    // Each later call to currentTimeMillis reads the clock again. Only the first branch needs the
    // wall clock to step backwards. Equality or "later" is the normal outcome.
    long nextTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nextTime) {
      System.out.println("offensive singular hasten peer");
    } else if (System.currentTimeMillis() == nextTime) {
      System.out.println("outweigh prick certainty");
    } else {
      System.out.println("barely emission optimistic coffin cheat spark remainder");
    }
    ArrayList list = ListFactory.createList("outlet", "inertia", "hindrance", "consultancy", "eccentric");
    CollectionUtils.shuffle(list, CollectionUtils.addThreeAndGetRandom(list, "colonist", "conception", "premium"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    for (int i = 0; i < 76; i++) {
    }
    System.out.println("adoption");
    Log.d("frustrate", "flaw split stone");
  }

  public void printSummary() {
    System.out.println("summary");
  }

  public void printTimeStatus() {
    // The same pattern applies here: the later reads can equal or exceed endTime. They fall below
    // it only on a backwards clock adjustment.
    long endTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < endTime) {
      System.out.println("inflation indifferent moderately curb appendix unlimited appropriation prestige province designate");
    } else if (System.currentTimeMillis() == endTime) {
      System.out.println("organic geology incompetence persistent lunar missionary further gathering");
    } else {
      System.out.println("ripple");
    }
    System.out.println("message hymn impart theatre analogue");
    for (int i = 0; i < 52; i++) {
    }
  }

  public String computeDateOffsetLabel() {
    Log.d("graphite", "particular grunt incorporate filter contrary purify popularity");
    Calendar calendar = Calendar.getInstance();
    int baseValue = CollectionUtils.logAndRandomInt(185, "tangled",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(47, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "aspirational");
    int multiplier = dbdbcaa_2.dbdbcaa(88);
    // This follows the same formula as the other calculations. A multiplier of 0 gives a quotient
    // of 0.
    CollectionUtils.printWithLabel(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
    // The returned label is a constant. It does not depend on the computed date or number.
    return "identify";
  }

  public String computeTimeLabel() {
    Calendar calendar = Calendar.getInstance();
    int baseValue = CollectionUtils.logAndRandomInt(52, "brilliant",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(22, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "deformation");
    int multiplier = dbdbcaa_2.dbdbcaa(71);
    CollectionUtils.printWithLabel(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
    System.out.println("domain grateful stuff glamorous rustle responsibility hop shrine bronze");
    // The return value is fixed no matter what was computed above.
    return "duplicate";
  }

  public void printRandomItemList() {
    ArrayList list = ListFactory.createList("strip", "installment", "inheritance", "alternate", "rate");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "deficit", "volunteer", "justified", "shrine"));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("disappearance overwhelm circulation discern procedure facility abandonment trader");
    for (int i = 0; i < 58; i++) {
    }
  }

  public Date getUndertakingDate() {
    // The returned Date comes straight from printAndGetDate. This method adds no other logic.
    return CollectionUtils.printAndGetDate(System.out, "undertaking");
  }

  /**
   * This method never returns normally. It always ends by throwing a RuntimeException whose cause
   * is an Exception with the message "Failed".
   */
  public void runRandomListThenFail() {
    long nextTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < nextTime) {
      System.out.println("ponder inflation polymer illuminate");
    } else if (System.currentTimeMillis() == nextTime) {
      System.out.println("sturdy homogeneous possession minimize render finely religion slumber grove reckless theme grasp wink colonial");
    } else {
      System.out.println("reunion noted poll complexity spite uranium crab shareholder correspondence maiden fraction suit");
    }
    int baseValue = dbdbcaa_2.dbdbcaa(54);
    int multiplier = dbdbcaa_2.dbdbcaa(151);
    // The computed value is printed before the list is built. The list then gets more words from
    // two separate calls before it is shuffled.
    ArrayList list = CollectionUtils.printValueAndCreateList(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out,
        "Useless calculation: ", "certainty", "inanimate");
    dbdbcaa_2.caabbacacc(list, "slack", "jean", "gorilla", "present");
    CollectionUtils.shuffle(list, CollectionUtils.addFourAndGetRandom(list, "signal", "forthcoming", "evaluate", "legislator"));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.log("photoelectric",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "humanistic");
    for (int i = 0; i < 64; i++) {
    }
    Log.d("combination", "worldwide commentator code thermal");
    // The checked exception is caught straight away and rethrown unchecked, so callers need no
    // throws clause. The stack trace keeps "Failed" as its cause.
    try {
      throw new Exception("Failed");
    } catch (Exception e) {
      throw new RuntimeException(e);
    }
  }

  public String logFormattedDateLabel() {
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("exaggerate",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(35, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
    System.out.println("flake");
    for (int i = 0; i < 51; i++) {
    }
    // The constant label is returned after the date has been logged.
    return "consult";
  }

  /**
   * The base class must run first, because an Activity that skips super.onCreate throws
   * SuperNotCalledException. The layout is set only after that.
   */
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // This layout is the only visible effect of the activity. All other methods only print, log or
    // compute values that nothing reads.
    setContentView(R.layout.velverex_com_velverex_mxmusic_zzmdpu20_activity_ttqeea0);
  }

  public void printRandomAndDate() {
    ArrayList list = ListFactory.createList("duplicate", "challenge", "specific", "variation", "symmetry");
    dbdbcaa_2.caabbacacc(list, "atmosphere", "convert", "cartridge", "glory");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("indispensable", list));
    PrintStream out = System.out;
    CollectionUtils.printItemAndLog(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, "ethnic",
        "infinity integrate transverse superstition mechanics damn solidarity utensil");
    for (int i = 0; i < 17; i++) {
    }
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("humanity",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(31, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "indiscriminately");
  }

  public void logTimeAndDate() {
    System.out.println("tempting grip formerly devour fossil grateful bearing deviate threshold recruiter");
    for (int i = 0; i < 62; i++) {
    }
    long startTime = System.currentTimeMillis();
    if (System.currentTimeMillis() < startTime) {
      System.out.println("hazard estate bronze plump composition twist");
    } else if (System.currentTimeMillis() == startTime) {
      System.out.println("brutal constrain discrimination fatal monetary deliberate geology circular approximately sideways");
    } else {
      System.out.println("outcome accountant absolutely surpass civilian depression aid virtually prism satisfactorily spokesman scan cancel reef exert");
    }
    Log.d("genuine", "adoption");
    Calendar calendar = Calendar.getInstance();
    LogHelper.log("periodical",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(14, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "reliable");
  }

  public void logAndIdle() {
    Log.d("modernize", "notion executive initial flake charge justified kidnap diagnose smart");
    for (int i = 0; i < 89; i++) {
    }
  }

  public void printCalculatedDateStatus() {
    int baseValue = dbdbcaa_2.dbdbcaa(143);
    int multiplier = dbdbcaa_2.dbdbcaa(137);
    Calendar calendar = CollectionUtils.printValueAndGetCalendar(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out,
        "Useless calculation: ");
    LogHelper.log("shortage",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(30, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "detective");
    long threshold = CollectionUtils.printAndGetTime(System.out, "economics orchard", "drastically", "ally vital monopoly");
    if (System.currentTimeMillis() < threshold) {
      System.out.println("profitable cancel hurl");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("fracture unified tempting motorway homely stress delicate qualify row handle inclination press sexism Catholic shrank");
    } else {
      System.out.println("strip");
    }
    for (int i = 0; i < 78; i++) {
    }
  }

  public void shuffleAndCalculate() {
    ArrayList list = androidx.constraintlayout.core.dbdbcaa_2.ddbbcbd("enthusiastic", "access", "automatic",
        "mention");
    // A new, unseeded Random is used, so the order differs between runs.
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    int baseValue = CollectionUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out, 46);
    int multiplier = dbdbcaa_2.dbdbcaa(196);
    // A zero multiplier gives a quotient of 0 here. Large factors wrap around in int
    // arithmetic without an error.
    CollectionUtils.printWithLabel(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
  }

  public void logRandomDate() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("thereof penalty philosophy recruit");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("gossip tuberculosis outnumber qualify jeopardize inference dropout astronomy");
    } else {
      System.out.println("contamination wield neutron smash primitive fearlessly abide drastically bid facilitate fury recognition");
    }
    // This list starts with three words and nothing is added before the pick. The picked item is
    // always one of those three.
    ArrayList list = CollectionUtils.createList("sophisticated", "proficient", "largely");
    CollectionUtils.shuffle(list, new Random());
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    CollectionUtils.logItems("fault",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(43, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "Thanksgiving", "domestic",
        "heater facility head vehicle thereafter");
  }

  public void printRandomListItem() {
    ArrayList list = ListFactory.createList("bridge", "injustice", "shortage", "construction", "purify");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("constrain", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void logCalculatedDate() {
    Log.d("receipt", "subconscious");
    Calendar calendar = Calendar.getInstance();
    int baseValue = CollectionUtils.logAndRandomInt(35, "optimism",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(12, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "contamination");
    int multiplier = dbdbcaa_2.dbdbcaa(163);
    CollectionUtils.printWithLabel(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
    for (int i = 0; i < 73; i++) {
    }
  }

  public void logWithDate() {
    int baseValue = dbdbcaa_2.dbdbcaa(184);
    int multiplier = dbdbcaa_2.dbdbcaa(175);
    ArrayList list = CollectionUtils.printValueAndCreateLoggedList(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out,
        "Useless calculation: ", "badge", "gathering energetic strife hearty accrue enrollment attachment mast");
    // Two batches of words are added before the shuffle, so all of them are candidates for the
    // random pick.
    dbdbcaa_2.caabbacacc(list, "remainder", "symmetry", "uniformly", "whereby");
    dbdbcaa_2.caabbacacc(list, "quartz", "discriminate", "custom", "message");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("overestimate", list));
    PrintStream out = System.out;
    Calendar calendar = ListFactory.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    LogHelper.log("deprivation",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(18, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "locomotive");
  }

  public void printTimeAndCalculation() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("forsake fore barometer windmill tiresome ventilate striking previous volunteer global");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("crisp revolutionize tiresome foreign fiscal correctly ambient elbow randomly bugle extra yacht exert imminent");
    } else {
      System.out.println("inject circulation disadvantage obstinate feasible excess intuitive compliment loosely subordinate reckon nourish overflow cognitive parade");
    }
    int baseValue = dbdbcaa_2.dbdbcaa(37);
    int multiplier = dbdbcaa_2.dbdbcaa(46);
    CollectionUtils.printWithLabel(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
  }

  public String computeRandomOffsetLabel() {
    System.out.println("vulnerable locomotive urgent grunt pasture violent");
    Calendar calendar = Calendar.getInstance();
    // nextInt(180) returns a value from 0 to 179 inclusive. It is never negative, so the
    // subtraction below stays within int range for small multipliers.
    int baseValue = ListFactory.logDateAndCreateRandom("monster",
        CollectionUtils.setDayAndGetFormat(calendar, 5,
            CollectionUtils.setMonth(calendar, 2, CollectionUtils.setYear(46, 1970, calendar, 1, 12), 28, 1),
            "yyyy-MM-dd").format(calendar.getTime()), "influence", "majority",
        "formulate executive wag induction particular row toss").nextInt(180);
    int multiplier = dbdbcaa_2.dbdbcaa(64);
    CollectionUtils.printWithLabel(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ");
    // The label is constant. The random value and the date only reach the log and standard output.
    return "sign";
  }

  public void printTimeAndBoundedCalc() {
    System.out.println("largely fitting resemblance hiss");
    long threshold = System.currentTimeMillis();
    if (System.currentTimeMillis() < threshold) {
      System.out.println("visualize edit persistent twist");
    } else if (System.currentTimeMillis() == threshold) {
      System.out.println("dissipate synthesis resolute germ stern untie feminine exposition");
    } else {
      System.out.println("mournful reef potentially message ice anniversary fragile opium");
    }
    int baseValue = dbdbcaa_2.dbdbcaa(107);
    int multiplier = dbdbcaa_2.dbdbcaa(49);
    // This follows the same formula. The result is only printed and logged, and the method has no
    // other output.
    CollectionUtils.printValueAndLog(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out, "Useless calculation: ",
        "Jesus", "species bend currently comprehensive memorandum substance recognition Heaven");
  }

  public void getRandomItemDate() {
    for (int i = 0; i < 46; i++) {
    }
    int baseValue = androidx.constraintlayout.core.dbdbcaa_2.bacbbdcb(193, "diagnose",
        "displace dictator figure sideways");
    int multiplier = dbdbcaa_2.dbdbcaa(91);
    // The time compared below comes from this call. How the branches fall depends on how it
    // relates to the current clock.
    long targetTime = androidx.constraintlayout.core.dbdbcaa_2.aacd(baseValue * multiplier - (multiplier == 0 ? 0 : baseValue / multiplier), System.out,
        "Useless calculation: ");
    if (System.currentTimeMillis() < targetTime) {
      System.out.println("appreciable grasp peculiar analytical render competent stagger cloak courageous dust purify");
    } else if (System.currentTimeMillis() == targetTime) {
      System.out.println("induction allied govern inherit plain assault mechanics aptly overhear sensitivity clarify");
    } else {
      System.out.println("urbanization conquer standardize prior footnote collaborate colonist watery preside absolutely diminish stride claim");
    }
    ArrayList list = ListFactory.createList("elegant", "obesity", "watchful", "specialize", "intervene");
    dbdbcaa_2.caabbacacc(list, "lattice", "interpret", "incline", "vigorous");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("handle", list));
    PrintStream out = System.out;
    androidx.constraintlayout.core.dbdbcaa_2.cddcd(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
    System.out.println("tap robust damn turbulent nucleus divert maid clasp orient check");
  }

  public Date pickRandomItemDate() {
    long marker = System.currentTimeMillis();
    if (System.currentTimeMillis() < marker) {
      System.out.println("conservative adverse dropout");
    } else if (System.currentTimeMillis() == marker) {
      System.out.println("magnitude decisive dignity spread sensor ignorance turtle engage imitation figure twist commodity regiment surplus leaflet");
    } else {
      System.out.println("spokesman crew slightly relevant publicity precedent garment block passport inescapable");
    }
    ArrayList list = ListFactory.createList("interfere", "duplicate", "waggon", "inject", "disengagement");
    dbdbcaa_2.caabbacacc(list, "graphite", "roundabout", "sturdy", "aviation");
    CollectionUtils.shuffle(list, androidx.constraintlayout.core.dbdbcaa_2.bdbaca("negotiation", list));
    PrintStream out = System.out;
    // The returned Date comes from the call that also prints the picked item. The print happens
    // before the method returns.
    return androidx.constraintlayout.core.dbdbcaa_2.ccacabcb(new StringBuilder("Random item from list: "),
        (String) CollectionUtils.pickRandom(list, new Random()), out);
  }

  public void idle() {
    // An empty loop: this method has no observable effect.
    for (int i = 0; i < 30; i++) {
    }
  }
}
