package com.talratra.guang.content.base.model;

/**
 * 场景的配置
 */
public class SceneConfig {
}
